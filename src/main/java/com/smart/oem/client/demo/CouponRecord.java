/*
 * Holds one coupon's data as a mutable bean. Each private field has a getter and a setter that
 * read or write it directly, with no checks or derived values. Implementing Serializable lets a
 * whole record be written to and read from a Java object stream, carrying every field, including
 * threshold.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * A new instance has 0 in every numeric field and null in every String field until a setter runs,
 * so the text getters can return null.
 */
public class CouponRecord implements Serializable {
    private long couponId;
    private String code;
    private String title;
    private String description;
    private long amountCents;
    private String imageUrl;
    private float discountRate;
    private String status;
    private String merchantName;
    private long startTime;
    private long endTime;
    private long createdTime;
    private long updatedTime;
    private long userId;
    private int quantity;
    private int useCount;
    /**
     * As a short it only holds values from -32768 to 32767.
     */
    private short priority;
    private String remark;
    private long version;

    public long getCouponId() {
        return couponId;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public long getAmountCents() {
        return amountCents;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return status;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getUserId() {
        return userId;
    }

    public short getPriority() {
        return priority;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getRemark() {
        return remark;
    }

    public int getUseCount() {
        return useCount;
    }

    public long getVersion() {
        return version;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Declaring it after getThreshold changes nothing; it starts at 0.0 and is serialized like the
     * other fields.
     */
    private double threshold;

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * The parameter is a float, so a literal such as 0.85 must be written 0.85f or cast; the
     * stored value keeps about seven significant digits.
     */
    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The value is stored exactly as given, including zero or negative amounts.
     */
    public void setAmountCents(long amountCents) {
        this.amountCents = amountCents;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * A caller with an int must cast, and setPriority((short) 40000) stores -25536, because the
     * cast keeps only the low 16 bits.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Set independently of setQuantity; each count is stored as given.
     */
    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
