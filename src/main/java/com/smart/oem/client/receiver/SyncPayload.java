/*
 * Carries twenty values, such as times, counters, offsets, a progress figure and several strings,
 * in private fields with one getter and setter pair each. Nothing here validates, derives or
 * relates values; for example, no method checks that an expiry time follows a creation time, so
 * callers keep those rules. Being Serializable with no declared serialVersionUID, its stream
 * compatibility depends on the computed class shape, so field changes break reading of older
 * streams.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * Serializable value holder with plain getters and setters.
 */
public class SyncPayload implements Serializable {
    /**
     * Fields start at Java defaults, zero for numbers and null for strings, so a payload built
     * with only some setters still serializes, with the rest left at those defaults.
     */
    private long startTime;
    private int retryCount;
    /**
     * Included in default serialization like every other non-transient field here, so its text
     * goes into any serialized stream of this object.
     */
    private String sessionToken;
    private short statusCode;
    private String deviceName;
    private long fileSize;
    private double batteryLevel;
    private long lastSyncTime;
    private long createdTime;
    private long expiryTime;
    private String userEmail;
    /**
     * Stored as a float, which keeps about seven significant decimal digits; the class places no
     * bound on its range.
     */
    private float progress;
    private long byteOffset;
    private int pageIndex;
    private long updateInterval;
    private long recordKey;
    private String regionCode;
    private String localeTag;
    private String appVersion;
    private String contentHash;

    // Getters
    public long getStartTime() { return startTime; }
    public int getRetryCount() { return retryCount; }
    public String getSessionToken() { return sessionToken; }
    public short getStatusCode() { return statusCode; }
    public String getDeviceName() { return deviceName; }
    public long getFileSize() { return fileSize; }
    public double getBatteryLevel() { return batteryLevel; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getCreatedTime() { return createdTime; }
    public long getExpiryTime() { return expiryTime; }
    public String getUserEmail() { return userEmail; }
    public float getProgress() { return progress; }
    public long getByteOffset() { return byteOffset; }
    public int getPageIndex() { return pageIndex; }
    public long getUpdateInterval() { return updateInterval; }
    public long getRecordKey() { return recordKey; }
    public String getRegionCode() { return regionCode; }
    public String getLocaleTag() { return localeTag; }
    public String getAppVersion() { return appVersion; }
    public String getContentHash() { return contentHash; }

    // Setters
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    /**
     * Keeps the caller's string reference directly; since String is immutable the stored text
     * cannot change afterward, but null is accepted.
     */
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public void setStatusCode(short statusCode) { this.statusCode = statusCode; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setBatteryLevel(double batteryLevel) { this.batteryLevel = batteryLevel; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setUserEmail(String userEmail) { this.userEmail = userEmail; }
    public void setProgress(float progress) { this.progress = progress; }
    public void setByteOffset(long byteOffset) { this.byteOffset = byteOffset; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setUpdateInterval(long updateInterval) { this.updateInterval = updateInterval; }
    public void setRecordKey(long recordKey) { this.recordKey = recordKey; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public void setContentHash(String contentHash) { this.contentHash = contentHash; }
}
