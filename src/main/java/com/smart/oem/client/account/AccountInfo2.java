/*
 * Holds account information as a serializable bean whose private fields are each exposed through a
 * getter and setter pair. Nothing is computed or checked: each getter returns exactly what the
 * last setter stored, or zero or null if no setter has run. Without a declared serialVersionUID,
 * the class shape determines serialization compatibility, so changing the field list breaks
 * reading objects serialized earlier.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * 帐号信息
 */
public class AccountInfo2 implements Serializable {

    private double rate;
    private long createdTime;
    private long updatedTime;
    private int level;
    /**
     * The time fields are independent longs; nothing here keeps startTime before endTime or
     * compares expireTime with any other time, so callers must enforce any such ordering.
     */
    private long expireTime;
    private long lastLoginTime;
    /**
     * A short, holding -32768 to 32767; a caller narrowing an int such as 70000 stores 4464.
     */
    private short status;
    private long userNumber;
    private String nickname;
    private long startTime;
    private long endTime;
    private String email;
    private String phone;
    private String address;
    private String city;
    private String country;

    private String remark;

    /**
     * Float precision: setting 0.1 stores the nearest float, which reads back as 0.1f but widens
     * to the double 0.10000000149011612 rather than 0.1.
     */
    private float score;

    private long quota;

    /**
     * An int field, so a caller that increments it through getCount and setCount wraps from
     * 2147483647 to -2147483648.
     */
    private int count;

    public double getRate() {
        return this.rate;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public int getLevel() {
        return this.level;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public long getLastLoginTime() {
        return this.lastLoginTime;
    }

    public short getStatus() {
        return this.status;
    }

    public long getUserNumber() {
        return this.userNumber;
    }

    public String getNickname() {
        return this.nickname;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountry() {
        return this.country;
    }

    public String getRemark() {
        return this.remark;
    }

    public float getScore() {
        return this.score;
    }

    public long getQuota() {
        return this.quota;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Each setter overwrites its field without validation; two calls in a row keep only the second
     * value.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setUserNumber(long userNumber) {
        this.userNumber = userNumber;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
