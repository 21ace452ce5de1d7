/*
 * Groups twenty values, mostly profile-like strings and time stamps, into one Serializable object,
 * with a direct getter and setter per field. No method touches more than one field, and none
 * checks its input. With no declared serialVersionUID, Java computes one from the class shape, so
 * changing any field breaks reading previously serialized instances. Fields left unset read back
 * as 0, 0.0 or null.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * GroupSummary - 可序列化的数据类，提供完整的 getter/setter。
 */
public class GroupSummary implements Serializable {
    /**
     * A float keeps about seven significant digits, so a rating like 4.1 is stored as the nearest
     * binary value, not exactly 4.1.
     */
    private float rating;
    private long expireTime;
    private long lastLoginTime;
    private long birthTime;
    private int priority;
    private String nickname;
    private String email;
    private String signature;
    private int rank;
    private long lastActiveTime;
    private long bindTime;
    private String phone;
    private String hobby;
    /**
     * As a double, balance arithmetic is inexact for decimal fractions: 0.1 + 0.2 does not equal
     * 0.3 exactly.
     */
    private double balance;
    private String fullName;
    private long registerTime;
    private long visitTime;
    private String location;
    /**
     * A short holds -32768 to 32767. setGrade((short) 70000) wraps to 4464 (70000 - 65536).
     */
    private short grade;
    private long renewTime;

    // Getters
    public float getRating() {
        return rating;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getBirthTime() {
        return birthTime;
    }

    public int getPriority() {
        return priority;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getSignature() {
        return signature;
    }

    public int getRank() {
        return rank;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public long getBindTime() {
        return bindTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getHobby() {
        return hobby;
    }

    public double getBalance() {
        return balance;
    }

    public String getFullName() {
        return fullName;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public long getVisitTime() {
        return visitTime;
    }

    public String getLocation() {
        return location;
    }

    public short getGrade() {
        return grade;
    }

    public long getRenewTime() {
        return renewTime;
    }

    // Setters
    public void setRating(float rating) {
        this.rating = rating;
    }

    /**
     * No check relates expireTime to renewTime or registerTime; each time field is stored
     * independently.
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setBirthTime(long birthTime) {
        this.birthTime = birthTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The email and phone strings are stored without any format check. Null and empty strings are
     * accepted.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setVisitTime(long visitTime) {
        this.visitTime = visitTime;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Callers holding an int must cast before calling. The cast, not this method, decides what a
     * large value becomes.
     */
    public void setGrade(short grade) {
        this.grade = grade;
    }

    /**
     * A value of 0 here is indistinguishable from a renewTime that was never set.
     */
    public void setRenewTime(long renewTime) {
        this.renewTime = renewTime;
    }
}
