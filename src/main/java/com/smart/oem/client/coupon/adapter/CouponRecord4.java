/*
 * Carries twenty coupon values as a plain mutable bean, where every field has one getter that
 * returns it unchanged and one setter that overwrites it, and no method reads or checks another
 * field. Until a setter runs, numeric fields read as zero and String fields as null, so a reader
 * cannot tell an unset count from a real zero.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * Serializable with no transient field, so Java serialization writes every one of the twenty
 * values, and all of them are primitives or String references.
 */
public class CouponRecord4 implements Serializable {

    /**
     * discountAmount is a double, so decimal amounts are held as binary approximations, and
     * setting 0.1 + 0.2 stores 0.30000000000000004.
     */
    private double discountAmount;
    private String couponCode;
    private long validFrom;
    /**
     * status is a short, and its setter accepts any value from -32768 to 32767 without checking it
     * against a known set.
     */
    private short status;
    private long validUntil;
    private String title;
    private long createdAt;
    private int quantity;
    private float score;
    private long lastChecked;
    private String description;
    private String merchantName;
    private String ownerName;
    private int usageCount;
    private long startTime;
    private long endTime;
    private String region;
    private String storeName;
    private long updatedAt;
    private long version;

    public double getDiscountAmount() { return discountAmount; }
    public String getCouponCode() { return couponCode; }
    public long getValidFrom() { return validFrom; }
    public short getStatus() { return status; }
    public long getValidUntil() { return validUntil; }
    public String getTitle() { return title; }
    public long getCreatedAt() { return createdAt; }
    public int getQuantity() { return quantity; }
    public float getScore() { return score; }
    public long getLastChecked() { return lastChecked; }
    public String getDescription() { return description; }
    public String getMerchantName() { return merchantName; }
    public String getOwnerName() { return ownerName; }
    public int getUsageCount() { return usageCount; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getRegion() { return region; }
    public String getStoreName() { return storeName; }
    public long getUpdatedAt() { return updatedAt; }
    public long getVersion() { return version; }

    /**
     * Setters store their arguments as given, so validFrom may be later than validUntil and
     * usageCount may exceed quantity, and any rule between them must be kept by the caller.
     */
    public void setDiscountAmount(double discountAmount) { this.discountAmount = discountAmount; }
    public void setCouponCode(String couponCode) { this.couponCode = couponCode; }
    public void setValidFrom(long validFrom) { this.validFrom = validFrom; }
    public void setStatus(short status) { this.status = status; }
    public void setValidUntil(long validUntil) { this.validUntil = validUntil; }
    public void setTitle(String title) { this.title = title; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setScore(float score) { this.score = score; }
    public void setLastChecked(long lastChecked) { this.lastChecked = lastChecked; }
    public void setDescription(String description) { this.description = description; }
    public void setMerchantName(String merchantName) { this.merchantName = merchantName; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setUsageCount(int usageCount) { this.usageCount = usageCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setRegion(String region) { this.region = region; }
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setVersion(long version) { this.version = version; }
}
