/*
 * Holds one set of settings as a plain mutable bean with seven strings, eight longs, a short, two
 * ints, a float and a double, each reached through its own getter and setter. No method validates,
 * converts or derives anything, and no field depends on another, so values can be set in any order
 * and each read returns exactly what its setter last stored. The class is Serializable with no
 * transient fields, so default Java serialization writes and restores the whole record, every
 * field included.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field makes earlier serialized copies fail to read back.
 */
public class ConfigRecord implements Serializable {

    /**
     * String fields start as null until set, and the setters store null or empty text unchanged.
     */
    private String authKey;
    private String region;
    private String language;
    private String deviceId;
    private String appVersion;
    private String serverAddress;
    private String contentType;
    /**
     * Long fields start at 0; the class fixes no unit and rejects no negative value.
     */
    private long timeout;
    private long retryDelay;
    private long interval;
    /**
     * Nothing keeps minSize at or below maxSize, so a caller that needs that order must check it
     * itself.
     */
    private long maxSize;
    private long minSize;
    private long bufferSize;
    private long startDelay;
    private long endDelay;
    /**
     * Stored as a 16-bit value, so a caller holding an int must cast it, and (short) 40000 becomes
     * -25536.
     */
    private short channel;
    private int level;
    private int mode;
    private float threshold;
    private double scale;

    public double getScale() {
        return scale;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public int getMode() {
        return mode;
    }

    public long getMinSize() {
        return minSize;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public long getEndDelay() {
        return endDelay;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getRegion() {
        return region;
    }

    public long getInterval() {
        return interval;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public String getAuthKey() {
        return authKey;
    }

    public float getThreshold() {
        return threshold;
    }

    public String getLanguage() {
        return language;
    }

    public String getContentType() {
        return contentType;
    }

    public int getLevel() {
        return level;
    }

    public short getChannel() {
        return channel;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public void setEndDelay(long endDelay) {
        this.endDelay = endDelay;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setBufferSize(long bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }
}
