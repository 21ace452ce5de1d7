/*
 * Carries a summary of an order as private fields, each with a plain getter and setter and no
 * validation or derived values. Because it is Serializable, Java serialization can write and read
 * an instance with all its fields. Unset numbers read as zero and unset strings as null.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever the fields change. Older
 * serialized forms then fail to deserialize.
 */
public class OrderSummaryBean implements Serializable {
  private String owner;
  private String brand;
  private String category;
  private long orderTime;
  private short level;
  private long modifiedTime;
  private String description;
  private int count;
  /**
   * sortIndex is only stored; nothing in this class orders instances by it.
   */
  private int sortIndex;
  /**
   * setVersion stores any value, so nothing here increments the version or rejects one that goes
   * backwards.
   */
  private long version;
  private String label;
  /**
   * balance is a long while price is a double. Mixing them in arithmetic promotes balance to
   * double, and a balance above 2^53 then loses its lowest digits.
   */
  private long balance;
  private float rate;
  private double price;
  private String color;
  private long issuedTime;
  /**
   * owner and ownerId are set independently, and the class keeps no link between the name and the
   * id.
   */
  private long ownerId;
  private String region;
  private long checkoutTime;
  private long refundTime;

  public String getOwner() {
    return owner;
  }

  public String getBrand() {
    return brand;
  }

  public String getCategory() {
    return category;
  }

  public long getOrderTime() {
    return orderTime;
  }

  public short getLevel() {
    return level;
  }

  public long getModifiedTime() {
    return modifiedTime;
  }

  public String getDescription() {
    return description;
  }

  public int getCount() {
    return count;
  }

  public int getSortIndex() {
    return sortIndex;
  }

  public long getVersion() {
    return version;
  }

  public String getLabel() {
    return label;
  }

  public long getBalance() {
    return balance;
  }

  public float getRate() {
    return rate;
  }

  public double getPrice() {
    return price;
  }

  public String getColor() {
    return color;
  }

  public long getIssuedTime() {
    return issuedTime;
  }

  public long getOwnerId() {
    return ownerId;
  }

  public String getRegion() {
    return region;
  }

  public long getCheckoutTime() {
    return checkoutTime;
  }

  public long getRefundTime() {
    return refundTime;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setOrderTime(long orderTime) {
    this.orderTime = orderTime;
  }

  public void setLevel(short level) {
    this.level = level;
  }

  public void setModifiedTime(long modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setSortIndex(int sortIndex) {
    this.sortIndex = sortIndex;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setBalance(long balance) {
    this.balance = balance;
  }

  public void setRate(float rate) {
    this.rate = rate;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public void setIssuedTime(long issuedTime) {
    this.issuedTime = issuedTime;
  }

  public void setOwnerId(long ownerId) {
    this.ownerId = ownerId;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setCheckoutTime(long checkoutTime) {
    this.checkoutTime = checkoutTime;
  }

  public void setRefundTime(long refundTime) {
    this.refundTime = refundTime;
  }
}
