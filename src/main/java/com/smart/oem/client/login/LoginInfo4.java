/*
 * Holds one record of login-related values (several strings, longs and ints, a short, a float and
 * a double) as a mutable bean that can be serialized. Callers construct an empty instance, fill it
 * through the setters, and read it back through the matching getters. No method validates, derives
 * or links one field to another.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure; adding,
 * removing or retyping a field changes it, and instances serialized before such a change then fail
 * to deserialize with InvalidClassException.
 */
public class LoginInfo4 implements Serializable {
    /**
     * No field is transient, so default Java serialization writes every one of these twenty
     * fields, including token.
     */
    private long timestamp;
    private String token;
    private String userName;
    private int status;
    private String clientId;
    /**
     * level is a short, so an int expression must be cast before it is passed in, e.g.
     * setLevel((short) 3); values above 32767 wrap when cast.
     */
    private short level;
    private long loginTime;
    private int retryCount;
    private long serialNumber;
    private String email;
    private String phoneNumber;
    private String displayName;
    private long sequenceNumber;
    private long lastActiveTime;
    private float score;
    private String region;
    private long issuedAt;
    private double balance;
    private long duration;
    private long lastSyncTime;

    /**
     * After this constructor, numeric fields hold 0 or 0.0 and String fields hold null, so a
     * getter returning 0 cannot tell "set to zero" from "never set".
     */
    public LoginInfo4() {}

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public int getStatus() {
        return status;
    }

    public String getClientId() {
        return clientId;
    }

    public short getLevel() {
        return level;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public float getScore() {
        return score;
    }

    public String getRegion() {
        return region;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public double getBalance() {
        return balance;
    }

    public long getDuration() {
        return duration;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Each setter stores its argument unchanged, so null or empty strings are kept as given and
     * later returned by the getters.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Setters return void, so calls cannot be chained and each value must be set in its own
     * statement.
     */
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
}
