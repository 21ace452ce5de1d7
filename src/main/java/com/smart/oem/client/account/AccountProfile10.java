/*
 * Holds one account's data as a mutable bean: twenty private fields, each read by a getter and
 * written by a matching setter, with nothing computed, checked or shared between them. Because it
 * is Serializable, its field values can be written out and read back through Java object
 * serialization.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves String fields null and
 * numeric fields at zero until setters run. No value is validated, so negatives, empty strings or
 * null are stored as given.
 */
public class AccountProfile10 implements Serializable {

    private String userName;
    /**
     * createdAt, updatedAt, expiresAt, lastLoginAt, deadline and startTime are plain longs.
     * Nothing here fixes their unit or compares them, so an order such as startTime before
     * deadline is not enforced.
     */
    private long createdAt;
    /**
     * A double holds decimal amounts as binary approximations; for example 0.1 plus 0.2 gives
     * 0.30000000000000004, so sums built from this value can drift.
     */
    private double balance;
    private String email;
    private float rating;
    private String phoneNumber;
    private long updatedAt;
    private String address;
    private String nickname;
    private int level;
    private long expiresAt;
    /**
     * This is an ordinary non-transient field, so default serialization writes it out along with
     * every other field.
     */
    private String token;
    private long lastLoginAt;
    /**
     * An int, so a count raised past 2147483647 by callers wraps to a negative number; the setter
     * stores whatever it receives.
     */
    private int loginCount;
    private long quota;
    private long deadline;
    private long startTime;
    /**
     * A short holds -32768 to 32767, so callers passing an int need a cast, as in
     * setStatus((short) 1).
     */
    private short status;
    private long score;
    private String avatarUrl;

    /**
     * Getters return the stored value or reference directly; for any String field never set, the
     * result is null.
     */
    public String getUserName() {
        return this.userName;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public double getBalance() {
        return this.balance;
    }

    public String getEmail() {
        return this.email;
    }

    public float getRating() {
        return this.rating;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public String getAddress() {
        return this.address;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getLevel() {
        return this.level;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public String getToken() {
        return this.token;
    }

    public long getLastLoginAt() {
        return this.lastLoginAt;
    }

    public int getLoginCount() {
        return this.loginCount;
    }

    public long getQuota() {
        return this.quota;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public short getStatus() {
        return this.status;
    }

    public long getScore() {
        return this.score;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Setters overwrite one field with no side effects; for example, setting updatedAt leaves
     * createdAt and every other field unchanged.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastLoginAt(long lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

}
