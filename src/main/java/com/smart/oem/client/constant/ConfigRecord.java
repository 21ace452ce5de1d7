/*
 * Holds a flat set of values that callers fill through setters and read through getters; no method
 * computes, checks or links one field to another. Because the class implements Serializable and
 * declares no transient fields, Java serialization writes every field, the token string included,
 * and a deserialized copy carries the same values.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * Having no declared constructor, the class gets the implicit no-argument one, which leaves every
 * String null and every number zero until a setter runs.
 */
public class ConfigRecord implements Serializable {

    private String name;
    /**
     * Nothing ties startTime to endTime, so a record can hold an end earlier than its start, or
     * both at zero.
     */
    private long startTime;
    private int retryCount;
    private long endTime;
    private long updateTime;
    private String token;
    private String userId;
    private String deviceId;
    private String region;
    private long sizeBytes;
    private long offset;
    /**
     * A float keeps about seven significant decimal digits, so a ratio stored here may read back
     * slightly rounded.
     */
    private float ratio;
    private String description;
    private double amount;
    private long createdAt;
    private long lastSyncAt;
    /**
     * Flags is a short, so values run from -32768 to 32767; a caller passing an int must cast, and
     * (short) 40000 stores -25536.
     */
    private short flags;
    private String extra;
    private long version;
    private int count;

    public String getName() {
        return name;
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

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the same String reference the setter was given, or null if it was never set.
     */
    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRegion() {
        return region;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public float getRatio() {
        return ratio;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getLastSyncAt() {
        return lastSyncAt;
    }

    public short getFlags() {
        return flags;
    }

    public String getExtra() {
        return extra;
    }

    public long getVersion() {
        return version;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setters store the argument as given, accepting null, empty or negative values without a
     * check.
     */
    public void setName(String name) {
        this.name = name;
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

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLastSyncAt(long lastSyncAt) {
        this.lastSyncAt = lastSyncAt;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
