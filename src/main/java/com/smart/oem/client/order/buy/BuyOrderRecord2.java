/*
 * Holds one order as a plain data object: twenty private fields, each with a getter and setter
 * that copy the value in or out with no checks, conversion or derived values. Nothing here
 * validates, computes or links fields, so totals, status meanings and time formats are left to
 * whatever code fills and reads the record.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Serializable means instances can be written with Java object serialization, and since no field
 * is transient, every field below is included.
 */
public class BuyOrderRecord2 implements Serializable {
    /**
     * Until a setter runs, primitive fields hold zero and String fields hold null, so a fresh
     * record reads createdAt as 0 and orderNo as null.
     */
    private long createdAt;
    private String orderNo;
    private int quantity;
    private String productName;
    private String supplierName;
    /**
     * Kept as a separate value from quantity and discount; no total is computed here, so any price
     * calculation happens outside this class.
     */
    private double unitPrice;
    private long orderId;
    private String remark;
    private long updateTime;
    private float discount;
    /**
     * A bare int with no constants or checks in this class, so any code mapping it to a state must
     * handle unexpected numbers itself.
     */
    private int status;
    private String address;
    private long deliveryTime;
    private long expireTime;
    private long payTime;
    private String contactPhone;
    private String contactName;
    private long sequence;
    /**
     * This is a short, so callers passing an int must cast it, for example setLevel((short) 3);
     * values outside -32768 to 32767 wrap when cast.
     */
    private short level;
    private long serial;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getProductName() {
        return productName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public float getDiscount() {
        return discount;
    }

    public int getStatus() {
        return status;
    }

    public String getAddress() {
        return address;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactName() {
        return contactName;
    }

    public long getSequence() {
        return sequence;
    }

    public short getLevel() {
        return level;
    }

    public long getSerial() {
        return serial;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Accepts any int, including zero or negatives, and stores it unchanged.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the double exactly as given; there is no rounding or currency handling.
     */
    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Takes a short, so a cast from int truncates to the low 16 bits, for example (short) 40000
     * becomes -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
}
