package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM derives the stream version
 * from the class shape. Adding, removing or retyping a field changes that value, and instances
 * serialized before the change then fail to deserialize. Every non-transient field below is part
 * of the serialized form.
 */
public class DeviceProfile implements Serializable {
    /**
     * Until a setter runs, numeric fields hold zero and String fields hold null. Callers cannot
     * tell an unset value from a real zero.
     */
    private int retryCount;
    private float scale;
    private long timestampMillis;
    private String firmwareVersion;
    private String serialNumber;

    private long uptimeMillis;
    /**
     * This is a short, so setBatteryLevel only accepts values from -32768 to 32767. Callers
     * holding an int must cast, and the cast silently wraps out-of-range numbers.
     */
    private short batteryLevel;
    private long lastSeenMillis;
    private String macAddress;
    private String hostName;
    /**
     * Temperature is a double and scale is a float, so NaN and infinities are stored as given.
     * Comparing them with == does not find NaN.
     */
    private double temperature;
    private int channelCount;
    private long startTimeMillis;
    private String locale;
    private long expiresAtMillis;
    private long sizeBytes;
    private long offsetMillis;
    private String userAgent;
    private String deviceToken;
    private long totalBytes;

    public int getRetryCount() {
        return this.retryCount;
    }

    public float getScale() {
        return this.scale;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public short getBatteryLevel() {
        return this.batteryLevel;
    }

    public long getLastSeenMillis() {
        return this.lastSeenMillis;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public String getHostName() {
        return this.hostName;
    }

    public double getTemperature() {
        return this.temperature;
    }

    public int getChannelCount() {
        return this.channelCount;
    }

    public long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    public String getLocale() {
        return this.locale;
    }

    public long getExpiresAtMillis() {
        return this.expiresAtMillis;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffsetMillis() {
        return this.offsetMillis;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    /**
     * Setters store the argument unchanged, with no range, sign or null check. Any validation must
     * happen before the call. Nothing here is synchronized, so concurrent writers and readers need
     * outside coordination.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setLastSeenMillis(long lastSeenMillis) {
        this.lastSeenMillis = lastSeenMillis;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setExpiresAtMillis(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
