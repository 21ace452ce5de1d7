/*
 * Holds a user's login session and profile values as a serializable bean. Every field is private
 * and reached only through a matching getter and setter that store and return the value unchanged,
 * with no checks or conversions. Numeric fields start at zero and reference fields at null until a
 * setter runs, so a reader cannot tell an unset value from a real zero.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it, and bytes written with the old shape then fail to deserialize.
 */
public class LoginInfo implements Serializable {

    /**
     * 真实姓名
     */
    private String realName;
    /**
     * 城市
     */
    private String city;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 头像地址
     */
    private String avatarUrl;
    /**
     * 会话令牌
     */
    private String sessionToken;
    /**
     * 用户状态
     */
    private int userStatus;
    /**
     * 比例
     */
    private float ratio;
    /**
     * 用户等级
     */
    private short level;

    /**
     * 账户余额
     */
    private double balance;

    /**
     * Like the described fields above, these are filled only by setters; a freshly built instance
     * reports loginType 0, deviceId null and every time field 0.
     */
    private int loginType;
    private String deviceId;
    private long timeoutMillis;
    private long serverTime;
    /**
     * Kept as a String, so leading zeros and formatting survive; no 11-character rule like the
     * reset screen's applies here.
     */
    private String phoneNumber;
    private long startTime;
    private long updateTime;
    private long createTime;
    private long sequence;
    private long expireTime;
    private long lastLoginTime;

    /**
     * Returns null if setSessionToken was never called or was given null.
     */
    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getLoginType() {
        return loginType;
    }

    /**
     * Stored as a binary double, so a decimal amount such as 0.1 is held only approximately.
     */
    public double getBalance() {
        return balance;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public float getRatio() {
        return ratio;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getRealName() {
        return realName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * A short; setLevel takes a short, so an int source must be cast, which wraps values outside
     * -32768 to 32767, e.g. 40000 becomes -25536.
     */
    public short getLevel() {
        return level;
    }

    public long getServerTime() {
        return serverTime;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
