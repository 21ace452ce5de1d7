/*
 * Holds one account's values as a mutable Serializable bean: each private field has a matching
 * getter and setter, and nothing reads or writes one field from another. Setters store what they
 * are given with no checks, so null strings, negative numbers and any order of time values are
 * kept as is. Until a setter runs, numeric fields read as 0 and strings as null.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * retyping a field changes it and streams written before the change no longer deserialize.
 */
public class AccountRecord implements Serializable {
  /**
   * A short, so setRating only takes values from -32768 to 32767; callers holding an int must
   * cast, and a cast such as (short) 40000 wraps to -25536.
   */
  private short rating;

  private long sequenceNo;

  private String title;

  private int quantity;

  private float ratio;

  private long lastSyncTime;

  private long expiryTime;

  private long createdTime;

  /**
   * Stored as a binary double, so decimal amounts are not exact: 0.1 + 0.2 reads back as
   * 0.30000000000000004.
   */
  private double balance;

  private String email;

  private long lastLoginTime;

  private long accountId;

  private long serverId;

  private long fileSize;

  private String description;

  private String avatarUrl;

  private String code;

  private String label;

  private int sortIndex;

  private String nickname;

  public short getRating() {
    return rating;
  }

  public long getSequenceNo() {
    return sequenceNo;
  }

  public String getTitle() {
    return title;
  }

  public int getQuantity() {
    return quantity;
  }

  public float getRatio() {
    return ratio;
  }

  public long getLastSyncTime() {
    return lastSyncTime;
  }

  public long getExpiryTime() {
    return expiryTime;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public double getBalance() {
    return balance;
  }

  public String getEmail() {
    return email;
  }

  public long getLastLoginTime() {
    return lastLoginTime;
  }

  public long getAccountId() {
    return accountId;
  }

  public long getServerId() {
    return serverId;
  }

  public long getFileSize() {
    return fileSize;
  }

  public String getDescription() {
    return description;
  }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public String getCode() {
    return code;
  }

  public String getLabel() {
    return label;
  }

  public int getSortIndex() {
    return sortIndex;
  }

  public String getNickname() {
    return nickname;
  }

  public void setRating(short rating) {
    this.rating = rating;
  }

  public void setSequenceNo(long sequenceNo) {
    this.sequenceNo = sequenceNo;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public void setLastSyncTime(long lastSyncTime) {
    this.lastSyncTime = lastSyncTime;
  }

  public void setExpiryTime(long expiryTime) {
    this.expiryTime = expiryTime;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public void setBalance(double balance) {
    this.balance = balance;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setLastLoginTime(long lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
  }

  public void setAccountId(long accountId) {
    this.accountId = accountId;
  }

  public void setServerId(long serverId) {
    this.serverId = serverId;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setSortIndex(int sortIndex) {
    this.sortIndex = sortIndex;
  }

  /**
   * Stores the reference as given; a null nickname is accepted and later returned unchanged by
   * getNickname.
   */
  public void setNickname(String nickname) {
    this.nickname = nickname;
  }
}
