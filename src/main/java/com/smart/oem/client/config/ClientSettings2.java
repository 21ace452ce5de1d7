/*
 * Holds a flat set of client values in private fields, each read and written through its own
 * getter and setter, with no logic linking one field to another. Nothing is validated or derived:
 * a setter stores exactly what it receives and a getter returns it unchanged. Because the class
 * implements Serializable and declares no transient fields, every field, including the token and
 * account strings, is part of its serialized form.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ClientSettings2 implements Serializable {

    /**
     * Until a setter runs, object fields such as this start as null and numeric fields as zero, so
     * callers must handle both defaults.
     */
    private String hostName;
    private long timeoutMillis;
    private long retryDelayMillis;
    private long pollIntervalMillis;
    private long lastSyncTime;
    private int maxRetries;
    /**
     * Stored as a 16-bit signed short, so only values up to 32767 fit directly; a caller casting a
     * larger port, such as (short) 50000, stores -15536.
     */
    private short portNumber;
    private String accountName;
    private long expiryTime;
    private String authToken;
    private String deviceId;
    private float scaleFactor;
    private String localeTag;
    private int versionCode;
    private long cacheLimitBytes;
    private String displayName;
    private double volumeLevel;
    private long startTime;
    private long endTime;
    private String serverUrl;

    // Getters
    public String getHostName() { return hostName; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public long getRetryDelayMillis() { return retryDelayMillis; }
    public long getPollIntervalMillis() { return pollIntervalMillis; }
    public long getLastSyncTime() { return lastSyncTime; }
    public int getMaxRetries() { return maxRetries; }
    public short getPortNumber() { return portNumber; }
    public String getAccountName() { return accountName; }
    public long getExpiryTime() { return expiryTime; }
    public String getAuthToken() { return authToken; }
    public String getDeviceId() { return deviceId; }
    public float getScaleFactor() { return scaleFactor; }
    public String getLocaleTag() { return localeTag; }
    public int getVersionCode() { return versionCode; }
    public long getCacheLimitBytes() { return cacheLimitBytes; }
    public String getDisplayName() { return displayName; }
    public double getVolumeLevel() { return volumeLevel; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getServerUrl() { return serverUrl; }

    // Setters
    public void setHostName(String hostName) { this.hostName = hostName; }
    /**
     * Setters accept any value, including negatives, zero and null, and overwrite the previous one
     * with no range check, so timeouts or counts of zero or below pass straight through.
     */
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setRetryDelayMillis(long retryDelayMillis) { this.retryDelayMillis = retryDelayMillis; }
    public void setPollIntervalMillis(long pollIntervalMillis) { this.pollIntervalMillis = pollIntervalMillis; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    /**
     * The parameter is a short, so a caller holding an int port must cast it, and the cast wraps
     * silently instead of throwing.
     */
    public void setPortNumber(short portNumber) { this.portNumber = portNumber; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public void setCacheLimitBytes(long cacheLimitBytes) { this.cacheLimitBytes = cacheLimitBytes; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setVolumeLevel(double volumeLevel) { this.volumeLevel = volumeLevel; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
}
