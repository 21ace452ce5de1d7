/*
 * Holds the data of one order as private fields, each with a plain getter and setter. No field is
 * checked, derived from another or linked to another. Because the class implements Serializable,
 * Java serialization can write and read an instance with all its fields. Unset fields read as 0,
 * 0.0 or null, so a reader cannot tell an unset count or time from an explicit zero.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping any field changes it, and previously serialized instances then fail to read back with
 * InvalidClassException.
 */
public class OrderDataBean implements Serializable {
  private double weight;
  private String customerName;
  /**
   * The time fields are plain longs with no unit or order enforced. Nothing stops endTime from
   * preceding startTime, or deadline from preceding createdTime.
   */
  private long createdTime;
  private int quantity;
  private String address;
  private long updatedTime;
  private String phone;
  private long deadline;
  private String email;
  private long startTime;
  /**
   * status is a short, so callers holding an int must cast, for example setStatus((short) 2).
   * Values are limited to -32768 through 32767.
   */
  private short status;
  private long endTime;
  private long dueTime;
  private long expiryTime;
  private String title;
  private String remark;
  private int priority;
  /**
   * discount is a float and keeps only about seven significant digits. For example, 0.1 is stored
   * as roughly 0.100000001, so exact equality checks on it can fail.
   */
  private float discount;
  private String code;
  private long serialNumber;

  public double getWeight() {
    return weight;
  }

  public String getCustomerName() {
    return customerName;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public int getQuantity() {
    return quantity;
  }

  public String getAddress() {
    return address;
  }

  public long getUpdatedTime() {
    return updatedTime;
  }

  public String getPhone() {
    return phone;
  }

  public long getDeadline() {
    return deadline;
  }

  public String getEmail() {
    return email;
  }

  public long getStartTime() {
    return startTime;
  }

  public short getStatus() {
    return status;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getDueTime() {
    return dueTime;
  }

  public long getExpiryTime() {
    return expiryTime;
  }

  public String getTitle() {
    return title;
  }

  public String getRemark() {
    return remark;
  }

  public int getPriority() {
    return priority;
  }

  public float getDiscount() {
    return discount;
  }

  public String getCode() {
    return code;
  }

  public long getSerialNumber() {
    return serialNumber;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setUpdatedTime(long updatedTime) {
    this.updatedTime = updatedTime;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setStatus(short status) {
    this.status = status;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setDueTime(long dueTime) {
    this.dueTime = dueTime;
  }

  public void setExpiryTime(long expiryTime) {
    this.expiryTime = expiryTime;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setDiscount(float discount) {
    this.discount = discount;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setSerialNumber(long serialNumber) {
    this.serialNumber = serialNumber;
  }
}
