/*
 * Holds account data as a mutable, serializable bean: each field has a plain getter and setter
 * with no validation, conversion or cross-field checks, so nulls, negatives and out-of-order times
 * are stored exactly as passed. After the no-argument constructor every field sits at its Java
 * default (null or zero), and callers fill it through setters in any order.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or retyping a field makes previously serialized instances fail to deserialize.
 */
public class AccountDetails implements Serializable {
    private String email;
    private String phoneNumber;
    /**
     * balance and balanceCents are stored independently and nothing keeps them in step; for
     * example setBalance(12.5) on a fresh object leaves getBalanceCents() at 0.
     */
    private double balance;
    /**
     * Time fields are raw longs with no unit enforced; an unset one reads as 0, which cannot be
     * told apart from an explicit 0.
     */
    private long createdAt;
    private String firstName;
    private String lastName;
    private long lastLoginTime;
    private long expiryTime;
    private String avatarUrl;
    private long updatedAt;
    private long deletedAt;
    private String address;
    private long sessionTimeout;
    private long sequenceNumber;
    private int loginCount;
    private long balanceCents;
    private int level;
    private float rating;
    private String nickname;
    /**
     * Callers holding an int must cast to short, which wraps outside -32768..32767, so (short)
     * 40000 is stored as -25536.
     */
    private short status;

    /**
     * Leaves every field at its default; nothing is derived or initialised here.
     */
    public AccountDetails() {}

    // Getters
    public String getEmail() { return email; }
    public String getPhoneNumber() { return phoneNumber; }
    public double getBalance() { return balance; }
    public long getCreatedAt() { return createdAt; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public long getLastLoginTime() { return lastLoginTime; }
    public long getExpiryTime() { return expiryTime; }
    public String getAvatarUrl() { return avatarUrl; }
    public long getUpdatedAt() { return updatedAt; }
    public long getDeletedAt() { return deletedAt; }
    public String getAddress() { return address; }
    public long getSessionTimeout() { return sessionTimeout; }
    public long getSequenceNumber() { return sequenceNumber; }
    public int getLoginCount() { return loginCount; }
    public long getBalanceCents() { return balanceCents; }
    public int getLevel() { return level; }
    public float getRating() { return rating; }
    public String getNickname() { return nickname; }
    public short getStatus() { return status; }

    // Setters
    public void setEmail(String email) { this.email = email; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setBalance(double balance) { this.balance = balance; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public void setLastLoginTime(long lastLoginTime) { this.lastLoginTime = lastLoginTime; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setDeletedAt(long deletedAt) { this.deletedAt = deletedAt; }
    public void setAddress(String address) { this.address = address; }
    public void setSessionTimeout(long sessionTimeout) { this.sessionTimeout = sessionTimeout; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setLoginCount(int loginCount) { this.loginCount = loginCount; }
    public void setBalanceCents(long balanceCents) { this.balanceCents = balanceCents; }
    public void setLevel(int level) { this.level = level; }
    public void setRating(float rating) { this.rating = rating; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setStatus(short status) { this.status = status; }
}
