/*
 * Holds one order record as a mutable serializable bean, with a plain getter and setter for every
 * private field. Nothing validates, derives or links fields, and an unset instance reads zero for
 * numbers and null for Strings. Callers may set and read fields in any order.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the fields, so changing any field
 * breaks deserializing copies written before the change.
 */
public class OrderDetail implements Serializable {

    private long orderId;
    private long channelId;
    private String title;
    private String shopName;
    private String remark;
    private String address;
    private String city;
    private String region;
    private String zipCode;
    /**
     * pageIndex and offset are plain stored numbers; nothing ties them to a list or recomputes one
     * from the other.
     */
    private int pageIndex;
    /**
     * startDate and expiryDate are never checked against each other, so an expiry before the start
     * is stored unchanged.
     */
    private long startDate;
    private long expiryDate;
    private int priority;
    private long updatedAt;
    private long createdAt;
    /**
     * amount is a double, so decimal sums carry binary rounding: 0.1 plus 0.2 gives
     * 0.30000000000000004.
     */
    private double amount;
    private float rating;
    private short level;
    private long lastSyncTime;
    private long offset;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getShopName() {
        return shopName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddress() {
        return address;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public float getRating() {
        return rating;
    }

    public long getChannelId() {
        return channelId;
    }

    public int getPriority() {
        return priority;
    }

    public double getAmount() {
        return amount;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getZipCode() {
        return zipCode;
    }

    public short getLevel() {
        return level;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters store the argument as is, accepting null Strings and any number. Setting updatedAt
     * does not touch createdAt or lastSyncTime.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * title may be set to null or empty; getTitle returns whatever was last stored.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
