/*
 * Holds one account's data as plain mutable fields, each read and written through a matching
 * getter and setter that pass the value through with no check, conversion or side effect. Fields
 * are independent: setting one never changes another, and no call order is needed. Any field never
 * set keeps its Java default, 0 for numbers and null for strings. The class is Serializable and
 * has only the default no-argument constructor, so default Java serialization writes and restores
 * the whole field set together.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Account profile information
 *
 */
public class AccountProfile12 implements Serializable {

  /**
   * Plain long with no uniqueness or range check here, and 0 cannot be told apart from an id that
   * was never set.
   */
  private long accountId;

  private String email;

  private String displayName;

  /**
   * Kept as a short, so it can only hold values from -32768 to 32767.
   */
  private short level;

  private String nickname;

  private int score;

  private String address;

  /**
   * The long time fields carry no unit or ordering rule in this class; for example, nothing checks
   * that createdTime comes before updateTime.
   */
  private long createdTime;

  private String avatarUrl;

  private long sessionId;

  private long updateTime;

  private String phoneNumber;

  private long timestamp;

  private long lastLoginTime;

  private long quota;

  private long expireTime;

  /**
   * Stored as a double, so decimal amounts such as 0.1 are held only approximately.
   */
  private double balance;

  private float rating;

  private int status;

  private String region;

  public long getAccountId() {
    return accountId;
  }

  public String getEmail() {
    return email;
  }

  public String getDisplayName() {
    return displayName;
  }

  public short getLevel() {
    return level;
  }

  public int getScore() {
    return score;
  }

  public long getLastLoginTime() {
    return lastLoginTime;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public String getNickname() {
    return nickname;
  }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public int getStatus() {
    return status;
  }

  public double getBalance() {
    return balance;
  }

  public String getAddress() {
    return address;
  }

  public String getRegion() {
    return region;
  }

  public float getRating() {
    return rating;
  }

  public long getExpireTime() {
    return expireTime;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public long getSessionId() {
    return sessionId;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public long getQuota() {
    return quota;
  }

  public void setAccountId(long value) {
    this.accountId = value;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Callers holding an int must cast first, and out-of-range values wrap: (short) 40000 arrives
   * here as -25536.
   */
  public void setLevel(short value) {
    this.level = value;
  }

  public void setScore(int value) {
    this.score = value;
  }

  public void setLastLoginTime(long value) {
    this.lastLoginTime = value;
  }

  public void setPhoneNumber(String value) {
    this.phoneNumber = value;
  }

  public void setCreatedTime(long value) {
    this.createdTime = value;
  }

  public void setNickname(String value) {
    this.nickname = value;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setBalance(double balance) {
    this.balance = balance;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setRating(float rating) {
    this.rating = rating;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public void setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
  }

  public void setSessionId(long sessionId) {
    this.sessionId = sessionId;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Accepts any long, including negatives, and no limit is applied against other fields.
   */
  public void setQuota(long quota) {
    this.quota = quota;
  }

}
