/*
 * Holds one buy-order line as a mutable, serializable bean of twenty private fields, each read by
 * a getter and replaced by a setter that stores its argument unchanged. No method derives one
 * field from another, so a figure such as quantity times unit price has to be computed by the
 * caller. Nothing orders createdAt, updatedAt, startTime, endTime, deliveryDate or expireAt
 * against each other, so callers must keep any such rule themselves.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has null in every String
 * field and zero in every numeric field until its setters run. Two instances with the same values
 * are not equal, because equals and hashCode keep their object-identity defaults.
 */
public class BuyOrderItem implements Serializable {
    /**
     * Default Java serialization writes all twenty fields, and with no declared serialVersionUID
     * the runtime derives one from the class shape, so adding, removing or retyping a field makes
     * previously serialized instances unreadable.
     */
    private String orderCode;
    private long createdAt;
    private String customerName;
    /**
     * quantity is a long while count is an int, and no code keeps the two in step.
     */
    private long quantity;
    private String productCode;
    private String productName;
    private long unitPrice;
    private double weight;
    private long deliveryDate;
    private long updatedAt;
    private int status;
    private String remark;
    /**
     * Floating-point fields are stored as given, so negative, NaN or infinite discounts and
     * weights pass through unchecked.
     */
    private float discount;
    private long expireAt;
    private String address;
    /**
     * priority is a short, so values outside -32768 to 32767 must be cast by the caller and wrap
     * around, for example 40000 becomes -25536.
     */
    private short priority;
    private int count;
    private long startTime;
    private long endTime;
    private String contact;

    public String getOrderCode() {
        return orderCode;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getCustomerName() {
        return customerName;
    }

    public long getQuantity() {
        return quantity;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public long getUnitPrice() {
        return unitPrice;
    }

    public double getWeight() {
        return weight;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public float getDiscount() {
        return discount;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public String getAddress() {
        return address;
    }

    public short getPriority() {
        return priority;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getContact() {
        return contact;
    }

    /**
     * Each setter accepts null or any number without a check, and a later call simply overwrites
     * the earlier value.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setUnitPrice(long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
