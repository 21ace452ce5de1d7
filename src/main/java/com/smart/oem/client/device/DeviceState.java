/*
 * Holds twenty device-related values as a plain mutable object. Each field has one getter that
 * returns it and one setter that overwrites it. No method checks, converts or derives a value, and
 * none touches any field but its own, so calls can come in any order.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java computes one from the
 * class's structure. Adding, removing or retyping a field changes that value, and data serialized
 * before the change then fails to deserialize.
 */
public class DeviceState implements Serializable {
    /**
     * Only the implicit no-argument constructor exists, so every field starts at its Java default
     * (0, 0.0 or null) until its setter runs.
     */
    private long sequenceNumber;
    /**
     * A short holds -32768 to 32767, so callers with an int must cast, and out-of-range values
     * wrap: (short) 40000 is stored as -25536.
     */
    private short signalStrength;
    private String ownerName;
    /**
     * The millisecond fields are independent longs, and nothing keeps createdAtMillis,
     * lastUpdateMillis and deadlineMillis in any order relative to each other.
     */
    private long createdAtMillis;
    private String regionCode;
    private long lastUpdateMillis;
    private long quotaBytes;
    private long pollIntervalMillis;
    private String authToken;
    private String contactEmail;
    /**
     * A float keeps about seven significant digits, so a double passed in through a cast loses
     * precision, unlike batteryVoltage, which is a double.
     */
    private float gainFactor;
    private String vendorName;
    private String modelName;
    private int priority;
    private long deadlineMillis;
    private long eventCount;
    private double batteryVoltage;
    private long sessionId;
    private String description;
    private int maxConnections;

    /**
     * String getters return the stored reference itself; because Strings are immutable, a caller
     * cannot change this object's state through it.
     */
    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public short getSignalStrength() {
        return this.signalStrength;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public long getCreatedAtMillis() {
        return this.createdAtMillis;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public long getLastUpdateMillis() {
        return this.lastUpdateMillis;
    }

    public long getQuotaBytes() {
        return this.quotaBytes;
    }

    public long getPollIntervalMillis() {
        return this.pollIntervalMillis;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public float getGainFactor() {
        return this.gainFactor;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

    public long getEventCount() {
        return this.eventCount;
    }

    public double getBatteryVoltage() {
        return this.batteryVoltage;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public String getDescription() {
        return this.description;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }

    /**
     * Setters assign directly with no range or null checks, so setPriority(-1) or
     * setRegionCode(null) is stored as given, and any validation falls to the caller.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setCreatedAtMillis(long createdAtMillis) {
        this.createdAtMillis = createdAtMillis;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setLastUpdateMillis(long lastUpdateMillis) {
        this.lastUpdateMillis = lastUpdateMillis;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setGainFactor(float gainFactor) {
        this.gainFactor = gainFactor;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public void setEventCount(long eventCount) {
        this.eventCount = eventCount;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }
}
