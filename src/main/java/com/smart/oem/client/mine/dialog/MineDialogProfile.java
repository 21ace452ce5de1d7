/*
 * Holds a user-profile style record (contact strings, timestamps, balance, counts and a status
 * code) as private fields behind getters and setters, with no behaviour of its own. No field
 * depends on another and no call order is needed. Each setter stores its argument without
 * validation, and each getter hands back the stored value. Until they are set, the String fields
 * are null and the numbers are zero. Implementing Serializable lets Java object serialization
 * carry a whole instance.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the runtime computes one from the class shape. Any change
 * to the fields makes previously serialized profiles unreadable.
 */
public class MineDialogProfile implements Serializable {

    private String email;
    private String phone;
    private String address;
    private String nickname;
    private String region;
    private String avatarUrl;
    private String remark;

    /**
     * None of these long time fields has a unit fixed by this class, and the class never compares
     * them, so an endDate earlier than startDate is stored unchanged.
     */
    private long createTime;
    private long modifiedTime;
    private long joinTime;
    private long birthday;
    private long lastLoginTime;
    private long startDate;
    private long endDate;

    /**
     * Because balance is a binary double, decimal amounts are not exact. If a caller adds 0.1 and
     * 0.2 before calling setBalance, the stored value is 0.30000000000000004.
     */
    private double balance;
    private long quota;

    /**
     * loginCount is a plain int, so incrementing it through setLoginCount(getLoginCount() + 1)
     * once it reaches 2147483647 wraps to -2147483648.
     */
    private int loginCount;
    private int score;

    /**
     * status is a short, so callers with an int must cast it, and values above 32767 wrap. For
     * example, (short) 32768 becomes -32768.
     */
    private short status;
    private float rating;

    public String getNickname() {
        return nickname;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public double getBalance() {
        return balance;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public String getRegion() {
        return region;
    }

    public short getStatus() {
        return status;
    }

    public int getScore() {
        return score;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getBirthday() {
        return birthday;
    }

    public long getQuota() {
        return quota;
    }

    public float getRating() {
        return rating;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
