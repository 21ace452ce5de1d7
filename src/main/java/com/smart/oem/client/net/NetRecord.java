/*
 * A mutable Serializable value holder with twenty private fields, each with a plain getter and
 * setter and no logic between them. Nothing is validated, derived or linked across fields, so
 * callers fill it one field at a time in any order. Because the class declares no transient
 * fields, default Java serialization writes every field, including the userName, password and
 * token strings. Renaming or retyping a field changes the serialized form, and with no explicit
 * serialVersionUID, older serialized copies may fail to load.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

public class NetRecord implements Serializable {

    /**
     * Until a setter runs, numeric fields read as 0 or 0.0 and String fields read as null.
     */
    private long timeoutMillis;
    private long startTime;
    private String hostName;
    private int retryCount;
    private long sequence;
    /**
     * ratio is a double but scale is a float, so the same value can round differently in the two
     * fields.
     */
    private double ratio;
    private long lastUpdate;
    private String password;
    private long expiryTime;
    private String region;
    private int flags;
    private String label;
    private long size;
    private long createdAt;
    private float scale;
    private String serverUrl;
    /**
     * This is a 16-bit field, so it only holds -32768 to 32767.
     */
    private short code;
    private String userName;
    private String token;
    private long offset;

    /**
     * Each getter returns the stored value unchanged, with no defaulting, so a String field that
     * was never set returns null.
     */
    public String getLabel() {
        return this.label;
    }

    public String getHostName() {
        return this.hostName;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public float getScale() {
        return this.scale;
    }

    public double getRatio() {
        return this.ratio;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getToken() {
        return this.token;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPassword() {
        return this.password;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getRegion() {
        return this.region;
    }

    public long getSize() {
        return this.size;
    }

    public int getFlags() {
        return this.flags;
    }

    public long getOffset() {
        return this.offset;
    }

    public short getCode() {
        return this.code;
    }

    /**
     * Each setter stores its argument as given, so null, negative and duplicate values are all
     * kept.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * offset is a long, so unlike code it holds any 64-bit value with no narrowing.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * A caller holding an int must cast it to short, and values outside the range wrap: (short)
     * 40000 becomes 40000 − 65536 = −25536.
     */
    public void setCode(short code) {
        this.code = code;
    }
}
