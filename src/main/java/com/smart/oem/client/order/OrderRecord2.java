/*
 * Holds one order's data as a mutable bean of twenty private fields, each with one getter and one
 * setter. It covers customer and contact text, quantity, price and weight, status, priority and
 * flags, and several long timestamps. No method checks or derives a value: every setter stores its
 * argument as given, and every getter returns the stored value. It implements Serializable, so
 * instances can be written with Java object serialization.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization computes one from the class's structure.
 * Adding, removing or retyping a field therefore changes it, and bytes written before the change
 * no longer read back.
 */
public class OrderRecord2 implements Serializable {
  /**
   * Until a setter runs, numeric fields are zero and String fields are null; nothing in the class
   * assigns other defaults.
   */
  private long createdAt;
  private String customerName;
  private long quantity;
  private double unitPrice;
  private String productCode;
  private long updatedAt;
  private String status;
  private int priority;
  private String remarks;
  private String shippingAddress;
  private long startTime;
  private long endTime;
  private int itemCount;
  private long sequenceNo;
  /**
   * A short holds 16 bits, so setFlags accepts values from -32768 to 32767.
   */
  private short flags;
  private long expiresAt;
  private float weight;
  private long deliveredAt;
  private String contactName;
  private String contactPhone;

  public long getCreatedAt() {
    return createdAt;
  }

  public String getCustomerName() {
    return customerName;
  }

  public long getQuantity() {
    return quantity;
  }

  public double getUnitPrice() {
    return unitPrice;
  }

  public String getProductCode() {
    return productCode;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public String getStatus() {
    return status;
  }

  public int getPriority() {
    return priority;
  }

  public String getRemarks() {
    return remarks;
  }

  public String getShippingAddress() {
    return shippingAddress;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public int getItemCount() {
    return itemCount;
  }

  public long getSequenceNo() {
    return sequenceNo;
  }

  public short getFlags() {
    return flags;
  }

  public long getExpiresAt() {
    return expiresAt;
  }

  public float getWeight() {
    return weight;
  }

  public long getDeliveredAt() {
    return deliveredAt;
  }

  public String getContactName() {
    return contactName;
  }

  public String getContactPhone() {
    return contactPhone;
  }

  /**
   * Nothing is validated here or in the other setters. Negative quantities, an endTime before
   * startTime, or null strings are all stored unchanged.
   */
  public void setCreatedAt(long value) {
    this.createdAt = value;
  }

  public void setCustomerName(String value) {
    this.customerName = value;
  }

  public void setQuantity(long value) {
    this.quantity = value;
  }

  public void setUnitPrice(double value) {
    this.unitPrice = value;
  }

  public void setProductCode(String value) {
    this.productCode = value;
  }

  public void setUpdatedAt(long value) {
    this.updatedAt = value;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public void setPriority(int value) {
    this.priority = value;
  }

  public void setRemarks(String value) {
    this.remarks = value;
  }

  public void setShippingAddress(String shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public void setSequenceNo(long sequenceNo) {
    this.sequenceNo = sequenceNo;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setExpiresAt(long expiresAt) {
    this.expiresAt = expiresAt;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public void setDeliveredAt(long deliveredAt) {
    this.deliveredAt = deliveredAt;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }
}
