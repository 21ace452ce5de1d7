/*
 * Holds one message's data as mutable properties that callers fill through setters and read back
 * through getters. The class does no validation, keeps no derived values and does not relate one
 * field to another. Every field is a primitive or a String, so Java serialization can write a
 * whole instance with no custom handling.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes it, and older serialized instances then fail to
 * deserialize.
 */
public class MessagePayload implements Serializable {
  /**
   * The String fields stay null and the numeric fields stay zero until their setters are called,
   * so readers cannot tell an unset value from a real zero or null.
   */
  private String title;

  /**
   * Nothing here defines a unit for the long time fields or checks their order. For example,
   * endTime may be set before startTime, or expireTime before createdTime, and no error follows.
   */
  private long createdTime;

  private long updatedTime;

  private long expireTime;

  private int status;

  private String author;

  /**
   * As a float, score keeps only about seven significant digits, so 123456789 is stored as
   * 123456792.
   */
  private float score;

  /**
   * level is a short, so a caller holding an int must cast, and out-of-range values wrap: (short)
   * 40000 becomes -25536.
   */
  private short level;

  private String summary;

  private String content;

  /**
   * amount is a binary double, so decimal sums are inexact. Setting 0.1 + 0.2 stores
   * 0.30000000000000004, not 0.3.
   */
  private double amount;

  private String sender;

  private String receiver;

  private long startTime;

  private long endTime;

  private long sentTime;

  /**
   * count is a plain int with no bounds check, so negative values are accepted and incrementing
   * past 2147483647 wraps to -2147483648.
   */
  private int count;

  private long readTime;

  private long deliveredTime;

  private String remark;

  public String getTitle() {
    return title;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public long getUpdatedTime() {
    return updatedTime;
  }

  public long getExpireTime() {
    return expireTime;
  }

  public int getStatus() {
    return status;
  }

  public String getAuthor() {
    return author;
  }

  public float getScore() {
    return score;
  }

  public short getLevel() {
    return level;
  }

  public String getSummary() {
    return summary;
  }

  public String getContent() {
    return content;
  }

  public double getAmount() {
    return amount;
  }

  public String getSender() {
    return sender;
  }

  public String getReceiver() {
    return receiver;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getSentTime() {
    return sentTime;
  }

  public int getCount() {
    return count;
  }

  public long getReadTime() {
    return readTime;
  }

  public long getDeliveredTime() {
    return deliveredTime;
  }

  public String getRemark() {
    return remark;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public void setUpdatedTime(long updatedTime) {
    this.updatedTime = updatedTime;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setScore(float score) {
    this.score = score;
  }

  /**
   * The setters store the argument as given, with no copying, trimming or range checks.
   */
  public void setLevel(short level) {
    this.level = level;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setSentTime(long sentTime) {
    this.sentTime = sentTime;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setReadTime(long readTime) {
    this.readTime = readTime;
  }

  public void setDeliveredTime(long deliveredTime) {
    this.deliveredTime = deliveredTime;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}
