/*
 * Holds one device profile as a mutable, serializable value object of twenty private fields, each
 * read through a getter and written through a setter, with no logic in between. Nothing is
 * computed, checked or linked across fields, so any rule between fields has to be kept by the
 * callers. No constructor is declared, so a new instance starts with every numeric field at zero
 * and all seven String fields null until they are set.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * It implements Serializable and declares no transient fields, so all twenty fields, including the
 * String references, go into the default serialized form.
 */
public class DeviceProfile implements Serializable {
    private String firmwareVersion;
    private int channelCount;
    /**
     * Stored as a short, so an int value cast on the way in wraps outside -32768 to 32767; for
     * example (short) 40000 becomes -25536.
     */
    private short batteryLevel;
    private double temperature;
    private long lastSyncTime;
    private int maxItems;
    private long startOffset;
    private String serialNumber;
    private long bytesSent;
    /**
     * A float keeps about seven significant digits, so a double narrowed into it loses precision;
     * for example 0.1f widened back to double reads 0.10000000149011612.
     */
    private float signalStrength;
    private String regionCode;
    private String contactEmail;
    private String categoryName;
    private String tagLabel;
    /**
     * The long timestamp-like fields are plain numbers, and this class fixes no unit or epoch for
     * them.
     */
    private long createdAt;
    private long modifiedAt;
    private long windowSize;
    private long quotaLimit;
    private long timeoutMillis;
    private String displayName;

    /**
     * Getters return the stored value or reference as it is, so the String getters return null
     * when the setter was never called or was given null.
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public short getBatteryLevel() {
        return batteryLevel;
    }

    public double getTemperature() {
        return temperature;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public float getSignalStrength() {
        return signalStrength;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getWindowSize() {
        return windowSize;
    }

    public long getQuotaLimit() {
        return quotaLimit;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Setters assign without any validation, so negative counts, empty or null Strings and any
     * long value are accepted and replace the previous value.
     */
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    /**
     * Callers must pass a short. An int argument, even a literal such as 50, does not compile
     * without a cast, because a method call never narrows constants.
     */
    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setSignalStrength(float signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setWindowSize(long windowSize) {
        this.windowSize = windowSize;
    }

    public void setQuotaLimit(long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
