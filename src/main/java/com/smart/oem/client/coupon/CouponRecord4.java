/*
 * Holds one coupon's data as a plain Serializable bean whose private fields are each read by a
 * getter and written by a setter that stores the value unchanged. Nothing checks ranges or
 * relations between fields, so endTime may be set before startTime or minSpend below zero, and
 * callers must enforce any such rule themselves.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class CouponRecord4 implements Serializable {
    /**
     * A new instance holds zero in every numeric field and null in every String field, so getters
     * on a record that was never filled return 0 or null.
     */
    private int quantity;
    private float discount;
    private long startTime;
    private String title;
    private String code;
    private String imageUrl;
    private long redeemTime;
    private long endTime;
    private double rate;
    private long amount;
    private String description;
    private String category;
    private String remark;
    private long expireDate;
    private long minSpend;
    private String brand;
    private long updateTime;
    private long createTime;
    private short status;
    private int type;

    public long getStartTime() {
        return startTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getRedeemTime() {
        return redeemTime;
    }

    public String getTitle() {
        return title;
    }

    public long getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public long getCreateTime() {
        return createTime;
    }

    public short getStatus() {
        return status;
    }

    public String getBrand() {
        return brand;
    }

    public int getType() {
        return type;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public float getDiscount() {
        return discount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCategory() {
        return category;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getMinSpend() {
        return minSpend;
    }

    public double getRate() {
        return rate;
    }

    public String getRemark() {
        return remark;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRedeemTime(long redeemTime) {
        this.redeemTime = redeemTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * status is a short, so an int argument must be cast, and the cast wraps silently: (short)
     * 70000 stores 4464, because 70000 minus 65536 is 4464.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * A double argument must be cast to float, which keeps only about seven significant digits, so
     * 0.1 is stored as roughly 0.100000001.
     */
    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setMinSpend(long minSpend) {
        this.minSpend = minSpend;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    /**
     * Strings are stored by reference with no trimming or null check, so a null passed here is
     * returned as is by getRemark.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
