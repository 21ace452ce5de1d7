/*
 * Stores twenty independent settings values, each behind a plain getter and setter, with no
 * validation and no defaults other than Java's zero and null. Because the class implements
 * Serializable, a filled instance can be written and read back through Java serialization, with
 * every field, the strings included, carried as plain values.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Serializable value holder with plain getters and setters.
 */
public class SettingsRecord implements Serializable {
    /**
     * With no declared serial version, the runtime derives one from the class shape, so adding,
     * removing or retyping a field stops previously serialized instances from being read.
     */
    private int pageSize;
    private String host;
    /**
     * A short holds -32768 to 32767: 8080 fits, but 65535 must be cast to short and is read back
     * as -1.
     */
    private short port;
    private int maxRetries;
    private String locale;
    private float scale;
    private String apiKey;
    private String region;
    private String sessionId;
    /**
     * Times, offsets and durations are plain longs with no unit check, and nothing here keeps
     * lastSyncTime before nextSyncTime or startOffset at or below endOffset.
     */
    private long lastSyncTime;
    private long nextSyncTime;
    private long cacheTtl;
    private long startOffset;
    private long endOffset;
    private long quotaBytes;
    private long timeoutMillis;
    private long pollIntervalMillis;
    private double threshold;
    private String theme;
    private String accountName;

    /**
     * Getters return stored values directly, so a field that was never set comes back as 0, 0.0f,
     * 0.0 or null.
     */
    public int getPageSize() { return pageSize; }
    public String getHost() { return host; }
    public short getPort() { return port; }
    public int getMaxRetries() { return maxRetries; }
    public String getLocale() { return locale; }
    public float getScale() { return scale; }
    public String getApiKey() { return apiKey; }
    public String getRegion() { return region; }
    public String getSessionId() { return sessionId; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getNextSyncTime() { return nextSyncTime; }
    public long getCacheTtl() { return cacheTtl; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public long getQuotaBytes() { return quotaBytes; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public long getPollIntervalMillis() { return pollIntervalMillis; }
    public double getThreshold() { return threshold; }
    public String getTheme() { return theme; }
    public String getAccountName() { return accountName; }

    /**
     * Setters overwrite the field without checks, so zero, negative or null values are kept and
     * later returned unchanged.
     */
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setHost(String host) { this.host = host; }
    public void setPort(short port) { this.port = port; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setScale(float scale) { this.scale = scale; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public void setRegion(String region) { this.region = region; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setNextSyncTime(long nextSyncTime) { this.nextSyncTime = nextSyncTime; }
    public void setCacheTtl(long cacheTtl) { this.cacheTtl = cacheTtl; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setQuotaBytes(long quotaBytes) { this.quotaBytes = quotaBytes; }
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setPollIntervalMillis(long pollIntervalMillis) { this.pollIntervalMillis = pollIntervalMillis; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public void setTheme(String theme) { this.theme = theme; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
}
