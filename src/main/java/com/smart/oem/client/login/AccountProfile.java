/*
 * Holds one account's login and profile data as a mutable serializable bean, with a plain getter
 * and setter for each private field and no checks, derived values or links between fields. Numeric
 * fields start at zero and String fields at null until a setter runs, so a freshly constructed
 * instance reads as all zeros and nulls. Callers fill it through setters and read it back through
 * getters in any order.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes that value, and a copy serialized before the change
 * then fails to deserialize with InvalidClassException.
 */
public class AccountProfile implements Serializable {

    /**
     * Every long field is stored exactly as given. The class applies no unit or clock and never
     * compares one field with another, so, for example, sessionExpireTime is never checked against
     * serverTime.
     */
    private long sessionExpireTime;
    private String accountName;
    private String nickName;
    private long createTime;
    private String passwordHash;
    private long userId;
    private long lastLoginTime;
    private int loginType;
    private long updateTime;
    private String token;
    private String email;
    private String deviceId;
    private long serverTime;
    private long clientVersion;
    private short status;
    private String phoneNumber;
    /**
     * The balance is a binary double, so decimal amounts are approximate: 0.1 added to 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    private double balance;
    private float score;
    private int retryCount;
    private long deadline;

    public long getSessionExpireTime() {
        return sessionExpireTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public long getUserId() {
        return userId;
    }

    public int getLoginType() {
        return loginType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getServerTime() {
        return serverTime;
    }

    public short getStatus() {
        return status;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public double getBalance() {
        return balance;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getEmail() {
        return email;
    }

    public long getClientVersion() {
        return clientVersion;
    }

    public float getScore() {
        return score;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Setters accept any value, including null, zero and negatives, and overwrite the previous one
     * with no side effects.
     */
    public void setSessionExpireTime(long sessionExpireTime) {
        this.sessionExpireTime = sessionExpireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setClientVersion(long clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * Like the other setters, this one keeps no order or relation between deadline and
     * sessionExpireTime.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
