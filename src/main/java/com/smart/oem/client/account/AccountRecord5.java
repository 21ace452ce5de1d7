/*
 * Holds one account record as plain mutable fields, each with one getter and one setter and no
 * validation or derived values. Being Serializable, the whole object, token included, is written
 * and restored by Java serialization. No serialVersionUID is declared, so changing the field list
 * stops records written earlier from loading.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * 账户业务 - 用户信息业务
 */
public class AccountRecord5 implements Serializable {

    /**
     * Fields start at their defaults of zero, null or 0.0, so a record read before its setters run
     * reports a userId of 0 and a null name.
     */
    private long timestamp;
    private String name;
    private String email;
    private long quota;
    private long expiry;
    /**
     * balance is a binary double, so an amount such as 0.1 is not stored exactly, and repeated
     * additions can drift by small fractions.
     */
    private double balance;
    private long userId;
    private long lastLogin;
    private String token;
    private long sequence;
    /**
     * setStatus takes a short, so an int code needs a cast such as setStatus((short) 2), and
     * values outside -32768 to 32767 wrap when cast.
     */
    private short status;
    private long updatedAt;
    private String phone;
    private long version;
    private String address;
    private int level;
    private int count;
    private String avatarUrl;
    private float rating;
    private String remark;

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public long getQuota() {
        return quota;
    }

    public long getExpiry() {
        return expiry;
    }

    public double getBalance() {
        return balance;
    }

    public long getUserId() {
        return userId;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public String getToken() {
        return token;
    }

    public long getSequence() {
        return sequence;
    }

    public short getStatus() {
        return status;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getPhone() {
        return phone;
    }

    public long getVersion() {
        return version;
    }

    public String getAddress() {
        return address;
    }

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public float getRating() {
        return rating;
    }

    public String getRemark() {
        return remark;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * No link is enforced between quota and count or between lastLogin and expiry; each setter
     * overwrites its own field and nothing else.
     */
    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * version and sequence are only stored; nothing here increments them, so they change only when
     * a caller sets them.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
