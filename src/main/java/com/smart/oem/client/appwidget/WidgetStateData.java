/*
 * Holds a plain, mutable record of widget state: timestamps and time limits, counters, rates,
 * identifying text and a mode value. Every field has a matching getter and setter that read or
 * assign it directly, with no validation and no fields derived from one another. Because the class
 * implements Serializable, all fields take part in default Java serialization. The stream ID is
 * computed from the class shape, so changing the field set breaks reading of earlier serialized
 * data.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class WidgetStateData implements Serializable {

  /**
   * This is only a stored value. Nothing compares creationTime, deadline, expiry, checkpoint or
   * lastSeen, so their ordering is left to the caller.
   */
  private long creationTime;
  private String address;
  private String nickname;
  private long deadline;
  private float weight;
  private long version;
  private long lastSeen;
  private String category;
  private long expiry;
  private long checkpoint;
  private long interval;
  private long budget;
  private double rate;
  /**
   * Count and maxRetries are independent ints. Nothing stops count from going negative or
   * exceeding maxRetries.
   */
  private int count;
  private String keyword;
  private String remark;
  private int maxRetries;
  private String mimeType;
  /**
   * Mode is a 16-bit value, so int values passed to setMode need an explicit cast to short.
   */
  private short mode;
  private String signature;

  /**
   * Each getter returns the stored field unchanged: zero for numeric fields and null for String
   * fields until they are set.
   */
  public long getCreationTime() {
    return creationTime;
  }

  public String getAddress() {
    return address;
  }

  public String getNickname() {
    return nickname;
  }

  public long getDeadline() {
    return deadline;
  }

  public float getWeight() {
    return weight;
  }

  public long getVersion() {
    return version;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public String getCategory() {
    return category;
  }

  public long getExpiry() {
    return expiry;
  }

  public long getCheckpoint() {
    return checkpoint;
  }

  public long getInterval() {
    return interval;
  }

  public long getBudget() {
    return budget;
  }

  public double getRate() {
    return rate;
  }

  public int getCount() {
    return count;
  }

  public String getKeyword() {
    return keyword;
  }

  public String getRemark() {
    return remark;
  }

  public int getMaxRetries() {
    return maxRetries;
  }

  public String getMimeType() {
    return mimeType;
  }

  public short getMode() {
    return mode;
  }

  public String getSignature() {
    return signature;
  }

  public void setCreationTime(long creationTime) {
    this.creationTime = creationTime;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  public void setCheckpoint(long checkpoint) {
    this.checkpoint = checkpoint;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }

  public void setBudget(long budget) {
    this.budget = budget;
  }

  public void setRate(double rate) {
    this.rate = rate;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setMaxRetries(int maxRetries) {
    this.maxRetries = maxRetries;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public void setMode(short mode) {
    this.mode = mode;
  }

  /**
   * Like every other setter, this one assigns directly. Any code sharing this instance sees the
   * new value at once.
   */
  public void setSignature(String signature) {
    this.signature = signature;
  }
}
