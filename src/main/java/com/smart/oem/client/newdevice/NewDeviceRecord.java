/*
 * Carries twenty independent readings and settings for one device as a mutable, serializable bean,
 * with one private field per value and a plain getter and setter pair for each. No method touches
 * more than its own field, so values can be set in any order and none is derived from another.
 * Until its setter runs, each numeric field reads as zero and each String as null, and callers
 * cannot tell that apart from a real zero or a deliberately stored null.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * With only primitive and String fields, default serialization covers the full state. Without
 * equals or hashCode overrides, instances compare by identity.
 */
public class NewDeviceRecord implements Serializable {

    private long registrationTime;
    private long connectTime;
    private String hardwareRevision;
    /**
     * signalStrength and batteryLevel are plain ints with no bounds check, so any value, negative
     * included, is stored exactly as given.
     */
    private int signalStrength;
    private int batteryLevel;
    private String deviceLabel;
    private double temperature;
    private String groupName;
    private String regionCode;
    private long dataUsage;
    private String networkType;
    private long lastHeartbeat;
    private long uptimeSeconds;
    /**
     * statusCode is a short, so a code above 32767 has to be cast, and (short) 40000 is stored as
     * -25536.
     */
    private short statusCode;
    private String serverUrl;
    private long pollInterval;
    /**
     * loadFactor is a float, so a double argument must be cast and loses precision beyond about
     * seven significant digits, while temperature keeps full double precision.
     */
    private float loadFactor;
    private long maxBytes;
    private long sequenceNumber;
    private String configPath;

    public long getRegistrationTime() {
        return registrationTime;
    }

    public long getConnectTime() {
        return connectTime;
    }

    public String getHardwareRevision() {
        return hardwareRevision;
    }

    public int getSignalStrength() {
        return signalStrength;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public double getTemperature() {
        return temperature;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getDataUsage() {
        return dataUsage;
    }

    public String getNetworkType() {
        return networkType;
    }

    public long getLastHeartbeat() {
        return lastHeartbeat;
    }

    public long getUptimeSeconds() {
        return uptimeSeconds;
    }

    public short getStatusCode() {
        return statusCode;
    }

    /**
     * Returns the String exactly as stored, since no parsing or format check happens on set or
     * get, so a malformed or null value comes back unchanged.
     */
    public String getServerUrl() {
        return serverUrl;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getConfigPath() {
        return configPath;
    }

    public void setRegistrationTime(long registrationTime) {
        this.registrationTime = registrationTime;
    }

    public void setConnectTime(long connectTime) {
        this.connectTime = connectTime;
    }

    public void setHardwareRevision(String hardwareRevision) {
        this.hardwareRevision = hardwareRevision;
    }

    public void setSignalStrength(int signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setDataUsage(long dataUsage) {
        this.dataUsage = dataUsage;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setLastHeartbeat(long lastHeartbeat) {
        this.lastHeartbeat = lastHeartbeat;
    }

    public void setUptimeSeconds(long uptimeSeconds) {
        this.uptimeSeconds = uptimeSeconds;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    /**
     * sequenceNumber is only stored: nothing here increments it or compares it with a previous
     * value, so any ordering must be kept by the caller.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setConfigPath(String configPath) {
        this.configPath = configPath;
    }
}
