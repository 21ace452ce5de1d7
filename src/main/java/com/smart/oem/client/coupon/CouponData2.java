/*
 * Holds one coupon's data as a mutable bean with twenty private fields, each reached only through
 * its own getter and setter pair. There are no checks, conversions or links between fields.
 * Implementing Serializable lets Java serialization write and restore every field, since none is
 * marked transient.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * A new instance starts with every numeric field at zero and every String at null until a setter
 * runs. Nothing here marks any field as required, so readers must handle those defaults.
 */
public class CouponData2 implements Serializable {
    /**
     * Times are plain longs, and this class does not fix their unit or epoch, so every caller that
     * sets and reads them must agree on one.
     */
    private long createdAt;
    private long updatedAt;
    /**
     * amount is a double while faceValue is a long, so the two keep separate precision, and no
     * method converts one into the other.
     */
    private double amount;
    private long expiryTime;
    private String code;
    private long validFrom;
    private int status;
    private long usedTime;
    private long faceValue;
    /**
     * Because rate is a float, a value such as 0.1 is stored only approximately, so comparisons
     * should use a tolerance rather than ==.
     */
    private float rate;
    private String title;
    private String description;
    private long ownerId;
    private String shopName;
    private String phone;
    private int count;
    private String category;
    private String remark;
    /**
     * As a short, level holds only -32768 to 32767. An int cast down before setLevel wraps
     * silently, so 40000 becomes -25536.
     */
    private short level;
    private long orderNumber;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public double getAmount() {
        return amount;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getCode() {
        return code;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public int getStatus() {
        return status;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public long getFaceValue() {
        return faceValue;
    }

    public float getRate() {
        return rate;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getPhone() {
        return phone;
    }

    public int getCount() {
        return count;
    }

    public String getCategory() {
        return category;
    }

    public String getRemark() {
        return remark;
    }

    public short getLevel() {
        return level;
    }

    public long getOrderNumber() {
        return orderNumber;
    }




    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * The String setters store the reference as given and accept null, which the matching getter
     * then returns unchanged.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    public void setFaceValue(long faceValue) {
        this.faceValue = faceValue;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }
}
