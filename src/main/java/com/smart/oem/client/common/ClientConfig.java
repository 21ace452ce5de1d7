/*
 * Holds client settings, user profile strings and timestamps in a mutable bean that any code can
 * read and overwrite through paired getters and setters. Nothing is computed or checked: each
 * setter stores its argument as given, and each getter returns the stored field. Implementing
 * Serializable lets an instance pass through Java object serialization, and because no field is
 * transient, every value, including the token string, is written out.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

public class ClientConfig implements Serializable {
    private String userName;
    /**
     * This is stored as a short, so it holds only -32768 to 32767; a caller passing an int must
     * cast, and (short) 40000 arrives as -25536.
     */
    private short retryCount;
    private double scaleFactor;
    private float ratio;
    /**
     * The long fields carry no unit or ordering rule in this class: endTime may be set before
     * startTime, and any of them may be negative.
     */
    private long startTime;
    private String hostName;
    private String regionCode;
    private long endTime;
    private long lastSyncTime;
    private long timeoutMillis;
    private int maxRetries;
    private long expiryTime;
    private String displayName;
    private String email;
    private int pageSize;
    private long createdTime;
    private long updatedTime;
    private long offset;
    private String authToken;
    private String avatarUrl;

    /**
     * Every String field stays null and every numeric field stays 0 until a setter runs, so
     * readers must handle those defaults.
     */
    public ClientConfig() {
    }

    // Getters
    public String getUserName() {
        // Strings are immutable, so returning the field directly cannot let a caller change this
        // object's state.
        return userName;
    }

    public short getRetryCount() {
        return retryCount;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getHostName() {
        return hostName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getOffset() {
        return offset;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    // Setters
    public void setUserName(String userName) {
        // Every setter assigns without validation: null, empty or negative values are accepted and
        // read back unchanged, and repeated calls keep only the last value.
        this.userName = userName;
    }

    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
