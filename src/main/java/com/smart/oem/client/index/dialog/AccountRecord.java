/*
 * Holds one account's values as a mutable, serializable bean. Each private field is read by its
 * getter and replaced by its setter, and no method touches any other field. Nothing is computed,
 * checked or shared beyond the instance's own fields, so setters may run in any order and give the
 * same final state.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared version id, so Java serialization computes one
 * from the class shape; adding, removing or retyping a field changes it and older serialized
 * copies no longer read back.
 */
public class AccountRecord implements Serializable {
    /**
     * Until a setter runs, every numeric field reads as zero and every String field as null, so a
     * caller cannot tell an unset value from a stored zero.
     */
    private long createTime;
    private String nickname;
    private long serialNumber;
    private String address;
    private String phone;
    private long expireTime;
    /**
     * Balance is a double and discount a float, so stored amounts carry binary floating-point
     * rounding; for example, storing 0.1 + 0.2 here reads back as 0.30000000000000004.
     */
    private double balance;
    private long quota;
    private float discount;
    private String emailAddress;
    private String region;
    private String department;
    private int rank;
    private long lastLoginTime;
    private String avatarUrl;
    /**
     * Status is a short, so an int must be cast before the setter, and values outside -32768 to
     * 32767 wrap during that cast.
     */
    private short status;
    private int score;
    private long deadline;
    private long version;
    private long sizeBytes;

    public long getCreateTime() {
        return createTime;
    }

    public String getNickname() {
        return nickname;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public double getBalance() {
        return balance;
    }

    public long getQuota() {
        return quota;
    }

    public float getDiscount() {
        return discount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getRegion() {
        return region;
    }

    public String getDepartment() {
        return department;
    }

    public int getRank() {
        return rank;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public short getStatus() {
        return status;
    }

    public int getScore() {
        return score;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getVersion() {
        return version;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Setters store the argument as given, with no range or null check; negative times or counts
     * and null strings are kept unchanged.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
