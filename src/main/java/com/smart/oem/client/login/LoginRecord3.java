/*
 * Holds one login's data as a plain Serializable bean. It has twenty private fields, each with a
 * getter and a setter that stores the value exactly as given, with no checks or conversion. Fields
 * that were never set read as 0, 0.0 or null. No serialVersionUID is declared, so Java derives one
 * from the class shape. Adding, removing or retyping a field therefore makes earlier serialized
 * copies fail to deserialize with InvalidClassException.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No field is transient, so every value, password and authToken included, is written out when an
 * instance is serialized.
 */
public class LoginRecord3 implements Serializable {
    private long createdTime;
    private String userName;
    private long expiryTime;
    private String authToken;
    private long userId;
    private int retryCount;
    private double balance;
    /**
     * A short holds -32768 to 32767. An int code must be cast before it is passed to
     * setStatusCode, and (short) 40000 wraps to -25536.
     */
    private short statusCode;
    private String password;
    private long lastLoginTime;
    private String email;
    private int attemptCount;
    private String phone;
    private long deviceId;
    private float scale;
    private long serverTime;
    private String region;
    private String locale;
    private long orgId;
    private long tenantId;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getUserName() {
        return userName;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getAuthToken() {
        return authToken;
    }

    public long getUserId() {
        return userId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public double getBalance() {
        return balance;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getPassword() {
        return password;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getEmail() {
        return email;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public String getPhone() {
        return phone;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public float getScale() {
        return scale;
    }

    public long getServerTime() {
        return serverTime;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public long getOrgId() {
        return orgId;
    }

    public long getTenantId() {
        return tenantId;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The value is stored as given. Nothing here compares it with createdTime or serverTime, so
     * callers must keep any ordering between the time fields themselves.
     */
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Keeps the exact string reference passed in. Passing null clears the field, and getPassword
     * then returns null.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Any int is accepted, including negatives. No counting logic lives here, so incrementing is
     * done by callers through a get followed by a set.
     */
    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void setTenantId(long tenantId) {
        this.tenantId = tenantId;
    }
}
