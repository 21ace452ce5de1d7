/*
 * Holds login and account data as a mutable Serializable bean. Each of its twenty fields has one
 * getter and one setter that read or assign it directly, with no checks, conversion or derived
 * values. Nothing in the class links fields to each other, so any agreement between related
 * values, such as startTime, expiryTime and deadline, is left to callers.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field therefore makes instances serialized earlier fail to
 * deserialize with InvalidClassException. Every field is non-static and non-transient, so all
 * twenty, secret included, are written to the serialized form.
 */
public class LoginPayload4 implements Serializable {

    /**
     * A new instance holds null in each String field and zero in each numeric field until a setter
     * runs. flags is a 16-bit short, so a value above 32767 cast into it wraps to a negative
     * number, for example 40000 becomes -25536.
     */
    private String token;
    private long startTime;
    private long expiryTime;
    private double balance;
    private int retryCount;
    private long lastSyncTime;
    private long createdTime;
    private String deviceId;
    private long sequenceNumber;
    private String nickname;
    private String email;
    private String phoneNumber;
    private long accountId;
    private long sessionId;
    private float scale;
    private long deadline;
    private String region;
    private short flags;
    private String secret;
    private int attempts;

    /**
     * Each getter returns the stored value unchanged, so a String field that was never set comes
     * back as null.
     */
    public String getToken() {
        return token;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public double getBalance() {
        return balance;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public float getScale() {
        return scale;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getRegion() {
        return region;
    }

    public short getFlags() {
        return flags;
    }

    public String getSecret() {
        return secret;
    }

    public int getAttempts() {
        return attempts;
    }

    /**
     * Each setter accepts any value, including null, negative or out-of-range numbers, and
     * overwrites the previous value without any check.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

}
