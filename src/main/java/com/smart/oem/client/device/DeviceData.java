/*
 * Carries one device's descriptive and timing values as a plain mutable bean of twenty private
 * fields, each read through a getter and written through a setter that stores the argument
 * unchanged. No constructor or setter checks its input, so a fresh instance holds zero for every
 * number and null for every string until a caller sets them. Implementing Serializable lets an
 * instance be written out and read back as a whole, field by field.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and streams written before the change no longer deserialize.
 */
public class DeviceData implements Serializable {
    private String label;
    /**
     * Nothing ties lastSeenTime, startTime, endTime, createdAt or updatedAt together; an end
     * before a start, or an update before a creation, is stored exactly as given.
     */
    private long lastSeenTime;
    private long startTime;
    private int status;
    private long endTime;
    private String serialNumber;
    private float batteryLevel;
    private long sizeBytes;
    private String model;
    private String vendor;
    private String version;
    private long createdAt;
    private long updatedAt;
    /**
     * Held as a short, so it spans -32768 to 32767; a caller narrowing an int, for example (short)
     * 40000, ends up storing -25536.
     */
    private short channel;
    private String address;
    private long timeoutMillis;
    private int retryCount;
    private long offset;
    private double temperature;
    private String description;

    public String getLabel() {
        return label;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public short getChannel() {
        return channel;
    }

    public String getAddress() {
        return address;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getOffset() {
        return offset;
    }

    public double getTemperature() {
        return temperature;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Any float is kept as passed, including negative values or NaN; nothing clamps it to a range.
     */
    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Negative counts are accepted unchanged, since no setter in this class validates its
     * argument.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
