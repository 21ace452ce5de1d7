/*
 * Holds the data for a single coupon as private fields, each with one getter and one setter that
 * only read or write it. Nothing checks or relates values, so a caller must fill the fields it
 * needs before reading them. The class implements Serializable, so a whole instance can be written
 * and read with Java object streams.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes every one. Each field is a primitive or a
 * String, and both kinds are serializable.
 */
public class CouponRecord implements Serializable {
    /**
     * Fields that are never set keep Java defaults: null for each String and 0 or 0.0 for each
     * number. A getter on a fresh instance therefore returns those values.
     */
    private String couponCode;
    private String description;
    private double discountRate;
    private long expiryTime;
    private String imageUrl;
    /**
     * minSpend is a float and keeps about seven significant digits. For example, 0.1f widened to
     * double reads back as 0.10000000149011612.
     */
    private float minSpend;
    private String title;
    private long amountCents;
    private long createdAt;
    private long orderId;
    private long redeemedAt;
    private String storeName;
    /**
     * The field is a short, so an int literal needs a cast when passed to setStatus. For example,
     * setStatus(1) does not compile, but setStatus((short) 1) does.
     */
    private short status;
    /**
     * No bound is enforced. usageCount can be set above maxUses, and expiryTime below startTime,
     * because no method compares them.
     */
    private int usageCount;
    private long userId;
    private long startTime;
    private long updatedAt;
    private int maxUses;
    private String merchantName;
    private String termsText;

    public long getExpiryTime() {
        return expiryTime;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public int getUsageCount() {
        return usageCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getDescription() {
        return description;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public float getMinSpend() {
        return minSpend;
    }

    public long getRedeemedAt() {
        return redeemedAt;
    }

    public long getUserId() {
        return userId;
    }

    public short getStatus() {
        return status;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getAmountCents() {
        return amountCents;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getTermsText() {
        return termsText;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setUsageCount(int usageCount) {
        this.usageCount = usageCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMaxUses(int maxUses) {
        this.maxUses = maxUses;
    }

    public void setMinSpend(float minSpend) {
        this.minSpend = minSpend;
    }

    public void setRedeemedAt(long redeemedAt) {
        this.redeemedAt = redeemedAt;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Any long is accepted, including negatives. The value is stored and returned unchanged.
     */
    public void setAmountCents(long amountCents) {
        this.amountCents = amountCents;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTermsText(String termsText) {
        this.termsText = termsText;
    }
}
