/*
 * Holds one device's descriptive and timing values as a mutable, serializable bean with a
 * no-argument constructor, a getter and a setter per field and no other logic. Setters store
 * values unchecked, so no relation between fields, such as start before end time, is enforced, and
 * no field is derived from another.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes previously serialized instances fail to deserialize.
 */
public class DeviceInfo implements Serializable {
    private String deviceName;
    private String serialNumber;
    private String firmwareVersion;
    /**
     * Held as a short, so the range is -32768 to 32767.
     */
    private short signalStrength;
    private long createdTime;
    private double latitude;
    private int channelIndex;
    private long startTime;
    private long endTime;
    private int retryCount;
    private long updateTime;
    private String macAddress;
    private String ipAddress;
    private String hostName;
    private float temperature;
    private long lastSeenTime;
    private String ownerName;
    private long uptimeMillis;
    private long timeoutMillis;
    private long sequenceNumber;

    /**
     * Leaves every field at its Java default, null for the String fields and zero for the numeric
     * ones, until the setters are called.
     */
    public DeviceInfo() {

    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public short getSignalStrength() {
        return signalStrength;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getHostName() {
        return hostName;
    }

    public float getTemperature() {
        return temperature;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * Callers holding an int must cast, and the cast wraps silently: (short) 40000 stores -25536.
     */
    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    /**
     * Start and end times are stored independently; setting one never checks or adjusts the other.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Any int is accepted here, negative values included.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Stored as float, so only about seven significant decimal digits survive, while the double
     * latitude keeps about fifteen.
     */
    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    /**
     * String setters keep the reference passed in, null included, with no trimming or format
     * check.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
