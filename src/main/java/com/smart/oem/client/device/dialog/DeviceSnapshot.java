/*
 * Carries a point-in-time set of device attributes, counters and time values as a mutable
 * serializable bean: a no-argument constructor plus one getter and one setter per field, with no
 * validation and no computed values. Callers fill it through the setters and read it back through
 * the getters.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the serialized form is tied to the exact field set, so
 * changing the fields breaks reading of earlier serialized data.
 */
public class DeviceSnapshot implements Serializable {
    private long ownerId;
    private String modelName;
    private String vendorName;
    private String productCode;
    /**
     * A short field: values outside -32768 to 32767 cannot be stored without a wrapping cast.
     */
    private short statusCode;
    private long bootTime;
    private int portNumber;
    private long totalBytes;
    private int errorCount;
    private long pollIntervalMillis;
    private String locationName;
    private long expiryTime;
    private float voltage;
    private String groupName;
    private long deadlineTime;
    private String description;
    private String tagLabel;
    private double humidity;
    private long receivedBytes;
    private long sentBytes;

    /**
     * Every field starts at null or zero until set.
     */
    public DeviceSnapshot() {

    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getProductCode() {
        return productCode;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getBootTime() {
        return bootTime;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public String getLocationName() {
        return locationName;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public float getVoltage() {
        return voltage;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getDeadlineTime() {
        return deadlineTime;
    }

    public String getDescription() {
        return description;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public double getHumidity() {
        return humidity;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setBootTime(long bootTime) {
        this.bootTime = bootTime;
    }

    /**
     * No range check: 70000 or -1 is stored as given.
     */
    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    /**
     * totalBytes is independent of receivedBytes and sentBytes; setting either of those never
     * updates this total, so a caller wanting them to agree must set all three.
     */
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * Accepts any int, negatives included; there is no increment method, so counting means
     * reading, adding and setting back.
     */
    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * Float storage keeps about seven significant digits, while humidity is held as a double.
     */
    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Deadline and expiry times are plain longs stored as given, with no comparison against
     * bootTime or each other.
     */
    public void setDeadlineTime(long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public void setSentBytes(long sentBytes) {
        this.sentBytes = sentBytes;
    }
}
