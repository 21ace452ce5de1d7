/*
 * Carries one device's descriptive and timing data as a mutable, serializable bean whose fields
 * are read and written only through their own getter and setter pair. Nothing here validates,
 * converts or relates fields, so a fresh instance reads 0 for every number and null for every
 * string until the caller sets them.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Java derives the serialization ID from this class's structure because none is declared, so any
 * change to its fields or methods makes previously serialized instances unreadable.
 */
public class DeviceInfoRecord implements Serializable {
    private long startTime;
    /**
     * startTime and endTime, like createdTime and expiryTime, are never compared, so an end time
     * before its start is stored as is.
     */
    private long endTime;
    private String deviceName;
    /**
     * statusCode is a short, so a value above 32767 must be cast down by the caller and wraps to a
     * negative number; for example, (short) 32768 is -32768.
     */
    private short statusCode;
    private long lastSeenTime;
    private long lastUpdateTime;
    private String firmwareVersion;
    private String serialNumber;
    /**
     * retryCount is not incremented here, so whatever counts retries must call setRetryCount with
     * the new total.
     */
    private int retryCount;
    private long sequenceNumber;
    private String modelName;
    private String vendorName;
    /**
     * The address is kept as a raw string, with no parsing or format check.
     */
    private String ipAddress;
    private long sessionId;
    /**
     * temperature keeps double precision while humidity is a float, so a humidity such as 0.1 is
     * stored to only about seven significant digits.
     */
    private double temperature;
    private float humidity;
    private String location;
    private long createdTime;
    private long expiryTime;
    private int priority;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public long getSessionId() {
        return sessionId;
    }

    public double getTemperature() {
        return temperature;
    }

    public float getHumidity() {
        return humidity;
    }

    public String getLocation() {
        return location;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getPriority() {
        return priority;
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

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
