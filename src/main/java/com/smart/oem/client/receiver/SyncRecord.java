/*
 * Holds one record of plain values (account details, timestamps, counters, a balance and file
 * data), with a getter and a setter per field and no logic between them. It implements
 * Serializable so an instance can be written with Java object serialization; no field is
 * transient, so the token and email go into the stream with the rest.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class SyncRecord implements Serializable {
    /**
     * Until set, numeric fields read as zero and string fields as null; only the default
     * constructor exists, and it fills none of them.
     */
    private long lastSyncTime;
    private long serialNumber;
    private String nickname;
    private String address;
    private int level;
    private long createdAt;
    private String token;
    private String email;
    private int retryCount;
    private String accountName;
    private long startTime;
    private double balance;
    private String region;
    private long updatedAt;
    private long sizeBytes;
    private long expiresAt;
    private long endTime;
    private float ratio;
    private String fileName;
    /**
     * A short holds -32768 to 32767; callers passing an int must cast, which wraps values outside
     * that range, e.g. (short) 40000 becomes -25536.
     */
    private short priority;

    public String getAccountName() {
        return accountName;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getFileName() {
        return fileName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getEmail() {
        return email;
    }

    public short getPriority() {
        return priority;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public double getBalance() {
        return balance;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getNickname() {
        return nickname;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getAddress() {
        return address;
    }

    public int getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Setters store the argument as given with no null or range checks, so, for example, endTime
     * may be set earlier than startTime.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
