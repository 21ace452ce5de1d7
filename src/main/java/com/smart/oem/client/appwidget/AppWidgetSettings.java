/*
 * Holds a flat set of per-widget values (numbers, times and strings) that callers fill through the
 * setters and read back through the getters, with no logic of its own. Every setter stores its
 * argument unchanged and every getter returns the stored field, so no range, null or ordering
 * check happens here. Any such rule must be kept by the code that fills the object. Because the
 * class implements Serializable, instances can go through Java object streams, and every field
 * takes part in that serialized form.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and a stream written before the change then
 * fails to deserialize with an InvalidClassException.
 */
public class AppWidgetSettings implements Serializable {
    /**
     * Until a setter runs, the primitive fields hold Java defaults (0, 0.0, 0.0f) and the String
     * fields hold null, so a new instance reads back zeros and nulls rather than any computed
     * default.
     */
    private int layoutIndex;

    private String contentUri;

    /**
     * Stored exactly as given, with no clamping, so negative values or NaN reach callers of the
     * getter unchanged.
     */
    private double weightValue;

    /**
     * A short holds only -32768 to 32767, so a caller casting a larger int for setPriority keeps
     * just the low 16 bits; for example 40000 becomes -25536.
     */
    private short priority;

    private long expiryTime;

    private long lastSyncTime;

    private String providerName;

    private String accountName;
    private String remoteUrl;

    /**
     * Kept as a plain String field like the others, so it is written out whenever the object is
     * serialized.
     */
    private String tokenValue;
    private String refreshToken;

    private long nextRunTime;

    private float alpha;

    private long pollIntervalMillis;

    private long cacheSizeBytes;

    private String displayName;

    private long createdAtMillis;

    private long modifiedTime;

    private int maxItems;

    private long deadlineMillis;

    /**
     * Each getter returns the field directly; for String fields that is the same reference, which
     * cannot be altered through it because String is immutable.
     */
    public int getLayoutIndex() {
        return layoutIndex;
    }

    public String getContentUri() {
        return contentUri;
    }

    public double getWeightValue() {
        return weightValue;
    }

    public short getPriority() {
        return priority;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getNextRunTime() {
        return nextRunTime;
    }

    public float getAlpha() {
        return alpha;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public long getCacheSizeBytes() {
        return cacheSizeBytes;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    /**
     * Setters overwrite the field with no check, so a second call keeps only the last value, and
     * passing null to a String setter clears it.
     */
    public void setLayoutIndex(int layoutIndex) {
        this.layoutIndex = layoutIndex;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setWeightValue(double weightValue) {
        this.weightValue = weightValue;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setNextRunTime(long nextRunTime) {
        this.nextRunTime = nextRunTime;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setCacheSizeBytes(long cacheSizeBytes) {
        this.cacheSizeBytes = cacheSizeBytes;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setCreatedAtMillis(long createdAtMillis) {
        this.createdAtMillis = createdAtMillis;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }
}
