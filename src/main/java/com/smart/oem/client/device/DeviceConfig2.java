/*
 * Holds device settings and counters as a plain serializable bean: each setter stores its argument
 * unchanged in a private field, and the matching getter returns it. No value is checked, converted
 * or derived, and a field that was never set keeps the Java default, null for strings and zero for
 * numbers. The class declares no serialVersionUID, so the runtime computes one from the class
 * shape; adding or retyping a field makes previously serialized instances fail to read back.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceConfig2 implements Serializable {

    /**
     * String fields may hold null or empty text, since nothing here rejects either.
     */
    private String productName;
    private String modelNumber;
    private String regionCode;
    private long registeredAt;
    private long modifiedAt;
    private long uptimeSeconds;
    private String serverUrl;
    private long quotaBytes;
    private int channelCount;
    /**
     * The floating-point fields accept NaN, infinities and negative values, because the setters do
     * no range checks.
     */
    private double voltage;
    private long deadline;
    private String description;
    private long pollIntervalMillis;
    private long bytesSent;
    private float brightness;
    /**
     * A short holds -32768 to 32767, so a caller passing an int must cast, and casting 40000 wraps
     * to -25536.
     */
    private short priority;
    private String vendorName;
    private int maxConnections;
    private String tokenType;
    private long sizeBytes;

    /**
     * Each setter replaces the previous value outright without merging, so passing null clears a
     * string field.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegisteredAt(long registeredAt) {
        this.registeredAt = registeredAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setUptimeSeconds(long uptimeSeconds) {
        this.uptimeSeconds = uptimeSeconds;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The value is stored exactly as given, so zero or a negative interval is kept as is.
     */
    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Getters return the stored reference or primitive directly, with no copying or defaulting, so
     * an unset string comes back as null.
     */
    public String getProductName() {
        return productName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getRegisteredAt() {
        return registeredAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getUptimeSeconds() {
        return uptimeSeconds;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public double getVoltage() {
        return voltage;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getDescription() {
        return description;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public float getBrightness() {
        return brightness;
    }

    public short getPriority() {
        return priority;
    }

    public String getVendorName() {
        return vendorName;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public String getTokenType() {
        return tokenType;
    }

    /**
     * Like every numeric getter here, this returns 0 until its setter has been called.
     */
    public long getSizeBytes() {
        return sizeBytes;
    }
}
