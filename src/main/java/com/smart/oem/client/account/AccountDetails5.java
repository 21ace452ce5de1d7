package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping any field below changes it, and bytes written by the old shape then
 * fail to deserialize.
 */
public class AccountDetails5 implements Serializable {
    /**
     * All fields start at Java defaults: reference fields are null and numeric fields are 0 until
     * a setter runs. Callers cannot tell "unset" from a real 0.
     */
    private String userName;
    private long createdAt;
    private long updatedAt;
    /**
     * Stored exactly as given. Nothing here compares it with createdAt or the current time, and
     * nothing fixes its unit.
     */
    private long expiresAt;
    private String email;
    private String phone;
    private int level;
    private String address;
    private long lastLoginAt;
    private long quotaLimit;
    private String nickname;
    private long serialNumber;
    private float rating;
    private short status;
    private long lastSyncTime;
    /**
     * Not marked transient, so it is written out with the rest of the object whenever an instance
     * is serialized.
     */
    private String token;
    private int retryCount;
    private long timeout;
    /**
     * A double, so values such as 0.1 are held only approximately, and repeated sums can drift in
     * the last digits.
     */
    private double balance;
    private String region;

    /**
     * 获取账号名称信息
     */
    public String getUserName() {
        // Returns whatever was last set, possibly null. No defensive copy is needed because String
        // is immutable.
        return userName;
    }

    /**
     * 获取创建时间戳
     */
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * 获取更新时间戳
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * 获取过期时间戳
     */
    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * 获取电子邮箱地址
     */
    public String getEmail() {
        return email;
    }

    /**
     * 获取手机号码
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 获取账户等级数值
     */
    public int getLevel() {
        return level;
    }

    /**
     * 获取用户联系地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 获取上次登录时间戳
     */
    public long getLastLoginAt() {
        return lastLoginAt;
    }

    /**
     * 获取配额上限
     */
    public long getQuotaLimit() {
        return quotaLimit;
    }

    /**
     * 获取用户显示昵称
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * 获取用户序列号
     */
    public long getSerialNumber() {
        return serialNumber;
    }

    /**
     * 获取评分数值
     */
    public float getRating() {
        return rating;
    }

    /**
     * 获取账号状态值
     */
    public short getStatus() {
        return status;
    }

    /**
     * 获取最后同步时间
     */
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * 获取 token 信息
     */
    public String getToken() {
        return token;
    }

    /**
     * 获取重试次数
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 获取超时数值
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * 获取余额信息
     */
    public double getBalance() {
        return balance;
    }

    /**
     * 获取所在地区
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置账号名称信息
     * @param userName 用户名称
     */
    public void setUserName(String userName) {
        // Like every setter in this class, it assigns without validation, so null, empty or
        // out-of-range values are kept as they are.
        this.userName = userName;
    }

    /**
     * 设置创建时间戳
     * @param createdAt 创建时间
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 设置更新时间戳
     * @param updatedAt 更新时间
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * 设置过期时间戳
     * @param expiresAt 设置过期时间
     */
    public void setExpiresAt(long expiresAt) {
        // Any long is accepted, including values earlier than createdAt.
        this.expiresAt = expiresAt;
    }

    /**
     * 设置电子邮箱地址
     * @param email Email 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 设置手机号码
     * @param phone 手机号码
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 设置账户等级数值
     * @param level 等级数值
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 设置用户联系地址
     * @param address 联系地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 设置上次登录时间戳
     * @param lastLoginAt 最后一次登录时间
     */
    public void setLastLoginAt(long lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    /**
     * 设置配额上限
     * @param quotaLimit 配额限制
     */
    public void setQuotaLimit(long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    /**
     * 设置用户显示昵称
     * @param nickname 昵称
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 设置用户序列号
     * @param serialNumber 序列号 编号
     */
    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * 设置评分数值
     * @param rating 评分 等级
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    /**
     * 设置账号状态值
     * @param status 设置状态
     */
    public void setStatus(short status) {
        // A short holds only -32768 to 32767. A wider int must be cast by the caller, and an
        // out-of-range value wraps silently.
        this.status = status;
    }

    /**
     * 设置最后同步时间
     * @param lastSyncTime 同步时间
     */
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * 设置 token 信息
     * @param token Token 信息
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 设置重试次数
     * @param retryCount 重试次数
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * 设置超时数值
     * @param timeout 超时时间
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * 设置余额信息
     * @param balance 账户余额
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * 设置所在地区
     * @param region 地区信息
     */
    public void setRegion(String region) {
        this.region = region;
    }
}
