/*
 * Mutable, Serializable holder for one device's settings and counters. Each of its twenty private
 * fields has one getter that returns it and one setter that overwrites it, with no checks,
 * conversions or side effects, and no field depends on another. Callers may fill fields in any
 * order, and an unset field reads as null for strings and zero for numbers.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty fields, because none is transient. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping a member changes that value, and instances serialized before the change then fail to
 * read back.
 */
public class DeviceConfig2 implements Serializable {

    private String deviceName;
    private String serialCode;
    /**
     * Stored exactly as given: the setter enforces no range, so values below zero or above any
     * full-charge scale pass through.
     */
    private double batteryLevel;
    private String firmwareVersion;
    /**
     * Neither time field fixes a unit or epoch, and nothing here keeps lastSeen at or after
     * connectTime; that ordering is left to callers.
     */
    private long connectTime;
    private long lastSeen;
    private long uploadBytes;
    private int channelCount;
    private float volume;
    private String macAddress;
    private long bootCount;
    private String ownerId;
    private long lockTime;
    private long pollInterval;
    private int retryLimit;
    private long seqNumber;
    private String locale;
    /**
     * A short, so callers holding an int must cast, and values past 32767 wrap; for example,
     * (short) 40000 stores -25536.
     */
    private short mode;
    private long scanPeriod;
    private String description;

    public String getDeviceName() {
        return deviceName;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public double getBatteryLevel() {
        return batteryLevel;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public long getConnectTime() {
        return connectTime;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getUploadBytes() {
        return uploadBytes;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public float getVolume() {
        return volume;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public long getBootCount() {
        return bootCount;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public long getLockTime() {
        return lockTime;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public long getSeqNumber() {
        return seqNumber;
    }

    public String getLocale() {
        return locale;
    }

    public short getMode() {
        return mode;
    }

    public long getScanPeriod() {
        return scanPeriod;
    }

    public String getDescription() {
        return description;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setConnectTime(long connectTime) {
        this.connectTime = connectTime;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setUploadBytes(long uploadBytes) {
        this.uploadBytes = uploadBytes;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setBootCount(long bootCount) {
        this.bootCount = bootCount;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setSeqNumber(long seqNumber) {
        this.seqNumber = seqNumber;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setScanPeriod(long scanPeriod) {
        this.scanPeriod = scanPeriod;
    }

    /**
     * Null is accepted and later returned by getDescription, as with every String setter here.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
