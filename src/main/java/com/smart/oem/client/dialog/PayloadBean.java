/*
 * Holds twenty values as a plain mutable record: each private field has one getter that returns it
 * and one setter that stores the argument unchanged, with no validation, derived values or links
 * between fields. Instances are filled field by field through the setters and read back through
 * the getters, and implementing Serializable lets the whole record pass through Java object
 * serialization.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * A new instance has every numeric field at zero and every String field null until its setter is
 * called; no constructor is declared, so only the implicit no-argument one exists.
 */
public class PayloadBean implements Serializable {
    private long createTime;
    private String description;
    private String token;
    private long endTime;
    private long expiryTime;
    private long startTime;
    private int level;
    private String label;
    private int retryCount;
    private double ratio;
    private String hostName;
    /**
     * Stored as a 16-bit short, so it holds -32768 to 32767; an int passed to setStatusCode needs
     * an explicit cast that keeps only the low 16 bits, turning 70000 into 4464.
     */
    private short statusCode;
    private long offset;
    private String region;
    private long lastUpdate;
    private long sequenceId;
    private long sizeBytes;
    /**
     * A float keeps about seven significant digits, so a value such as 0.1 is stored approximately
     * and may not compare equal to the same value held as a double, as in ratio.
     */
    private float weight;
    private String path;
    private String contentType;

    public long getSequenceId() {
        return sequenceId;
    }

    public double getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHostName() {
        return hostName;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getWeight() {
        return weight;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public int getLevel() {
        return level;
    }

    public String getRegion() {
        return region;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getContentType() {
        return contentType;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
