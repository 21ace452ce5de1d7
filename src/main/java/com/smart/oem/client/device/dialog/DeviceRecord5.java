/*
 * Holds one device's values as twenty plain mutable fields. Each setter stores its argument
 * unchanged and each getter returns the stored value, with no checks, no derived values and no
 * link between fields. Fields that are never set keep Java defaults: 0 for the numbers and null
 * for the strings. Because it implements Serializable with no serialVersionUID declared, default
 * serialization writes every field and derives a version id from the class structure, so adding,
 * renaming or retyping a member can stop older serialized records from being read back.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * 设备数据实体
 */
public class DeviceRecord5 implements Serializable {

    /**
     * createdAt, lastSeen, updatedAt, expiresAt and recordedAt are independent longs; nothing here
     * keeps them in any order, for example updatedAt is not checked to be at or after createdAt.
     */
    private long createdAt;
    private String deviceName;
    private long lastSeen;
    private long updatedAt;
    private long expiresAt;
    private String serialNumber;
    /**
     * Stored as a short, so a caller holding an int must cast, and an out-of-range cast wraps:
     * (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short batteryLevel;
    private String firmwareVersion;
    private int retryCount;
    private String modelName;
    /**
     * A plain long with no bound against totalBytes or usedBytes.
     */
    private long offsetBytes;
    private long recordedAt;
    /**
     * temperature is a double but voltage is a float, so a double voltage must be cast and keeps
     * only about seven significant digits.
     */
    private double temperature;
    private float voltage;
    private String address;
    private int channelIndex;
    /**
     * totalBytes and usedBytes are set separately and never compared, so usedBytes may exceed
     * totalBytes, and a caller computing a ratio must handle totalBytes of 0 itself.
     */
    private long totalBytes;
    private long usedBytes;
    private String status;
    private String description;

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Returns the stored reference, or null if setDeviceName was never called or was given null.
     */
    public String getDeviceName() {
        return deviceName;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public short getBatteryLevel() {
        return batteryLevel;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getModelName() {
        return modelName;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public long getRecordedAt() {
        return recordedAt;
    }

    public double getTemperature() {
        return temperature;
    }

    public float getVoltage() {
        return voltage;
    }

    public String getAddress() {
        return address;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public String getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * No range check: any short value, including a negative one, is kept.
     */
    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setRecordedAt(long recordedAt) {
        this.recordedAt = recordedAt;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * Does not compare against totalBytes, so the two can be set in any order.
     */
    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    /**
     * Any string, including null or an empty one, is accepted; nothing here checks status against
     * a fixed set of values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
