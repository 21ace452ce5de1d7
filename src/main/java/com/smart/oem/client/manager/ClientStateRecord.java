/*
 * Holds a snapshot of client state values as a mutable bean. Each of the twenty private fields has
 * one getter and one setter that read and overwrite it directly. No setter checks ranges or links
 * one field to another. Since Serializable is implemented without an explicit serialVersionUID,
 * the JVM derives one from the class structure. Field changes can therefore stop older serialized
 * copies from deserializing. Instances compare by identity because equals and hashCode come from
 * Object.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * A new instance has every numeric field at zero and every String at null, and no constructor sets
 * anything else.
 */
public class ClientStateRecord implements Serializable {
    public long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Nothing ties this value to totalBytes, so a caller may set usedBytes above totalBytes and
     * both are kept as given.
     */
    public long getUsedBytes() {
        return usedBytes;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getPacketCount() {
        return packetCount;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getLocalAddress() {
        return localAddress;
    }

    public String getRemoteAddress() {
        return remoteAddress;
    }

    public double getSignalStrength() {
        return signalStrength;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public String getLocationLabel() {
        return locationLabel;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The setter does not check order against startTime, so endTime - startTime can come out
     * negative.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    /**
     * An int status must be cast to short by the caller, and the cast wraps out-of-range values:
     * (short) 70000 is stored as 4464, which is 70000 minus 65536.
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setPacketCount(long packetCount) {
        this.packetCount = packetCount;
    }

    /**
     * The value is kept as a float, so a double reading is narrowed and keeps only about seven
     * significant digits.
     */
    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public void setSignalStrength(double signalStrength) {
        this.signalStrength = signalStrength;
    }

    /**
     * Any int is accepted, including negatives, because the setter applies no bounds.
     */
    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setLocationLabel(String locationLabel) {
        this.locationLabel = locationLabel;
    }

    /**
     * All fields are non-transient instance fields, so default serialization writes every one of
     * them.
     */
    private long startTime;
	private String label;
	private long endTime;
	private long lastUpdated;
	private long totalBytes;
	private long usedBytes;
	private short statusCode;
	private int retryCount;
	private String deviceModel;
	private long packetCount;
	private float batteryLevel;
	private String serialNumber;
	private long lastSyncTime;
	private String firmwareVersion;
	private String localAddress;
	private String remoteAddress;
	private double signalStrength;
	private int channelIndex;
	private long bytesSent;
	private String locationLabel;
}
