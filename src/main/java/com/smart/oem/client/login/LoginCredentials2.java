/*
 * Holds login values (contact details, password, access token, device and timing fields) as a
 * plain mutable Serializable bean whose getters return exactly what the matching setter last
 * stored. No method checks or converts anything, so unset fields keep Java defaults: null for
 * strings and zero for numbers. All fields are non-transient, so default Java serialization writes
 * every one of them, password and accessToken included.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginCredentials2 implements Serializable {
    /**
     * These long time fields, like lastLogin, createdAt and expireTime below, are raw numbers, and
     * nothing in the class ties them to a unit or compares them.
     */
    private long timestamp;
    private long serialNo;
    private String deviceId;
    private String deviceModel;
    private float scale;
    /**
     * Stored as a 16-bit short, so callers holding an int must cast, and values outside
     * -32768..32767 wrap before they reach the setter.
     */
    private short flags;
    private int retryCount;
    private long startTime;
    private long endTime;

    /**
     * Credentials are kept as plain strings, and any of them may be null or empty. The class never
     * checks which one is set or whether loginType matches it.
     */
    private String email;
    private String phone;
    private String password;
    private String nickname;
    private int loginType;
    private long lastLogin;
    private long createdAt;
    private long ownerId;
    private double latitude;

    private String accessToken;
    /**
     * Nothing here compares expireTime with a clock, so a token still reads back after its expiry
     * until something overwrites it.
     */
    private long expireTime;

    public String getAccessToken() {
        return accessToken;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getEmail() {
        return email;
    }

    public float getScale() {
        return scale;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public int getLoginType() {
        return loginType;
    }

    public String getPassword() {
        return password;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getFlags() {
        return flags;
    }

    public long getSerialNo() {
        return serialNo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Setters assign as given, including null, with no trimming or validation, and the last call
     * wins.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setSerialNo(long serialNo) {
        this.serialNo = serialNo;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
