/*
 * Serializable, mutable holder for one login's values: user name, password, token, status,
 * timestamps, contact details, counters, balance and profile data. It has no logic. Each getter
 * returns its field as stored, and each setter overwrites it without checks, so a null String or a
 * negative long is kept unchanged. Fields that were never set read as null for Strings and as zero
 * for numbers. Every field is non-transient, so Java serialization of an instance writes all of
 * them, including password and token.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginRecord implements Serializable {
    private String userName;
    private String password;
    private String token;
    /**
     * A short holds only -32768 to 32767, so callers must cast an int to short before calling
     * setStatus.
     */
    private short status;
    /**
     * The time fields are plain longs, and this class fixes neither their unit nor their epoch.
     * That meaning, and the link between expireTime and startTime, rests with the code that fills
     * them in.
     */
    private long startTime;
    private String email;
    private float rating;
    private int retryCount;
    private String phone;

    private long expireTime;
    private long lastLoginTime;
    /**
     * A double is binary floating point, so amounts such as 0.1 are not stored exactly. Adding 0.1
     * and 0.2 gives 0.30000000000000004.
     */
    private double balance;
    private long createTime;
    private long updateTime;

    /**
     * Unlike the String token, the session id is numeric and reads as 0 when unset.
     */
    private long sessionId;
    private String nickname;
    private int loginType;
    private String avatarUrl;
    private long versionCode;
    private long duration;

    public String getUserName() {
        return userName;
    }
    public String getPassword() {
        return password;
    }
    public String getToken() {
        return token;
    }
    public short getStatus() {
        return status;
    }
    public long getStartTime() {
        return startTime;
    }
    public String getEmail() {
        return email;
    }
    public float getRating() {
        return rating;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public String getPhone() {
        return phone;
    }
    public long getExpireTime() {
        return expireTime;
    }
    public long getLastLoginTime() {
        return lastLoginTime;
    }
    public double getBalance() {
        return balance;
    }
    public long getCreateTime() {
        return createTime;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public long getSessionId() {
        return sessionId;
    }
    public String getNickname() {
        return nickname;
    }
    public int getLoginType() {
        return loginType;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public long getVersionCode() {
        return versionCode;
    }
    public long getDuration() {
        return duration;
    }
    /**
     * Nothing here trims or validates input, so an empty or null user name is stored as given.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setStatus(short status) {
        this.status = status;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setRating(float rating) {
        this.rating = rating;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
    public void setBalance(double balance) {
        this.balance = balance;
    }
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }
    public void setDuration(long duration) {
        this.duration = duration;
    }
}
