/*
 * Carries a serializable snapshot of account data as independent fields behind plain accessors.
 * The data covers identifiers, time stamps, quota, level, score, amount, rating, status, contact
 * details, region, a token and an account name. Setters store their argument unchanged and getters
 * return it, with no validation, defaults or derived values, so callers decide what each value
 * means and when to fill it.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Default Java serialization covers every field, token included, because none is marked transient.
 * A fresh instance holds zero for each number and null for each String.
 */
public class AccountSnapshot2 implements Serializable {

    private long deviceId;
    private long createdAt;
    private long serialNumber;
    private long lastLoginTime;
    private long updatedAt;
    private long userId;
    /**
     * expiresAt is only stored: nothing here compares it with a clock or with createdAt, so the
     * getters return an expired snapshot's values unchanged.
     */
    private long expiresAt;
    private long quota;
    private int level;
    private int score;
    /**
     * amount is a double, so a decimal such as 0.1 is kept as the nearest binary value rather than
     * exactly.
     */
    private double amount;
    private float rating;
    /**
     * status is a short, so callers holding an int must cast before setStatus, and the cast wraps
     * values outside -32768 to 32767; for example, (short) 40000 gives -25536.
     */
    private short status;
    private String email;
    private String phone;
    private String nickname;
    private String address;
    private String region;
    private String token;
    private String accountName;

    public long getSerialNumber() {
        return serialNumber;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public float getRating() {
        return rating;
    }

    public long getUserId() {
        return userId;
    }

    public short getStatus() {
        return status;
    }

    public String getNickname() {
        return nickname;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getAmount() {
        return amount;
    }

    public int getScore() {
        return score;
    }

    public String getAddress() {
        return address;
    }

    public String getRegion() {
        return region;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getAccountName() {
        return accountName;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public long getQuota() {
        return quota;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
