/*
 * Carries a set of plain values as private fields, each exposed only through a getter and a
 * setter, with no logic connecting them. It implements Serializable, so its whole field set
 * travels together when written and read back. There is no construction step or required call
 * order.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the fields and methods. Any change to
 * them makes earlier serialized snapshots unreadable.
 */
public class IndexSnapshot implements Serializable {

    /**
     * No relation between firstId and lastId is enforced, and both read as 0 until set.
     */
    private long firstId;
    private long lastId;
    private double weight;
    /**
     * Unset String fields are null, not empty.
     */
    private String header;
    private int flags;
    private long checksum;
    private long totalBytes;
    private int retryCount;
    private String host;
    private long expiry;
    private String region;
    private long modifiedAt;
    private float factor;
    private long baseTime;
    /**
     * As a short, mode only holds values from -32768 to 32767.
     */
    private short mode;
    /**
     * None of the fields is transient, so token and signature are written into the serialized form
     * along with everything else.
     */
    private String token;
    private String path;
    private String version;
    private long maxSize;
    private String signature;

    public long getFirstId() {
        return this.firstId;
    }

    public long getLastId() {
        return this.lastId;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getHeader() {
        return this.header;
    }

    public int getFlags() {
        return this.flags;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getHost() {
        return this.host;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public String getRegion() {
        return this.region;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public float getFactor() {
        return this.factor;
    }

    public long getBaseTime() {
        return this.baseTime;
    }

    public short getMode() {
        return this.mode;
    }

    public String getToken() {
        return this.token;
    }

    public String getPath() {
        return this.path;
    }

    public String getVersion() {
        return this.version;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    public String getSignature() {
        return this.signature;
    }


    /**
     * Setters only assign. They do no validation, so negative sizes, zero retry counts or an
     * expiry before modifiedAt are stored as passed.
     */
    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    public void setLastId(long lastId) {
        this.lastId = lastId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    /**
     * An int argument needs a cast that wraps without error. For example, (short) 70000 gives
     * 70000 - 65536 = 4464.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
