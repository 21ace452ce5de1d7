/*
 * Holds a set of configuration values as a mutable, serializable bean. Each private field has one
 * getter that returns it and one setter that overwrites it, with no logic linking the fields.
 * Nothing is computed, validated or copied, so a caller reads back exactly what was last set.
 * Fields that were never set keep Java defaults of 0, 0.0 or null. With no custom serialization
 * hooks, every field, including those declared further down, travels in the default serialized
 * form.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * 配置参数
 */
public class ConfigParams implements Serializable {
    /**
     * No field is final, so an instance can change after it is handed out, and callers sharing one
     * object see each other's writes.
     */
    private long timeoutMillis;
    private double ratio;
    private String hostName;
    private String userName;
    private long startTime;

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public double getRatio() {
        return ratio;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserName() {
        return userName;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Returns the token field declared lower in the class; Java resolves fields regardless of
     * declaration order, so getters placed above the declarations are valid.
     */
    public String getToken() {
        return token;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public float getScale() {
        return scale;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public long getSessionId() {
        return sessionId;
    }

    public String getLocaleName() {
        return localeName;
    }

    /**
     * Returns the 16-bit flags value as stored; a caller holding an int must cast it to short
     * before calling setFlags.
     */
    public short getFlags() {
        return flags;
    }

    public String getThemeName() {
        return themeName;
    }

    private String token;
    private long endTime;
    private int retryCount;
    private long lastUpdate;
    private String serverUrl;
    private long maxSize;
    private long minSize;
    private long createdAt;
    private float scale;
    private String regionCode;
    private int portNumber;
    private long sessionId;
    private String localeName;
    private short flags;
    private String themeName;

    /**
     * Setters assign directly with no range checks, so a negative timeout, port or retry count is
     * kept as given.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Nothing ties maxSize to minSize, or endTime to startTime, so a record with the minimum above
     * the maximum is stored unchanged and consumers must check the ordering themselves.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
}
