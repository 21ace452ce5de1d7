/*
 * Holds one coupon's data as a mutable serializable bean with twenty private fields. Each field
 * has a getter that returns it and a setter that stores its argument unchanged. No method reads or
 * depends on another field, so calls may come in any order, and the only state is the instance's
 * own fields.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before that change will fail
 * to deserialize.
 */
public class CouponInfo5 implements Serializable {
    /**
     * Until a setter runs, each String field here is null and each numeric field is 0, and the
     * getters return those defaults as they are.
     */
    private String            couponCode;
    private double            discountRate;
    private String            couponName;
    private long              startTime;
    private String            description;
    private String            merchantName;
    private int               quantity;
    private int               maxUses;
    private String            status;
    private long              endTime;
    private long              createdTime;
    private float             minAmount;
    private long              usedTime;
    private String            storeName;
    private long              updateTime;
    private String            imageUrl;
    
    /**
     * These four fields follow the same get/set pattern; type is a short, so an int value passed
     * to setType needs an explicit cast, e.g. setType((short) 2).
     */
    private short             type;
    private long              batchNo;
    private long              remainingCount;
    private long              version;
    
    /**
     * Getters do no defaulting or copying; a String result is the same reference that was last
     * set.
     */
    public String getCouponCode() {
        return couponCode;
    }
    public double getDiscountRate() {
        return discountRate;
    }
    public String getCouponName() {
        return couponName;
    }
    public long getStartTime() {
        return startTime;
    }
    public String getDescription() {
        return description;
    }
    public String getMerchantName() {
        return merchantName;
    }
    public int getQuantity() {
        return quantity;
    }
    public int getMaxUses() {
        return maxUses;
    }
    public String getStatus() {
        return status;
    }
    public long getEndTime() {
        return endTime;
    }
    public long getCreatedTime() {
        return createdTime;
    }
    public float getMinAmount() {
        return minAmount;
    }
    public long getUsedTime() {
        return usedTime;
    }
    public String getStoreName() {
        return storeName;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public short getType() {
        return type;
    }
    public long getBatchNo() {
        return batchNo;
    }
    public long getRemainingCount() {
        return remainingCount;
    }
    public long getVersion() {
        return version;
    }
    
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    /**
     * Stored as given with no range check, so values such as -0.5 or 3.0 are accepted and any
     * bounds must be enforced by callers.
     */
    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    /**
     * Neither quantity, maxUses nor remainingCount is checked against the others here, and
     * remainingCount is a long while the other two are int.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public void setMaxUses(int maxUses) {
        this.maxUses = maxUses;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * Nothing ties endTime to startTime, so an end earlier than the start is stored as it is.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
    /**
     * minAmount is a float, unlike the double discountRate, so a value such as 0.1f is held only
     * approximately and at lower precision.
     */
    public void setMinAmount(float minAmount) {
        this.minAmount = minAmount;
    }
    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setType(short type) {
        this.type = type;
    }
    public void setBatchNo(long batchNo) {
        this.batchNo = batchNo;
    }
    public void setRemainingCount(long remainingCount) {
        this.remainingCount = remainingCount;
    }
    /**
     * The version is only stored; nothing here increments it or compares it on update.
     */
    public void setVersion(long version) {
        this.version = version;
    }
    
}
