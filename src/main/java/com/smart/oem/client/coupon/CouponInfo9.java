/*
 * Carries twenty coupon values as private fields, each reached through a getter and setter pair
 * that only stores or returns that one field. The class holds no shared state, and no logic ties
 * one field to another. It is Serializable and has no transient fields, so every value is written
 * when an instance is serialized.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance starts with null Strings
 * and 0 in the numeric and time fields. A 0 read back cannot be told apart from a value that was
 * never set.
 */
public class CouponInfo9 implements Serializable {
    private String couponCode;
    private String couponTitle;
    private float discountRate;
    private String couponDescription;
    private String couponStatus;
    /**
     * Times are plain longs, and nothing here checks that startTime comes before endTime or that
     * issueTime comes before expireTime; any such order is left to callers.
     */
    private long startTime;
    private long endTime;
    private String storeName;
    private long issueTime;
    private long expireTime;
    private String userName;
    /**
     * amount is a double while discountRate is a float, so a rate of 0.85f widened to double for
     * arithmetic with amount reads as about 0.8500000238, not exactly 0.85.
     */
    private double amount;
    private String phoneNumber;
    private long usedTime;
    private long createdTime;
    private long updatedTime;
    private int quantity;
    private short level;
    private long remainTime;
    private int type;

    public String getCouponCode() { return couponCode; }
    public String getCouponTitle() { return couponTitle; }
    public float getDiscountRate() { return discountRate; }
    public String getCouponDescription() { return couponDescription; }
    public String getCouponStatus() { return couponStatus; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getStoreName() { return storeName; }
    public long getIssueTime() { return issueTime; }
    public long getExpireTime() { return expireTime; }
    public String getUserName() { return userName; }
    public double getAmount() { return amount; }
    public String getPhoneNumber() { return phoneNumber; }
    public long getUsedTime() { return usedTime; }
    public long getCreatedTime() { return createdTime; }
    public long getUpdatedTime() { return updatedTime; }
    public int getQuantity() { return quantity; }
    public short getLevel() { return level; }
    public long getRemainTime() { return remainTime; }
    public int getType() { return type; }

    public void setCouponCode(String couponCode) { this.couponCode = couponCode; }
    public void setCouponTitle(String couponTitle) { this.couponTitle = couponTitle; }
    public void setDiscountRate(float discountRate) { this.discountRate = discountRate; }
    public void setCouponDescription(String couponDescription) { this.couponDescription = couponDescription; }
    public void setCouponStatus(String couponStatus) { this.couponStatus = couponStatus; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public void setIssueTime(long issueTime) { this.issueTime = issueTime; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setUserName(String userName) { this.userName = userName; }
    public void setAmount(double amount) { this.amount = amount; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setUsedTime(long usedTime) { this.usedTime = usedTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setUpdatedTime(long updatedTime) { this.updatedTime = updatedTime; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    /**
     * The short parameter means an int argument needs an explicit cast, as in setLevel((short) 3).
     */
    public void setLevel(short level) { this.level = level; }
    public void setRemainTime(long remainTime) { this.remainTime = remainTime; }
    public void setType(int type) { this.type = type; }
}
