/*
 * Serializable record of device readings and identifiers with a direct getter and setter for each
 * private field. Nothing is computed, checked or kept consistent between fields, so callers decide
 * every value's meaning and range.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the derived
 * serialization identifier and breaks reading instances written before the change.
 */
public class DeviceRecord8 implements Serializable {

    /**
     * No initializer runs, so a field that is never set reads back as 0 or null.
     */
    private long timestamp;

    private String serialNumber;

    /**
     * batteryLevel and signalStrength accept any int; no range is enforced here.
     */
    private int batteryLevel;

    private int signalStrength;

    private long lastSeenTime;

    private long uptimeMillis;

    private String firmwareVersion;

    private long createdTime;

    /**
     * Address and name strings are kept exactly as given, with no format check, so null or
     * malformed text passes straight through.
     */
    private String ipAddress;

    private long storageTotal;

    private String hostName;

    /**
     * portNumber is a signed short covering -32768 to 32767. A port such as 50000 must be cast and
     * is stored as 50000 - 65536 = -15536, which Short.toUnsignedInt turns back into 50000.
     */
    private short portNumber;

    private double latitude;

    private String modelName;

    private float temperature;

    private String macAddress;

    private String vendorName;

    private long expiryTime;

    private long updateTime;

    private long totalMemory;

    public long getTimestamp() {
        return timestamp;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getSignalStrength() {
        return signalStrength;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public long getStorageTotal() {
        return storageTotal;
    }

    public String getHostName() {
        return hostName;
    }

    public short getPortNumber() {
        return portNumber;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getModelName() {
        return modelName;
    }

    public float getTemperature() {
        return temperature;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getVendorName() {
        return vendorName;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setSignalStrength(int signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setStorageTotal(long storageTotal) {
        this.storageTotal = storageTotal;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The parameter is already a short, so any narrowing from int happens in the caller's cast,
     * not here.
     */
    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
    }

}
