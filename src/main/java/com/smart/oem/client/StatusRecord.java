/*
 * Bundles twenty unrelated values of mixed types into one mutable, serializable object, with a
 * direct getter and setter for each field. No method touches more than one field, so there is no
 * required order of calls and no state is shared beyond each field itself. Numeric fields start at
 * zero and string fields at null until set.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * All fields are non-transient, so default Java serialization writes every one of them, including
 * the strings, and restores them on read. Changing the field list changes the computed serial
 * form.
 */
public class StatusRecord implements Serializable {
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private int retryCount;
    private long lastSyncTime;
    private int statusCode;
    private String serverUrl;
    private long deviceSerial;
    private String userName;
    private long sessionId;
    private String authToken;
    private short flags;
    private String displayName;
    private long startOffset;
    private String emailAddress;
    private String locale;
    private String region;
    private double rating;
    private float scale;
    private long totalBytes;
    /**
     * Getters return stored values untouched. getFlags returns a short, so widening it
     * sign-extends: a stored (short) 0x8000 reads as -32768 as an int, and masking with 0xFFFF
     * gives 32768.
     */
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public int getRetryCount() { return retryCount; }
    public long getLastSyncTime() { return lastSyncTime; }
    public int getStatusCode() { return statusCode; }
    public String getServerUrl() { return serverUrl; }
    public long getDeviceSerial() { return deviceSerial; }
    public String getUserName() { return userName; }
    public long getSessionId() { return sessionId; }
    public String getAuthToken() { return authToken; }
    public short getFlags() { return flags; }
    public String getDisplayName() { return displayName; }
    public long getStartOffset() { return startOffset; }
    public String getEmailAddress() { return emailAddress; }
    public String getLocale() { return locale; }
    public String getRegion() { return region; }
    public double getRating() { return rating; }
    public float getScale() { return scale; }
    public long getTotalBytes() { return totalBytes; }
    /**
     * Setters keep whatever they receive. Nothing checks that expiresAt follows createdAt or that
     * retryCount is non-negative. A caller writing setRetryCount(getRetryCount() + 1) when the
     * count is 2147483647 stores -2147483648.
     */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public void setDeviceSerial(long deviceSerial) { this.deviceSerial = deviceSerial; }
    public void setUserName(String userName) { this.userName = userName; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setRegion(String region) { this.region = region; }
    public void setRating(double rating) { this.rating = rating; }
    public void setScale(float scale) { this.scale = scale; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
}
