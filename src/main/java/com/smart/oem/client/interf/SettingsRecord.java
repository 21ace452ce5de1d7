/*
 * Carries a set of account and session settings as twenty private fields, each read and written
 * through a plain getter and setter with no checks or side effects. Implementing Serializable lets
 * Java object serialization write and read the whole record, so every field, token included, goes
 * into the serialized form. Numbers start at zero and Strings at null until they are set.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; any change to
 * fields or methods alters it, and data serialized before that change can no longer be
 * deserialized.
 */
public class SettingsRecord implements Serializable {
    /**
     * Float precision applies: 1.1f is stored as the nearest float, about 1.10000002, so exact
     * equality checks on this value can fail.
     */
    private float scaleFactor;

    /**
     * A 16-bit field, holding -32768 to 32767 only.
     */
    private short levelCode;

    private long startTime;

    private long endTime;

    private long sessionId;

    private String region;

    private long expiryTime;

    private double weight;

    private String accountName;

    private long userId;

    private String displayName;

    private long lastSyncTime;

    private String emailAddress;

    private String phoneNumber;

    private String address;

    private long createdTime;

    private long updatedTime;

    private int minCount;

    private String token;

    private int maxCount;

    public float getScaleFactor() {
        return scaleFactor;
    }

    public short getLevelCode() {
        return levelCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * A record never given a sessionId reads 0 here, the same as one explicitly set to 0, so zero
     * cannot tell the two apart.
     */
    public long getSessionId() {
        return sessionId;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getAccountName() {
        return accountName;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public double getWeight() {
        return weight;
    }

    public long getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * An int argument needs a cast that wraps silently: (short) 70000 is 70000 - 65536 = 4464.
     */
    public void setLevelCode(short levelCode) {
        this.levelCode = levelCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Stored as given; nothing compares it with startTime, endTime or any clock.
     */
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * minCount and maxCount are independent ints; setting one never checks or adjusts the other,
     * so a minimum above the maximum is kept as given.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
