/*
 * Serializable holder for a user profile: twenty private fields, each with a plain getter and a
 * setter that stores the value as given. There is no validation, no defaulting and no derived
 * value. Until a setter is called, numeric fields read as zero and string fields read as null.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    private long sessionId;
    /**
     * The time fields expireTime, lastLoginTime, createdTime and updateTime are raw longs with no
     * enforced unit. Nothing here compares them, so an expireTime earlier than lastLoginTime is
     * stored as is.
     */
    private long expireTime;
    private long lastLoginTime;
    /**
     * scale is a float, so a value such as 0.1 is stored as the nearest float, about 0.100000001,
     * and may not match the same double exactly.
     */
    private float scale;
    /**
     * String fields accept null and the empty string alike, and the getter returns whatever was
     * last set, untrimmed.
     */
    private String nickname;
    /**
     * level is a short, so callers holding an int must cast. A cast of 40000 wraps to -25536
     * (40000 - 65536).
     */
    private short level;
    /**
     * balanceCents and balance are separate fields. Setting one never updates the other, so
     * writing only balance leaves balanceCents at its previous value, such as 0.
     */
    private long balanceCents;
    private long memberId;
    private String address;
    private long orderCount;
    private String avatarUrl;
    private int age;
    private long createdTime;
    private String email;
    private String companyName;
    private long updateTime;
    private double balance;
    /**
     * gender is a bare int with no allowed values defined here, so any int, including a negative
     * one, is kept.
     */
    private int gender;
    private String city;
    private String phone;

    public long getSessionId() {
        return sessionId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public float getScale() {
        return scale;
    }

    public String getNickname() {
        return nickname;
    }

    public short getLevel() {
        return level;
    }

    public long getBalanceCents() {
        return balanceCents;
    }

    public long getMemberId() {
        return memberId;
    }

    public String getAddress() {
        return address;
    }

    public long getOrderCount() {
        return orderCount;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getAge() {
        return age;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getEmail() {
        return email;
    }

    public String getCompanyName() {
        return companyName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public double getBalance() {
        return balance;
    }

    public int getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Setters may be called in any order and any number of times; the last call for a field wins.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setBalanceCents(long balanceCents) {
        this.balanceCents = balanceCents;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOrderCount(long orderCount) {
        this.orderCount = orderCount;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * The phone number is kept as text, so leading zeros and a plus sign survive unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
}
