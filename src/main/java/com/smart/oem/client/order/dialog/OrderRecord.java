/*
 * Holds one order's values as a mutable Serializable bean, with a getter and setter for every
 * private field and no logic tying fields together. Nothing checks the values set: endTime may
 * precede startTime, itemCount may be negative and any string may be null. Unset numbers read as 0
 * and unset strings as null.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class shape, so renaming or
 * retyping any field breaks reading objects serialized earlier.
 */
public class OrderRecord implements Serializable {
  private long createdAt;

  private String customerName;

  private String customerPhone;

  private String deliveryAddress;

  private long orderId;

  private String remark;

  /**
   * A long holds whole numbers only, so a value such as 12.5 cannot be stored without the caller
   * scaling it first.
   */
  private long totalPrice;

  private long updatedAt;

  /**
   * A float keeps about seven significant digits, so a rate set as 0.1f reads back as the nearest
   * float, 0.100000001490116...
   */
  private float discountRate;

  private int itemCount;

  private long startTime;

  private String productName;

  private long endTime;

  private long dueTime;

  private String shopName;

  private String trackingNumber;

  /**
   * A short caps status at 32767; a cast such as (short) 32768 wraps to -32768.
   */
  private short status;

  private long paidAt;

  private int priority;

  /**
   * Stored as a double, so decimal weights such as 0.1 are held only approximately.
   */
  private double weight;

  public long getCreatedAt() {
    return createdAt;
  }

  public String getCustomerName() {
    return customerName;
  }

  public String getCustomerPhone() {
    return customerPhone;
  }

  public String getDeliveryAddress() {
    return deliveryAddress;
  }

  public long getOrderId() {
    return orderId;
  }

  public String getRemark() {
    return remark;
  }

  public long getTotalPrice() {
    return totalPrice;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public float getDiscountRate() {
    return discountRate;
  }

  public int getItemCount() {
    return itemCount;
  }

  public long getStartTime() {
    return startTime;
  }

  public String getProductName() {
    return productName;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getDueTime() {
    return dueTime;
  }

  public String getShopName() {
    return shopName;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public short getStatus() {
    return status;
  }

  public long getPaidAt() {
    return paidAt;
  }

  public int getPriority() {
    return priority;
  }

  public double getWeight() {
    return weight;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public void setCustomerPhone(String customerPhone) {
    this.customerPhone = customerPhone;
  }

  public void setDeliveryAddress(String deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  public void setOrderId(long orderId) {
    this.orderId = orderId;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setTotalPrice(long totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public void setDiscountRate(float discountRate) {
    this.discountRate = discountRate;
  }

  public void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setDueTime(long dueTime) {
    this.dueTime = dueTime;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public void setStatus(short status) {
    this.status = status;
  }

  public void setPaidAt(long paidAt) {
    this.paidAt = paidAt;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  /**
   * Accepts NaN, infinity and negative values alike, since no range check is made.
   */
  public void setWeight(double weight) {
    this.weight = weight;
  }
}
