/*
 * Holds one user's login session and profile data as a plain mutable bean. Each private field has
 * a matching getter and setter, with no checks, conversions or derived values. Implementing
 * Serializable lets Java serialization write and read a whole instance, and since no field is
 * transient every field goes along. Until a setter runs, number fields stay at zero and string
 * fields at null.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginInfo2 implements Serializable {

    private long createTime;
    /**
     * Stored exactly as given; a null or empty token is kept as is.
     */
    private String token;
    private String phone; // 手机号码

    private String nickname; // 用户昵称

    private String avatarUrl; // 头像

    /**
     * Times are plain longs with no unit or ordering enforced here, so endTime before startTime,
     * or a zero expireTime, is kept unchanged.
     */
    private long expireTime;
    private int sex;
    private String address;
    private String email;

    /**
     * A binary double, so an amount such as 0.1 is held only approximately and sums can drift in
     * the last digits.
     */
    private double balance; // 余额

    /**
     * A float keeps about seven significant digits, so a large score loses its lower digits.
     */
    private float score; //积分
    private long startTime; //开始时间

    private long endTime; //结束时间

    private long lastLoginTime;
    private long updateTime;
    private long serialNumber; // 终端号码

    private String remark; //备注
    /**
     * A short holds only -32768 to 32767, so a caller with a wider int must cast, and larger
     * values wrap.
     */
    private short level; //等级

    private int status; //在线状态

    private long orderSequence;

    public long getCreateTime() {
        return createTime;
    }

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getSex() {
        return sex;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public double getBalance() {
        return balance;
    }

    public float getScore() {
        return score;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getRemark() {
        return remark;
    }

    public short getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public long getOrderSequence() {
        return orderSequence;
    }

    /**
     * Setters assign with no validation, so any value, including a negative time or a null string,
     * replaces the old one.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrderSequence(long orderSequence) {
        this.orderSequence = orderSequence;
    }
}
