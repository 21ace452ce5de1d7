/*
 * Holds account, connection and timing settings as a plain mutable bean with a getter and a setter
 * for each field. It implements Serializable, and since no field is transient, Java serialization
 * writes all of them, including the token string. Getters return stored values and setters
 * overwrite them without validation, so null strings, zero sizes and negative times all pass
 * through. A new instance starts with null strings and zero numbers. Nothing here links the start,
 * duration, offset or create, update and expiry values, so callers decide what combinations are
 * valid.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * No synchronisation is done, so an instance shared across threads needs outside locking.
 */
public class ReplaceSettings implements Serializable {

    private String userName;
    private String accountName;
    private String authToken;
    private String region;
    private String deviceId;
    private String serverUrl;
    private long lastSyncTime;
    private long fileSize;
    /**
     * Stored as given, with no minimum, so zero or a negative size can be set.
     */
    private int bufferSize;
    private int retryCount;
    /**
     * A short covers -32768 to 32767, so an int version code needs a cast that wraps large values:
     * (short) 40000 stores -25536.
     */
    private short versionCode;
    private String title;
    private long startTime;
    private long duration;
    /**
     * Kept as a long independent of fileSize; no check keeps it within the file's length.
     */
    private long offset;
    private float ratio;
    private double weight;
    private long createTime;
    private long updateTime;
    /**
     * Like the other time fields it is a bare long with no unit, so comparisons only hold if all
     * writers use the same scale.
     */
    private long expireTime;

    public String getAccountName() {
        return accountName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getUserName() {
        return userName;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * Returns the stored string itself; callers see whatever was last set, including null.
     */
    public String getAuthToken() {
        return authToken;
    }

    public String getRegion() {
        return region;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public short getVersionCode() {
        return versionCode;
    }

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return duration;
    }

    public long getOffset() {
        return offset;
    }

    public float getRatio() {
        return ratio;
    }

    public double getWeight() {
        return weight;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Any int is accepted, including negatives.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * Replaces the stored token; passing null clears it.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /**
     * Callers holding an int must cast it here, and a value above 32767 arrives already wrapped.
     */
    public void setVersionCode(short versionCode) {
        this.versionCode = versionCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Any float is stored, including NaN and infinities, with no range check.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * Stored as given; no check against negative values or NaN.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
