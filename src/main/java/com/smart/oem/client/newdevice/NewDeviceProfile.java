/*
 * Holds twenty independent values describing a device as a mutable, serializable bean, where each
 * private field is reachable only through its own getter and setter. No method reads or changes
 * any other field. Nothing is set by construction, so a new instance reports zero for every
 * numeric field and null for every String until the matching setter runs. The setters store
 * whatever they are given, with no checks and no required order between calls.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization can write the whole
 * object. The class declares no equals or hashCode, so two instances holding the same values still
 * compare unequal by equals.
 */
public class NewDeviceProfile implements Serializable {

    private float weightScore;
    /**
     * A short holds -32768 to 32767, so callers with an int must cast, and (short) 40000 arrives
     * here as -25536 without any error.
     */
    private short priorityLevel;
    private long createdAt;
    private double ratingValue;
    private long lastSeenTime;
    private String serialNumber;
    private int batchCount;
    private long updatedAt;
    private long expiresAt;
    private String modelName;
    private String vendorName;
    private long lastSyncTime;
    private long installTime;
    private int retryCount;
    private String macAddress;
    private String ipAddress;
    private String locationLabel;
    private long bootTime;
    private long timeoutMillis;
    private String ownerName;

    /**
     * A float keeps about seven significant decimal digits, so a double must be cast down before
     * it reaches the setter and is rounded on the way, unlike ratingValue, which keeps double
     * precision.
     */
    public float getWeightScore() {
        return weightScore;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getRatingValue() {
        return ratingValue;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    /**
     * Returns the stored reference itself, which is null if setSerialNumber was never called or
     * was given null.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    public int getBatchCount() {
        return batchCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getInstallTime() {
        return installTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLocationLabel() {
        return locationLabel;
    }

    public long getBootTime() {
        return bootTime;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setWeightScore(float weightScore) {
        this.weightScore = weightScore;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRatingValue(double ratingValue) {
        this.ratingValue = ratingValue;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLocationLabel(String locationLabel) {
        this.locationLabel = locationLabel;
    }

    public void setBootTime(long bootTime) {
        this.bootTime = bootTime;
    }

    /**
     * Any long is accepted, including zero or a negative value; nothing here enforces a range, so
     * callers that rely on a positive timeout must check it themselves.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
