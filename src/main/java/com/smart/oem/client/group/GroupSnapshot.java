/*
 * Holds a snapshot record as twenty private fields mixing longs, ints, a short, a double, a float
 * and Strings, each with a plain getter and setter. No field is derived from another, so setting
 * one never updates a related one. Values read back are exactly what was last set, or the Java
 * default of zero or null.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the JVM computes one from the
 * class structure, and changing it breaks reading instances serialized earlier. Every field is
 * non-transient and is a primitive or a String, so all twenty are written and none blocks
 * serialization.
 */
public class GroupSnapshot implements Serializable {
    private long recordId;
    /**
     * statusCode is a short, so an int must be cast before setStatusCode, keeping only the low 16
     * bits: 40000 reads back as -25536.
     */
    private short statusCode;
    private String label;
    private int priority;
    /**
     * startTime, endTime and durationMs are stored separately. Nothing checks that endTime minus
     * startTime equals durationMs or that endTime is not earlier than startTime.
     */
    private long startTime;
    private String note;
    private long endTime;
    private long lastUpdated;
    private String ownerName;
    private String description;
    private String emailAddress;
    private int retryCount;
    private long sizeBytes;
    private long offsetValue;
    private String serverUrl;
    /**
     * ratio is a double but scale is a float, so a double passed to setScale must be narrowed and
     * can lose precision.
     */
    private double ratio;
    private long durationMs;
    private long totalCount;
    private float scale;
    private String countryCode;

    public long getRecordId() {
        return recordId;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getNote() {
        return note;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getDescription() {
        return description;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffsetValue() {
        return offsetValue;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public double getRatio() {
        return ratio;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public float getScale() {
        return scale;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffsetValue(long offsetValue) {
        this.offsetValue = offsetValue;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
