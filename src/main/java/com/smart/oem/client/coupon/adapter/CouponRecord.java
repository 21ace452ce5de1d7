/*
 * Carries twenty coupon values as a plain mutable bean, with one getter and one setter per private
 * field and no behaviour beyond reading and writing them. An instance is built with the implicit
 * no-argument constructor and filled field by field. Nothing ties validFrom, validUntil and
 * expireTime together or checks useCount against quantity, so any such consistency rests with the
 * code that fills the object. It implements Serializable with no transient fields, so Java
 * serialization carries all twenty values.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * The amount-related fields use different types: discountAmount is a long, discountRate a double
 * and minSpend a float. Moving a value between them goes through Java's numeric widening or an
 * explicit cast.
 */
public class CouponRecord implements Serializable {
  /**
   * 优惠券编号.
   */
  private String couponCode;
  /**
   * 优惠券生效时间.
   */
  private long validFrom;
  /**
   * 优惠券失效时间.
   */
  private long validUntil;
  /**
   * 优惠券折扣金额.
   */
  private long discountAmount;
  /**
   * 优惠券标题.
   */
  private String title;
  /**
   * 使用数量.
   */
  private long useCount;
  /**
   * 优惠券创建时间.
   */
  private long createdTime;
  /**
   * 优惠券折扣率.
   */
  private double discountRate;
  /**
   * 优惠券过期时间.
   */
  private long expireTime;
  /**
   * 优惠券描述.
   */
  private String description;
  /**
   * 客户编号.
   */
  private long customerId;
  /**
   * 优惠券总数量.
   */
  private int quantity;
  /**
   * 商户名称.
   */
  private String merchantName;
  /**
   * 优惠券状态.
   */
  private short status;
  /**
   * 优惠券最低消费金额.
   */
  private float minSpend;
  /**
   * 封面图片地址.
   */
  private String imageUrl;
  /**
   * 商户编号.
   */
  private String shopId;
  /**
   * 排序字段.
   */
  private int sortOrder;
  /**
   * 备注说明.
   */
  private String remark;
  /**
   * 更新时间.
   */
  private long updateTime;

  /**
   * Getters return the field directly. String getters return the same reference the setter stored,
   * or null if it was never set.
   */
  public String getCouponCode() {
    return couponCode;
  }

  public long getValidFrom() {
    return validFrom;
  }

  public long getValidUntil() {
    return validUntil;
  }

  public long getDiscountAmount() {
    return discountAmount;
  }

  public String getTitle() {
    return title;
  }

  public long getUseCount() {
    return useCount;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public double getDiscountRate() {
    return discountRate;
  }

  public long getExpireTime() {
    return expireTime;
  }

  public String getDescription() {
    return description;
  }

  public long getCustomerId() {
    return customerId;
  }

  public int getQuantity() {
    return quantity;
  }

  public String getMerchantName() {
    return merchantName;
  }

  public short getStatus() {
    return status;
  }

  public float getMinSpend() {
    return minSpend;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getShopId() {
    return shopId;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  public String getRemark() {
    return remark;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }

  public void setValidFrom(long validFrom) {
    this.validFrom = validFrom;
  }

  /**
   * Stores the value without comparing it to validFrom, so a validUntil below validFrom is
   * accepted as is.
   */
  public void setValidUntil(long validUntil) {
    this.validUntil = validUntil;
  }

  public void setDiscountAmount(long discountAmount) {
    this.discountAmount = discountAmount;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUseCount(long useCount) {
    this.useCount = useCount;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public void setDiscountRate(double discountRate) {
    this.discountRate = discountRate;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setCustomerId(long customerId) {
    this.customerId = customerId;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  /**
   * Takes a short, so an int value needs a cast, as in setStatus((short) 2). Out-of-range ints
   * wrap, so (short) 40000 stores -25536.
   */
  public void setStatus(short status) {
    this.status = status;
  }

  /**
   * minSpend is a float, so a literal needs the suffix, as in setMinSpend(99.9f), and large
   * amounts lose precision beyond about seven significant digits.
   */
  public void setMinSpend(float minSpend) {
    this.minSpend = minSpend;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
  }
}
