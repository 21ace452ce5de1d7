/*
 * Holds one flat set of device values in twenty independent private fields, each read and written
 * only through its own getter and setter pair, with no logic tying any two fields together. The
 * class declares no constructor, so callers build it with the implicit no-argument one and fill it
 * through setters in any order. Fields never set keep Java defaults: zero for numbers and null for
 * strings. It implements Serializable and marks no field transient, so Java object serialization
 * writes every field.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceRecord10 implements Serializable {

    private long sequenceNumber;
    private String serialNumber;
    private double latitude;
    private int batchCount;
    private int retryCount;
    private short flags;
    /**
     * createdAt, updatedAt, expiresAt and lastSeen are plain longs with no ordering check between
     * them, so a setter call can leave expiresAt below createdAt without any error.
     */
    private long createdAt;
    private String modelName;
    private long updatedAt;
    private long expiresAt;
    private long lastSeen;
    private String firmwareVersion;
    private long sessionId;
    private float batteryLevel;
    private String hostName;
    private String macAddress;
    private String region;
    private long offsetBytes;
    private String ownerName;
    private long totalBytes;

    public long getSequenceNumber() { return sequenceNumber; }
    public String getSerialNumber() { return serialNumber; }
    public double getLatitude() { return latitude; }
    public int getBatchCount() { return batchCount; }
    public int getRetryCount() { return retryCount; }
    public short getFlags() { return flags; }
    public long getCreatedAt() { return createdAt; }
    public String getModelName() { return modelName; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public long getLastSeen() { return lastSeen; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public long getSessionId() { return sessionId; }
    public float getBatteryLevel() { return batteryLevel; }
    public String getHostName() { return hostName; }
    public String getMacAddress() { return macAddress; }
    public String getRegion() { return region; }
    public long getOffsetBytes() { return offsetBytes; }
    public String getOwnerName() { return ownerName; }
    public long getTotalBytes() { return totalBytes; }

    /**
     * Setters store the argument as given, with no range or null check, so a null String or a
     * negative count is kept and returned unchanged by the matching getter.
     */
    public void setSequenceNumber(long v) { this.sequenceNumber = v; }
    public void setSerialNumber(String v) { this.serialNumber = v; }
    public void setLatitude(double v) { this.latitude = v; }
    public void setBatchCount(int v) { this.batchCount = v; }
    public void setRetryCount(int v) { this.retryCount = v; }
    public void setFlags(short v) { this.flags = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setModelName(String v) { this.modelName = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setLastSeen(long v) { this.lastSeen = v; }
    public void setFirmwareVersion(String v) { this.firmwareVersion = v; }
    public void setSessionId(long v) { this.sessionId = v; }
    public void setBatteryLevel(float v) { this.batteryLevel = v; }
    public void setHostName(String v) { this.hostName = v; }
    public void setMacAddress(String v) { this.macAddress = v; }
    public void setRegion(String v) { this.region = v; }
    public void setOffsetBytes(long v) { this.offsetBytes = v; }
    public void setOwnerName(String v) { this.ownerName = v; }
    public void setTotalBytes(long v) { this.totalBytes = v; }
}
