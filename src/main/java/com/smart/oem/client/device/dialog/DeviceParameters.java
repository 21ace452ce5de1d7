/*
 * Mutable holder of twenty device-related values, each kept in a private field reached through one
 * plain getter and one plain setter with no validation, defaulting or cross-field checks. Because
 * it implements Serializable, instances can pass through Java object serialization, which writes
 * every non-static, non-transient field, including String fields that may be null. Callers fill it
 * through setters in any order, and nothing ties one field to another, so a start time above an
 * end time, a negative retry count or a null serial number are all stored as given.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which leaves numeric
 * fields at zero and String fields null until a setter runs.
 */
public class DeviceParameters implements Serializable{
    private int retryCount;
    private String serialNumber;
    private String firmwareVersion;
    private String ipAddress;
    private long startTime;
    private long endTime;
    private double threshold;
    private String label;
    private long timeoutMillis;
    /**
     * Held as a short, so callers passing an int literal must cast it, for example setMode((short)
     * 3).
     */
    private short mode;
    private long lastUpdated;
    private float ratio;
    private long createdAt;
    private long modifiedAt;
    private int priority;
    private long sizeBytes;
    private long offset;
    private String description;
    private String category;
    private String owner;

    public int getRetryCount() { return retryCount; }
    public String getSerialNumber() { return serialNumber; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public String getIpAddress() { return ipAddress; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public double getThreshold() { return threshold; }
    public String getLabel() { return label; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public short getMode() { return mode; }
    public long getLastUpdated() { return lastUpdated; }
    public float getRatio() { return ratio; }
    public long getCreatedAt() { return createdAt; }
    public long getModifiedAt() { return modifiedAt; }
    public int getPriority() { return priority; }
    public long getSizeBytes() { return sizeBytes; }
    public long getOffset() { return offset; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public String getOwner() { return owner; }

    /**
     * Each setter assigns its argument directly, so calling one twice keeps only the last value,
     * and passing null to a String setter clears that field.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public void setFirmwareVersion(String firmwareVersion) { this.firmwareVersion = firmwareVersion; }
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public void setLabel(String label) { this.label = label; }
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setMode(short mode) { this.mode = mode; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void setOwner(String owner) { this.owner = owner; }
}
