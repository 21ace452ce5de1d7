/*
 * Carries one coupon entry as private fields behind paired getters and setters: its code, time
 * stamps, amounts, counts, status, merchant details and ranking values. It implements Serializable
 * so an instance can be stored or passed as a single object. No method derives or checks a value:
 * each setter overwrites one field and each getter returns it.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * The serialization identity is computed from the class shape because no serialVersionUID is
 * declared. Changing the set or types of fields breaks reading of instances serialized earlier.
 */
public class CouponRecord6 implements Serializable {

  private String couponCode;

  private long startTime;

  private long endTime;

  /**
   * This amount is held as a long while rate is a double. Integer amounts and fractional rates
   * therefore live in separate fields, and nothing here converts between them.
   */
  private long discountAmount;

  private long expiryTime;

  private String title;

  private int quantity;

  /**
   * This is a short with no defined set of values, so any number from -32768 to 32767 is accepted.
   * It reads as 0 until set.
   */
  private short status;

  private long createTime;

  private String description;

  private String merchantName;

  private int usageLimit;

  private long updateTime;

  private String imageUrl;

  private String storeName;

  private String category;

  private long userId;

  private double rate;

  private long remainingCount;

  private float weight;

  public String getCouponCode() {
    return couponCode;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getDiscountAmount() {
    return discountAmount;
  }

  public long getExpiryTime() {
    return expiryTime;
  }

  public String getTitle() {
    return title;
  }

  public int getQuantity() {
    return quantity;
  }

  public short getStatus() {
    return status;
  }

  public long getCreateTime() {
    return createTime;
  }

  public String getDescription() {
    return description;
  }

  public String getMerchantName() {
    return merchantName;
  }

  public int getUsageLimit() {
    return usageLimit;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getStoreName() {
    return storeName;
  }

  public String getCategory() {
    return category;
  }

  public long getUserId() {
    return userId;
  }

  public double getRate() {
    return rate;
  }

  public long getRemainingCount() {
    return remainingCount;
  }

  public float getWeight() {
    return weight;
  }

  /**
   * A null or empty code is stored unchanged, and nothing here enforces uniqueness across records.
   */
  public void setCouponCode(String code) {
    this.couponCode = code;
  }

  public void setStartTime(long time) {
    this.startTime = time;
  }

  public void setEndTime(long time) {
    this.endTime = time;
  }

  public void setDiscountAmount(long amount) {
    this.discountAmount = amount;
  }

  public void setExpiryTime(long time) {
    this.expiryTime = time;
  }

  public void setTitle(String text) {
    this.title = text;
  }

  public void setQuantity(int count) {
    this.quantity = count;
  }

  public void setStatus(short state) {
    this.status = state;
  }

  public void setCreateTime(long time) {
    this.createTime = time;
  }

  public void setDescription(String text) {
    this.description = text;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public void setUsageLimit(int usageLimit) {
    this.usageLimit = usageLimit;
  }

  public void setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public void setRate(double rate) {
    this.rate = rate;
  }

  /**
   * This count is independent of quantity and usageLimit: changing one does not change the others,
   * so callers must keep them consistent.
   */
  public void setRemainingCount(long remainingCount) {
    this.remainingCount = remainingCount;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }
}
