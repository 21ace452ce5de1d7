/*
 * Carries one device status snapshot as a Serializable bean: identity text, timing values,
 * counters, sizes and sensor readings. Each field is reached only through a getter and setter pair
 * that stores and returns the value unchanged. Nothing derives or checks values: endTime is never
 * compared with startTime, and ratio is not computed from the byte or size fields.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the field layout; any change to the
 * fields makes previously serialized records fail to deserialize with InvalidClassException.
 */
public class DeviceStatusRecord implements Serializable {
    /**
     * startTime and endTime are independent longs that default to 0. A caller computing end minus
     * start gets a negative duration when endTime was never set.
     */
    private long startTime;
    private long endTime;
    private String deviceName;
    private long lastSeen;
    private long totalBytes;
    private double ratio;

    private String serialNumber;
    /**
     * retryCount and priority are ints while the other counters are longs, so if a caller
     * increments one past 2147483647 through get and set, it wraps to -2147483648.
     */
    private int retryCount;
    private long expiryTime;
    private long sessionCount;
    private long offset;
    private int priority;
    private long dataSize;
    private String firmwareVersion;
    private String location;

    /**
     * Both fields default to 0. Passing an int to setBatteryLevel needs a cast, and out-of-range
     * values wrap: (short) 70000 gives 4464.
     */
    private short batteryLevel;
    private float temperature;

    private String vendorCode;
    private String modelName;
    private String statusMessage;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public double getRatio() {
        return ratio;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getSessionCount() {
        return sessionCount;
    }

    public long getOffset() {
        return offset;
    }

    public int getPriority() {
        return priority;
    }

    public long getDataSize() {
        return dataSize;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getLocation() {
        return location;
    }

    public short getBatteryLevel() {
        return batteryLevel;
    }

    public float getTemperature() {
        return temperature;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getModelName() {
        return modelName;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * The String setters accept null or empty values as given, and the matching getters return
     * exactly what was stored.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setSessionCount(long sessionCount) {
        this.sessionCount = sessionCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
