/*
 * Carries a user profile of twenty values (identity, timing, contact text, a balance, and paging
 * and range bounds) as a Serializable bean. Every field is private and is read and written only
 * through its own getter and setter, with no validation, conversion or link between fields.
 * Because nothing is transient, serialization writes every field, so the whole profile can be
 * stored or passed between components as one object.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * A fresh instance holds zero in every numeric field and null in every String until a setter
 * assigns one.
 */
public class ProfileRecord implements Serializable {

    private long accountSerial;
    private long joinTime;
    private String nickname;
    private short level;
    private float score;
    private String avatarUrl;
    private int retryCount;
    private String signature;
    private String locale;
    /**
     * expireTime, lastLogin and joinTime are plain longs; their unit and epoch are left to the
     * callers that set and read them.
     */
    private long expireTime;
    private String address;
    /**
     * balance is a binary double, so decimal sums are inexact; for example, adding 0.1 and 0.2
     * stores 0.30000000000000004.
     */
    private double balance;
    private long lastLogin;
    private String mobile;
    /**
     * pageSize accepts zero or a negative number, since setPageSize stores whatever it is given.
     */
    private int pageSize;
    /**
     * The minValue/maxValue and startIndex/endIndex pairs have no ordering check. Calling
     * setMaxValue(5) and then setMinValue(10) leaves min above max.
     */
    private long minValue;
    private long maxValue;
    private String title;
    private long startIndex;
    private long endIndex;

    // Getter and Setter methods for each field

    public long getAccountSerial() {
        return accountSerial;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getNickname() {
        return nickname;
    }

    public short getLevel() {
        return level;
    }

    public float getScore() {
        return score;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSignature() {
        return signature;
    }

    public String getLocale() {
        return locale;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAddress() {
        return address;
    }

    public double getBalance() {
        return balance;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public String getMobile() {
        return mobile;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public String getTitle() {
        return title;
    }

    public long getStartIndex() {
        return startIndex;
    }

    public long getEndIndex() {
        return endIndex;
    }

    /**
     * Setters overwrite unconditionally, so the most recent call for a field determines what its
     * getter returns.
     */
    public void setAccountSerial(long accountSerial) {
        this.accountSerial = accountSerial;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartIndex(long startIndex) {
        this.startIndex = startIndex;
    }

    public void setEndIndex(long endIndex) {
        this.endIndex = endIndex;
    }
}
