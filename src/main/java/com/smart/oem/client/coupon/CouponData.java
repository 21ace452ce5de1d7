/*
 * Holds one coupon record as a mutable Serializable bean. Each private field has a plain getter
 * and setter with no validation, conversion or cross-field checks, so a value that is set is the
 * value read back. Unset fields keep Java defaults: zero for numbers and null for strings.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives the class version from its structure;
 * adding, removing or retyping any field stops older serialized copies from being read back.
 */
public class CouponData implements Serializable {
    /**
     * Time fields such as this one are raw long values; nothing here fixes their unit or checks
     * that a start comes before an end, or that expiry comes after validFrom.
     */
    private long startTime;
    private long validFrom;
    /**
     * minSpend is a double, discountAmount a long and discountRate a float; each setter stores its
     * value as given, with no rounding or range check.
     */
    private double minSpend;
    private String title;
    private long expiryTime;
    private long memberId;
    private long discountAmount;
    private long usedTime;
    private String couponType;
    private String couponCode;
    /**
     * quantity and usageLimit accept any int, including zero or negative values.
     */
    private int quantity;
    /**
     * status is a short code with no named constants here; any value in the short range is
     * accepted.
     */
    private short status;
    private long endTime;
    private String imageUrl;
    private float discountRate;
    private String storeName;
    private long createdTime;
    private String description;
    private int usageLimit;
    private String merchantName;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public short getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getDiscountAmount() {
        return discountAmount;
    }

    public String getCouponType() {
        return couponType;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public long getMemberId() {
        return memberId;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getUsageLimit() {
        return usageLimit;
    }

    public double getMinSpend() {
        return minSpend;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores quantity as given; it is not compared with usageLimit.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setDiscountAmount(long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUsageLimit(int usageLimit) {
        this.usageLimit = usageLimit;
    }

    public void setMinSpend(double minSpend) {
        this.minSpend = minSpend;
    }
}
