/*
 * Carries a flat set of device values as a mutable serializable bean whose getters and setters
 * each read or overwrite one private field, with no validation or cross-field rules. Fields never
 * set keep Java defaults: zero for numbers and null for strings, including the token, serial and
 * signature strings. Instances are not synchronized, so concurrent writers need outside
 * coordination.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization runtime computes one from the class
 * layout, so any field change makes previously serialized instances unreadable.
 */
public class DeviceProfile2 implements Serializable {
    /**
     * slot is a short, limited to -32768 through 32767; a value like 40000 cast into it becomes
     * -25536.
     */
    private short slot;
    private String region;
    private long startedAt;
    private long finishedAt;
    /**
     * totalBytes, quotaBytes and maxSize are independent: nothing stops totalBytes from exceeding
     * quotaBytes or maxSize, and negative values are accepted.
     */
    private long totalBytes;
    private String nickname;
    private double weight;
    private long quotaBytes;
    private long maxSize;
    private String vendorCode;
    private int level;
    private long deadlineAt;
    /**
     * gain is a float, so it keeps only about seven significant digits; a double such as
     * 0.123456789 cast to float for the setter is rounded.
     */
    private float gain;
    private String badgeText;
    private int mode;
    private long pollIntervalMillis;
    private long syncedAt;
    private String token;
    private String serial;
    private String signature;

    public short getSlot() {
        return slot;
    }

    public String getRegion() {
        return region;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getNickname() {
        return nickname;
    }

    public double getWeight() {
        return weight;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadlineAt() {
        return deadlineAt;
    }

    public float getGain() {
        return gain;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public int getMode() {
        return mode;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public long getSyncedAt() {
        return syncedAt;
    }

    public String getToken() {
        return token;
    }

    public String getSerial() {
        return serial;
    }

    public String getSignature() {
        return signature;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDeadlineAt(long deadlineAt) {
        this.deadlineAt = deadlineAt;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setSyncedAt(long syncedAt) {
        this.syncedAt = syncedAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * As with every setter here, the argument is stored as is, so null clears the signature and
     * getSignature then returns null.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }
}
