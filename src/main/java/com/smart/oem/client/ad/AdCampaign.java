/*
 * Holds one record of twenty values, of text, whole-number and decimal types, as a mutable bean,
 * with one getter and one setter per field and no other logic. Callers fill it through the setters
 * and read it back through the getters. Nothing is derived, checked or cross-linked between
 * fields, so every rule about which values belong together lives in the code that uses it.
 */
package com.smart.oem.client.ad;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty fields, since none is transient. The implicit
 * no-argument constructor leaves numbers at zero and strings null until a setter runs.
 */
public class AdCampaign implements Serializable {

  /**
   * Kept apart from dailyLimit; nothing here checks that dailyLimit stays at or below budgetLimit.
   */
  private long budgetLimit;

  /**
   * No ordering is enforced against startTime, so an endTime before startTime is stored as given.
   */
  private long endTime;

  private String title;

  private String description;

  private long startTime;

  private String label;

  private String imageUrl;

  /**
   * Held as float, about seven significant digits, so 0.1f reads back as roughly 0.100000001.
   */
  private float bidPrice;

  private String advertiserName;

  /**
   * Not tied to clickCount, and costRatio is not computed from either count; each is set on its
   * own.
   */
  private long impressionCount;

  private long clickCount;

  private double costRatio;

  private long createdTime;

  private String category;

  /**
   * A short spans -32768 to 32767, so a caller casting int 40000 stores -25536.
   */
  private short priority;

  private int weight;

  private long updatedTime;

  /**
   * Plain int with no allowed set of values checked here.
   */
  private int status;

  private String targetRegion;

  private long dailyLimit;

  public long getBudgetLimit() {
    return budgetLimit;
  }

  public long getEndTime() {
    return endTime;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public long getStartTime() {
    return startTime;
  }

  public String getLabel() {
    return label;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public float getBidPrice() {
    return bidPrice;
  }

  public String getAdvertiserName() {
    return advertiserName;
  }

  public long getImpressionCount() {
    return impressionCount;
  }

  public long getClickCount() {
    return clickCount;
  }

  public double getCostRatio() {
    return costRatio;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public String getCategory() {
    return category;
  }

  public short getPriority() {
    return priority;
  }

  public int getWeight() {
    return weight;
  }

  public long getUpdatedTime() {
    return updatedTime;
  }

  public int getStatus() {
    return status;
  }

  public String getTargetRegion() {
    return targetRegion;
  }

  public long getDailyLimit() {
    return dailyLimit;
  }

  /**
   * Like every setter in the class, assigns directly, so negative, zero or null values are kept
   * unchanged.
   */
  public void setBudgetLimit(long budgetLimit) {
    this.budgetLimit = budgetLimit;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setBidPrice(float bidPrice) {
    this.bidPrice = bidPrice;
  }

  public void setAdvertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
  }

  public void setImpressionCount(long impressionCount) {
    this.impressionCount = impressionCount;
  }

  public void setClickCount(long clickCount) {
    this.clickCount = clickCount;
  }

  public void setCostRatio(double costRatio) {
    this.costRatio = costRatio;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setPriority(short priority) {
    this.priority = priority;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public void setUpdatedTime(long updatedTime) {
    this.updatedTime = updatedTime;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTargetRegion(String targetRegion) {
    this.targetRegion = targetRegion;
  }

  public void setDailyLimit(long dailyLimit) {
    this.dailyLimit = dailyLimit;
  }
}
