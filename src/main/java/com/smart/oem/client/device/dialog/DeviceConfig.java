/*
 * Holds one device's settings and readings as a mutable bean that other code fills through setters
 * and reads through getters. No method checks, converts or links any value, so each field keeps
 * exactly what was last stored. Because it implements Serializable and has no transient fields,
 * default Java serialization writes every field, the token string included. Until a setter runs,
 * numeric fields read as zero and string fields as null.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

public class DeviceConfig implements Serializable {
    private int priority;
    private String channelName;
    private String deviceAddress;
    private long connectTime;
    private String protocolName;
    private long heartbeatInterval;
    private String authToken;
    /**
     * Callers holding an int must cast to short, and values outside -32768..32767 wrap, so (short)
     * 40000 is stored as -25536.
     */
    private short errorCode;
    private String locationName;
    private double temperature;
    /**
     * Start, stop and duration are stored separately, and setting startTime or stopTime leaves
     * duration unchanged. A reader can only rely on duration equalling stopTime minus startTime if
     * the caller set it that way.
     */
    private long startTime;
    private long stopTime;
    private long duration;
    private String deviceId;
    private int mode;
    private String categoryName;
    /**
     * The peak and minimum are not compared on set, so minValue may exceed peakValue if a caller
     * stores them that way.
     */
    private long peakValue;
    private long minValue;
    /**
     * A double argument needs an explicit cast to float, which keeps only about seven significant
     * digits.
     */
    private float gain;
    private long sampleCount;

    public int getPriority() {
        return priority;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public long getConnectTime() {
        return connectTime;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public String getAuthToken() {
        return authToken;
    }

    public short getErrorCode() {
        return errorCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public double getTemperature() {
        return temperature;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getMode() {
        return mode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getPeakValue() {
        return peakValue;
    }

    public long getMinValue() {
        return minValue;
    }

    public float getGain() {
        return gain;
    }

    public long getSampleCount() {
        return sampleCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public void setConnectTime(long connectTime) {
        this.connectTime = connectTime;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setHeartbeatInterval(long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Overwrites duration only; startTime and stopTime are left as they were.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setPeakValue(long peakValue) {
        this.peakValue = peakValue;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setSampleCount(long sampleCount) {
        this.sampleCount = sampleCount;
    }
}
