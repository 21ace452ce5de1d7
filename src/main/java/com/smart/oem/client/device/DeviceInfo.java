/*
 * Carries descriptive, status and timing values for one device as a mutable Serializable bean.
 * Each of the twenty fields has one getter and one setter that read or replace it directly. No
 * method relates fields to each other, so pairs such as startTime and endTime, or createdTime and
 * updatedTime, are never checked for order.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are
 * distinct keys in sets and maps. Without a declared serialVersionUID, any change to the field
 * list alters the serialization identifier.
 */
public class DeviceInfo implements Serializable {
    private String deviceName;
    private String serialNumber;
    private String firmwareVersion;
    private String modelName;
    private long createdTime;
    private String location;
    private String owner;
    private long updatedTime;
    /**
     * An int status starts at zero, so an instance whose status was never set cannot be told apart
     * from one set to zero.
     */
    private int status;
    private String macAddress;
    private long lastSyncTime;
    private long lastOnlineTime;
    private long startTime;
    /**
     * A short holds -32768 to 32767; an int cast to short wraps, so (short) 32768 stores -32768.
     */
    private short signalLevel;
    private long endTime;
    /**
     * A float keeps about seven significant decimal digits, so a ratio like 0.123456789 is stored
     * rounded.
     */
    private float ratio;
    private double temperature;
    private long offset;
    private int channel;
    private long totalBytes;

    public String getDeviceName() { return deviceName; }
    public String getSerialNumber() { return serialNumber; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public String getModelName() { return modelName; }
    public long getCreatedTime() { return createdTime; }
    public String getLocation() { return location; }
    public String getOwner() { return owner; }
    public long getUpdatedTime() { return updatedTime; }
    public int getStatus() { return status; }
    public String getMacAddress() { return macAddress; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getLastOnlineTime() { return lastOnlineTime; }
    public long getStartTime() { return startTime; }
    public short getSignalLevel() { return signalLevel; }
    public long getEndTime() { return endTime; }
    public float getRatio() { return ratio; }
    public double getTemperature() { return temperature; }
    public long getOffset() { return offset; }
    public int getChannel() { return channel; }
    public long getTotalBytes() { return totalBytes; }

    public void setDeviceName(String value) { this.deviceName = value; }
    public void setSerialNumber(String value) { this.serialNumber = value; }
    public void setFirmwareVersion(String value) { this.firmwareVersion = value; }
    public void setModelName(String value) { this.modelName = value; }
    public void setCreatedTime(long value) { this.createdTime = value; }
    public void setLocation(String value) { this.location = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setUpdatedTime(long value) { this.updatedTime = value; }
    public void setStatus(int value) { this.status = value; }
    public void setMacAddress(String value) { this.macAddress = value; }
    public void setLastSyncTime(long value) { this.lastSyncTime = value; }
    public void setLastOnlineTime(long value) { this.lastOnlineTime = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setSignalLevel(short value) { this.signalLevel = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setRatio(float value) { this.ratio = value; }
    public void setTemperature(double value) { this.temperature = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setChannel(int value) { this.channel = value; }
    /**
     * The value is stored as given, including negative byte counts, with no check against other
     * fields.
     */
    public void setTotalBytes(long value) { this.totalBytes = value; }
}
