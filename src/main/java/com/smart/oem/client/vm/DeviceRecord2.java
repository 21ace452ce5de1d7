/*
 * Holds one device-related record as twenty mutable fields, each with a plain getter and setter
 * that has no checks, derived values or links between fields. Instances come from the implicit
 * no-argument constructor, so every field starts at zero or null until its setter runs. No field
 * is transient, so default Java serialization writes all of them.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * Equality and hashing are inherited from Object, so two instances with identical field values are
 * still unequal and hash differently; sets and map keys holding these records compare by identity.
 */
public class DeviceRecord2 implements Serializable {

    private String serialNumber;
    /**
     * Nothing ties startTime to endTime or durationMs: a caller may set an end before the start,
     * and no field is recomputed when another one changes.
     */
    private long startTime;
    private long endTime;
    private String hostAddress;
    private long sequence;

    private String deviceModel;
    private int retryCount;
    private long byteCount;
    /**
     * ratio is a double while weight is a float, so a value passed to setWeight keeps only about
     * seven significant decimal digits.
     */
    private double ratio;
    private String regionCode;
    private String userAgent;
    private long offset;
    private long lastUpdate;
    private float weight;
    private long quota;

    private int priority;
    private String label;
    private long durationMs;
    /**
     * flags is a 16-bit signed short, so a mask with the top bit set reads back as a negative
     * number.
     */
    private short flags;
    private String token;

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public long getSequence() {
        return sequence;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getByteCount() {
        return byteCount;
    }

    public double getRatio() {
        return ratio;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public long getOffset() {
        return offset;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public float getWeight() {
        return weight;
    }

    public long getQuota() {
        return quota;
    }

    public int getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public short getFlags() {
        return flags;
    }

    public String getToken() {
        return token;
    }

    /**
     * Setters store the argument as given, null and negative values included. They carry no
     * synchronization, so an instance shared across threads needs outside coordination.
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setHostAddress(String value) {
        this.hostAddress = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setByteCount(long value) {
        this.byteCount = value;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDurationMs(long value) {
        this.durationMs = value;
    }

    public void setFlags(short value) {
        this.flags = value;
    }

    public void setToken(String value) {
        this.token = value;
    }
}
