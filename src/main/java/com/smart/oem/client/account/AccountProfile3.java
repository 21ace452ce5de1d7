/*
 * Holds twenty account profile values as a mutable bean: each private field has one getter that
 * returns it unchanged and one setter that overwrites it, with no checks, conversions or links
 * between fields. It implements Serializable without declaring a serialVersionUID, so the runtime
 * derives the stream identifier from the class structure. Adding, removing or retyping a field
 * therefore makes previously serialized instances fail to deserialize.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Nothing is synchronized, so concurrent setter calls need outside locking. equals and hashCode
 * are not overridden, so two instances with identical field values compare unequal.
 */
public class AccountProfile3 implements Serializable {
    /**
     * String fields start as null and numeric fields start at zero until a setter runs, so a
     * reader cannot tell an unset number from an explicit zero.
     */
    private String title;
    private String nickname;
    private int level;
    private long createdAt;
    private String email;
    /**
     * Held as a binary double, so an amount such as 0.1 is stored only approximately, and sums of
     * many balances can drift in the last digits.
     */
    private double balance;
    private long lastLogin;
    private String phone;
    private int retryCount;
    /**
     * Stored as a short, so setFlags accepts only -32768 to 32767. A caller holding an int must
     * cast, which drops the high bits; for example, 65537 becomes 1.
     */
    private short flags;
    private long updatedAt;
    private String address;
    private long quota;
    private long expiresAt;
    private float rating;
    private long sequence;
    private String region;
    private String avatarUrl;
    /**
     * Nothing ties startTime to endTime, or createdAt to updatedAt, so any ordering between these
     * longs must be kept by the caller.
     */
    private long startTime;
    private long endTime;

    public String getTitle() {
        return this.title;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getLevel() {
        return this.level;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getEmail() {
        return this.email;
    }

    public double getBalance() {
        return this.balance;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public String getPhone() {
        return this.phone;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public String getAddress() {
        return this.address;
    }

    public long getQuota() {
        return this.quota;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public float getRating() {
        return this.rating;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getRegion() {
        return this.region;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
