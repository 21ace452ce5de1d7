/*
 * Carries one order's data as a mutable bean: twenty private fields, each read by a getter and
 * overwritten by a setter, with no checks, conversion or links between fields. Implementing
 * Serializable lets the whole object be written and read through Java serialization, for example
 * as a Bundle or Intent extra, which copies every field since none is transient. String fields
 * stay null and numeric fields stay 0 until their setter is called.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * Java serialization records these fields by name and type, so renaming, retyping or removing one
 * changes the serialized form and can stop copies written earlier from being read back.
 */
public class OrderDetails implements Serializable {
    private String customerName;
    private String customerEmail;
    /**
     * The time fields are plain longs with no unit or time zone enforced here; nothing ties
     * startTime, endTime or expiryTime to each other, so an end before a start is stored as given.
     */
    private long createdTime;
    /**
     * A short holds -32768 to 32767; setStatusCode takes a short, so passing an int variable needs
     * an explicit cast.
     */
    private short statusCode;
    private String productName;
    private long totalCount;
    /**
     * No total price is derived here: unitPrice, totalCount, itemCount and discountRate are stored
     * independently, and nothing keeps them consistent.
     */
    private double unitPrice;
    private String shippingAddress;
    private int itemCount;
    private long startTime;
    private long endTime;
    private long updatedTime;
    private long expiryTime;
    private String couponCode;
    private String remark;
    private String trackingNumber;
    private long orderNumber;
    private int priority;
    private long deliveryTime;
    private float discountRate;

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getProductName() {
        return productName;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public int getPriority() {
        return priority;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }
}
