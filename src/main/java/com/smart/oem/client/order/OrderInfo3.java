/*
 * Carries one order's customer, contact, pricing, status and timing values as a mutable bean. Each
 * field has a getter that returns it and a setter that overwrites it, with no validation or
 * computed values. Because the fields are independent, a caller that changes quantity or discount
 * must set the total price itself.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class shape, so any field change
 * makes previously serialized instances unreadable.
 */
public class OrderInfo3 implements Serializable {
    private long createdAt;
    private long updatedAt;
    /**
     * The discount is only stored: nothing here applies it to totalPrice or fixes its scale.
     */
    private float discount;
    /**
     * No check keeps startTime at or before endTime, and an unset time field reads 0.
     */
    private long startTime;
    private long endTime;
    private String customerName;
    private int quantity;
    private long deliveryDate;
    /**
     * Any int is accepted as a status, since this class defines no allowed codes.
     */
    private int status;
    private String remark;
    /**
     * totalPrice is not derived from quantity, so setting quantity to 3 leaves it unchanged until
     * setTotalPrice is called.
     */
    private double totalPrice;
    private long shipTime;
    private long payTime;
    private String address;
    /**
     * priority is a short, so a value cast from an int above 32767 wraps to a negative number.
     */
    private short priority;
    /**
     * Phone and email are kept as given, without format checks, and read null until set.
     */
    private String phone;
    private String email;
    private String productName;
    private String trackingNumber;
    private long expireTime;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public float getDiscount() {
        return discount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public long getShipTime() {
        return shipTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getAddress() {
        return address;
    }

    public short getPriority() {
        return priority;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getProductName() {
        return productName;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
