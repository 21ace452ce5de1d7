/*
 * Plain data holder for a user's profile and account figures. It has twenty private fields, and
 * each one is read and written only through its own getter and setter, with no checks or
 * conversion. Fields that are never set keep Java defaults: null for strings and zero for numbers.
 * This means an unset balance or level cannot be told apart from a real zero. The class implements
 * Serializable and declares no serialVersionUID, so Java serialization computes one from the class
 * structure, and adding or removing a field changes it.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

public class MineInfoBean implements Serializable {
    private String nickname;
    /**
     * Stored as a double, so decimal amounts are binary approximations; for example, 0.1 + 0.2 is
     * stored as 0.30000000000000004.
     */
    private double balance;
    /**
     * A raw long with no unit or time zone applied here. Callers must agree on what it counts.
     */
    private long createTime;
    private String avatarUrl;
    private long updateTime;
    private int gender;
    private String region;
    private String phoneNumber;
    private String email;
    private long lastLoginTime;
    private long expireTime;
    private int level;
    private float score;
    /**
     * Not marked transient, so it is written out with the rest of the object whenever an instance
     * is serialized.
     */
    private String sessionToken;
    private long memberSince;
    /**
     * A short that holds -32768 to 32767. Callers passing an int must cast it, and out-of-range
     * values wrap: (short) 40000 becomes -25536.
     */
    private short status;
    private String address;
    /**
     * Counters are longs, so they only overflow past about 9.2 × 10^18. The setters accept
     * negative values unchanged.
     */
    private long points;
    private long orderCount;
    private long followerCount;

    public String getNickname() {
        return nickname;
    }

    public double getBalance() {
        return balance;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getGender() {
        return gender;
    }

    public String getRegion() {
        return region;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getLevel() {
        return level;
    }

    public float getScore() {
        return score;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public long getMemberSince() {
        return memberSince;
    }

    public short getStatus() {
        return status;
    }

    public String getAddress() {
        return address;
    }

    public long getPoints() {
        return points;
    }

    public long getOrderCount() {
        return orderCount;
    }

    public long getFollowerCount() {
        return followerCount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setMemberSince(long memberSince) {
        this.memberSince = memberSince;
    }

    /**
     * Stores the value as given. Any range check on a status code has to happen before this call.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public void setOrderCount(long orderCount) {
        this.orderCount = orderCount;
    }

    public void setFollowerCount(long followerCount) {
        this.followerCount = followerCount;
    }
}
