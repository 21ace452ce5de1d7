/*
 * Holds twenty account, contact, paging, timing and balance values for one client as a plain
 * serializable bean, with one getter and one setter per field. Setters store what they are given
 * with no checks or conversion, and getters return the stored value, so null strings and zero
 * numbers pass straight through. No method depends on another or on call order.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written by the earlier shape then fail to
 * read back with InvalidClassException.
 */
public class ClientProfile implements Serializable {
    /**
     * Fields start at Java defaults: strings are null and every number is 0, so a getter called
     * before its setter returns null or 0 rather than failing.
     */
    private String accountName;
    /**
     * Not marked transient, so the token is written out with every other field whenever the object
     * is serialized.
     */
    private String sessionToken;
    private long createTime;
    private int sortOrder;
    /**
     * A short holds only -32768 to 32767; callers with an int must cast, and a larger value wraps
     * silently in that cast.
     */
    private short levelCode;
    private long startTime;
    private long endTime;
    private int pageSize;
    private long updateTime;
    private String ownerName;
    private long sizeBytes;
    private String contactPhone;
    private String contactEmail;
    /**
     * A float keeps about seven significant digits, so a double passed in must be cast and loses
     * precision.
     */
    private float scoreRatio;
    private String avatarUrl;
    private long lastLoginTime;
    /**
     * Stored as a double, so decimal amounts such as 0.1 are binary approximations and sums can
     * drift by tiny fractions.
     */
    private double balance;
    private long expireTime;
    private String nickname;
    private long versionCode;

    public String getAccountName() {
        return accountName;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public short getLevelCode() {
        return levelCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public float getScoreRatio() {
        return scoreRatio;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public double getBalance() {
        return balance;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getNickname() {
        return nickname;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public void setCreateTime(long value) {
        this.createTime = value;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public void setLevelCode(short value) {
        this.levelCode = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setScoreRatio(float scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }
}
