/*
 * Carries twenty configuration values as a serializable bean, with one getter and one setter per
 * field and nothing else. No field is validated or derived from another, so limits, units and
 * relations between values are left to the code that fills and reads the object.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Java computes the serialization identity from the class structure because none is declared.
 * Editing the field list therefore makes previously serialized settings unreadable.
 */
public class IndexSettings implements Serializable {
    private String accountName;
    private long expiryTime;
    private long createdTime;
    /**
     * Values outside the short range of -32768 to 32767 wrap when an int is cast down to pass it
     * in.
     */
    private short priorityLevel;
    private String mediaType;
    private long fileSize;
    /**
     * A float keeps about seven significant digits, so a double argument needs a cast and may lose
     * precision.
     */
    private float opacityLevel;
    private double weightFactor;
    private int pageIndex;
    private String deviceModel;
    private long frameDelay;
    private long readOffset;
    private String localeCode;
    private long retryDelay;
    private String regionName;
    /**
     * This is a plain int with no bounds, so zero or negative values are stored as given.
     */
    private int maxRetries;
    private long startOffset;
    private String hostAddress;
    private String bodyText;
    private long lastModified;

    /**
     * Before any setter runs, String getters return null and numeric getters return zero.
     */
    public String getAccountName() {
        return accountName;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public short getPriorityLevel() {
        return priorityLevel;
    }

    public String getMediaType() {
        return mediaType;
    }

    public long getFileSize() {
        return fileSize;
    }

    public float getOpacityLevel() {
        return opacityLevel;
    }

    public double getWeightFactor() {
        return weightFactor;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getFrameDelay() {
        return frameDelay;
    }

    public long getReadOffset() {
        return readOffset;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public String getRegionName() {
        return regionName;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String getBodyText() {
        return bodyText;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Setters assign directly and perform no trimming, defaulting or null replacement.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setOpacityLevel(float opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFrameDelay(long frameDelay) {
        this.frameDelay = frameDelay;
    }

    public void setReadOffset(long readOffset) {
        this.readOffset = readOffset;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void setLastModified(long lastModified) {
        // Setting lastModified does not touch any other timestamp. Keeping createdTime, expiryTime
        // and lastModified consistent is up to the caller.
        this.lastModified = lastModified;
    }
}
