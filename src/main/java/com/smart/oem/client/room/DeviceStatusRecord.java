/*
 * Holds a device status snapshot as a mutable bean of twenty private fields, each exposed by a
 * getter and setter that store and return the value unchanged. No field is derived from another.
 * Start, end, last-seen, created and updated times are independent longs, and callers keep any
 * relation between them. Unset fields read as zero or null. Because it implements Serializable
 * without an explicit version identifier, the runtime computes one from the field layout, so
 * structural changes affect reading older serialized instances.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

public class DeviceStatusRecord implements Serializable {


    /**
     * A float holds about seven significant digits, so a factor taken from the double 1.23456789
     * must be cast and keeps roughly 1.2345679.
     */
    private float scaleFactor;
    private String model;
    /**
     * A short covers -32768 to 32767, and an int cast to it wraps, so (short) 70000 becomes 4464.
     */
    private short code;
    /**
     * These times are plain longs with no unit conversion, and an unset one reads 0, the same as a
     * real zero value.
     */
    private long startTime;
    private long endTime;
    private long lastSeenTime;
    private String serialNumber;
    private String firmwareVersion;

    private String hardwareVersion;
    private int channelCount;
    private long createdTime;
    private long updatedTime;
    private int priority;
    /**
     * The setter neither increments nor compares, so the caller must keep any increasing order of
     * sequence numbers.
     */
    private long sequenceNumber;
    private String ownerName;
    private String location;
    /**
     * A long lets sizes pass the int limit of 2147483647 bytes without overflow.
     */
    private long sizeBytes;
    private long offsetMillis;
    private String description;
    /**
     * An unset temperature reads 0.0, which cannot be told apart from a measured zero.
     */
    private double temperature;

    public float getScaleFactor() {
        return scaleFactor;
    }

    public String getModel() {
        return model;
    }

    public short getCode() {
        return code;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public int getPriority() {
        return priority;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getLocation() {
        return location;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getDescription() {
        return description;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Like every setter here, it accepts any double, including NaN and infinities, and stores it
     * unchanged.
     */
    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }
}
