/*
 * Holds one coupon-style record as twenty plain fields, each with a getter and setter, and
 * implements Serializable so the whole object can be written and read with Java serialization.
 * Nothing is computed or validated: every setter stores its argument as given, and every getter
 * returns it unchanged.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field therefore makes previously serialized instances fail to deserialize
 * with InvalidClassException.
 */
public class CouponDetail4 implements Serializable {


  /**
   * Unset fields keep Java defaults: numeric fields read as 0 and String fields as null. An unset
   * value and an explicit zero look the same to callers.
   */
  private double discountRate;
  private long beginTime;
  private long finishTime;
  private int level;
  private String name;
  private String address;
  private long ownerId;
  private int itemCount;
  private String phone;
  private short flag;
  private float score;
  private long version;
  private long sortOrder;
  private String logoUrl;
  private String note;
  private long serialNumber;
  private String branch;
  private long lastModified;
  private long expiryDate;
  private String remark;

  public double getDiscountRate() {
    return discountRate;
  }

  public long getBeginTime() {
    return beginTime;
  }

  public long getFinishTime() {
    return finishTime;
  }

  public int getLevel() {
    return level;
  }

  public String getName() {
    return name;
  }

  public String getAddress() {
    return address;
  }

  public long getOwnerId() {
    return ownerId;
  }

  public int getItemCount() {
    return itemCount;
  }

  public String getPhone() {
    return phone;
  }

  public short getFlag() {
    return flag;
  }

  public float getScore() {
    return score;
  }

  public long getVersion() {
    return version;
  }

  public long getSortOrder() {
    return sortOrder;
  }

  public String getLogoUrl() {
    return logoUrl;
  }

  public String getNote() {
    return note;
  }

  public long getSerialNumber() {
    return serialNumber;
  }

  public String getBranch() {
    return branch;
  }

  public long getLastModified() {
    return lastModified;
  }

  public long getExpiryDate() {
    return expiryDate;
  }

  public String getRemark() {
    return remark;
  }

  /**
   * Any double is accepted, including negative values, NaN or infinity, because no range is
   * enforced.
   */
  public void setDiscountRate(double discountRate) {
    this.discountRate = discountRate;
  }

  public void setBeginTime(long beginTime) {
    this.beginTime = beginTime;
  }

  /**
   * Nothing ties finishTime to beginTime, so a finish time earlier than the begin time is stored
   * as is.
   */
  public void setFinishTime(long finishTime) {
    this.finishTime = finishTime;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setOwnerId(long ownerId) {
    this.ownerId = ownerId;
  }

  public void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setFlag(short flag) {
    this.flag = flag;
  }

  public void setScore(float score) {
    this.score = score;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public void setSortOrder(long sortOrder) {
    this.sortOrder = sortOrder;
  }

  public void setLogoUrl(String logoUrl) {
    this.logoUrl = logoUrl;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setSerialNumber(long serialNumber) {
    this.serialNumber = serialNumber;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public void setLastModified(long lastModified) {
    this.lastModified = lastModified;
  }

  public void setExpiryDate(long expiryDate) {
    this.expiryDate = expiryDate;
  }

  /**
   * Null is stored as is, so getRemark and the other String getters may return null.
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }
}
