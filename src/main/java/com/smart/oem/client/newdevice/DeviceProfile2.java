/*
 * Holds one device's identity, network settings, readings and timestamps as a mutable Serializable
 * bean. Each private field has one plain getter and one setter that read or overwrite it with no
 * checks or conversion, and no defaults beyond Java's zero and null. No field is tied to another,
 * so callers may set the values in any order.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

public class DeviceProfile2 implements Serializable {
    /**
     * String fields stay null until their setter runs, and their getters then return null rather
     * than an empty string.
     */
    private String serialNumber;
    private String macAddress;
    private String deviceName;
    private String firmwareVersion;

    /**
     * setPassword stores the string exactly as given, and getPassword returns that same reference
     * with no transformation.
     */
    private String ipAddress;
    private String ssid;
    private String password;
    private int channelId;

    /**
     * The readings use three different primitive widths, so an int code must be cast before it is
     * stored, for example setStatusCode((short) 300).
     */
    private double batteryLevel;
    private float signalStrength;
    private short statusCode;

    /**
     * The long times start at 0 and have no unit fixed by this class. The setters accept any
     * value, including negatives, and nothing checks that startTime comes before endTime or that
     * createdAt comes before updatedAt.
     */
    private long startTime;
    private long endTime;
    private long createdAt;
    private long updatedAt;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Java allows a field to be declared anywhere in the class body, so declaring it between the
     * getters changes nothing; it still defaults to 0.
     */
    private int deviceType;

    public int getDeviceType() {
        return deviceType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public float getSignalStrength() {
        return signalStrength;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public double getBatteryLevel() {
        return batteryLevel;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public String getSsid() {
        return ssid;
    }

    public String getPassword() {
        return password;
    }

    /**
     * These four fields are declared after the methods that read them, which Java allows. Each
     * starts at 0 until its setter runs, so the getters return 0 for a profile that was never
     * filled in.
     */
    private long lastSeenTime;
    private long expiryTime;
    private long syncTime;
    private long pollInterval;


    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setSignalStrength(float signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setPassword(String password) {
        this.password = password;
    }


}
