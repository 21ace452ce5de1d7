/*
 * Carries twenty connection and limit settings as a mutable bean, with one getter and one setter
 * per field and no logic beyond storing and returning. Callers set values in any order, and the
 * class checks no relation between them, such as a start before an end or a minimum below a
 * maximum. Unset numeric fields read as zero and unset strings as null.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * Every field is non-transient and of a serializable type, so default serialization writes all
 * twenty, including password and token. Without a declared serialVersionUID, changing the field
 * list alters the computed one and can break reading older streams.
 */
public class DeviceSettings implements Serializable {

    private long startTime;
    private long endTime;
    private String label;
    private long lastUpdate;
    private long baseOffset;
    /**
     * Nothing keeps minLimit at or below maxLimit: setMaxLimit(5) followed by setMinLimit(10)
     * leaves both values stored exactly as passed.
     */
    private long maxLimit;
    private long minLimit;
    private String token;
    private String hostName;
    private float ratio;
    private double scale;
    /**
     * As a short, mode spans -32768 to 32767, so an int argument needs a cast, and (short) 70000
     * becomes 4464.
     */
    private short mode;
    private String region;
    private int retryCount;
    private int pollInterval;
    private String userName;
    private String password;
    private long quotaBytes;
    private long expiryMillis;
    private String serverUrl;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLabel() {
        return label;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getBaseOffset() {
        return baseOffset;
    }

    public long getMaxLimit() {
        return maxLimit;
    }

    public long getMinLimit() {
        return minLimit;
    }

    public String getToken() {
        return token;
    }

    public String getHostName() {
        return hostName;
    }

    public float getRatio() {
        return ratio;
    }

    public double getScale() {
        return scale;
    }

    public short getMode() {
        return mode;
    }

    public String getRegion() {
        return region;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPollInterval() {
        return pollInterval;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the same String reference that setPassword stored; since String is immutable,
     * callers cannot change the held value through it.
     */
    public String getPassword() {
        return password;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * No setter here validates its argument, so null, zero or negative values are kept as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setBaseOffset(long baseOffset) {
        this.baseOffset = baseOffset;
    }

    public void setMaxLimit(long maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setMinLimit(long minLimit) {
        this.minLimit = minLimit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
