/*
 * Describes one device as a mutable Serializable bean: identity strings, network addresses, a
 * status code and signal reading, several timestamps and counters, and display values, each with
 * its own getter and setter. Every value is independent; nothing validates, formats or derives
 * them, and an unset field reads back as null or zero.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

public class DeviceProfile implements Serializable {

    // ======== Fields ========
    private String deviceName;
    private String deviceModel;
    private String serialNumber;

    /**
     * ipAddress and macAddress are free-form Strings; no parsing or format check happens here.
     */
    private String ipAddress;
    private String macAddress;
    private String locationName;
    private String ssid;

    /**
     * statusCode and signalStrength are raw ints; no code here maps them to meanings or limits
     * their range.
     */
    private int statusCode;
    private int signalStrength;

    /**
     * endTime is not checked against startTime, and durationMs is stored on its own rather than
     * computed from them, so the three can disagree: a start of 1000, an end of 4000 and a
     * duration of 0 all stay exactly as set.
     */
    private long startTime;
    private long endTime;
    private long updateTime;
    private long lastSeenTime;
    private long modifiedTime;

    /**
     * updateCount changes only through setUpdateCount; calling setUpdateTime or setModifiedTime
     * does not increment it.
     */
    private long updateCount;
    private long durationMs;
    private long sizeBytes;

    private float brightness;

    /**
     * latitude is a double with no range check, so values beyond -90 to 90 are stored as given.
     */
    private double latitude;

    /**
     * channel is a short, so an int narrowed to fit loses its high bits; for instance, (short)
     * 70000 becomes 4464.
     */
    private short channel;

    // ======== Getters ========
    public long getLastSeenTime() { return lastSeenTime; }
    public long getSizeBytes() { return sizeBytes; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getDeviceName() { return deviceName; }
    public String getDeviceModel() { return deviceModel; }
    public String getSerialNumber() { return serialNumber; }
    public long getUpdateTime() { return updateTime; }
    public String getMacAddress() { return macAddress; }
    public String getIpAddress() { return ipAddress; }
    public int getSignalStrength() { return signalStrength; }
    public long getModifiedTime() { return modifiedTime; }
    public float getBrightness() { return brightness; }
    public long getDurationMs() { return durationMs; }
    public short getChannel() { return channel; }
    public String getSsid() { return ssid; }
    public String getLocationName() { return locationName; }
    public double getLatitude() { return latitude; }
    public long getUpdateCount() { return updateCount; }
    public int getStatusCode() { return statusCode; }

    // ======== Setters ========
    public void setLastSeenTime(long lastSeenTime) { this.lastSeenTime = lastSeenTime; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public void setSignalStrength(int signalStrength) { this.signalStrength = signalStrength; }
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public void setDurationMs(long durationMs) { this.durationMs = durationMs; }
    public void setChannel(short channel) { this.channel = channel; }
    public void setSsid(String ssid) { this.ssid = ssid; }
    public void setLocationName(String locationName) { this.locationName = locationName; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setUpdateCount(long updateCount) { this.updateCount = updateCount; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
}
