/*
 * Holds a second set of coupon attributes as a mutable Serializable bean, separate from CouponData
 * and sharing no fields or methods with it. Every private field has a plain getter and setter that
 * stores and returns the value unchanged, with no validation, so unset numbers read as zero and
 * unset strings read as null.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * As with CouponData, no serialVersionUID is declared, so the runtime computes one from the class
 * shape, and any field change breaks reading previously serialized instances.
 */
public class CouponDetails implements Serializable {
    private long ownerId;
    /**
     * weight is a double and ratio a float, both stored without range checks, so values above one
     * or below zero are kept as given.
     */
    private double weight;
    /**
     * maxUses is a long while count is an int; the two are not compared, so count may exceed
     * maxUses.
     */
    private long maxUses;
    private String name;
    private long totalAmount;
    private String category;
    /**
     * version and lastModified are plain longs that callers must set themselves; no setter here
     * updates them when other fields change.
     */
    private long version;
    private long issueTime;
    private long endDate;
    private int count;
    private String remark;

    private long batchId;

    private float ratio;
    private String code;
    private String region;
    private int sortOrder;
    private String tag;
    private long lastModified;
    /**
     * level is a short and sortOrder an int; nothing here orders or compares instances by them.
     */
    private short level;

    private String channel;

    public long getIssueTime() {
        return issueTime;
    }

    public double getWeight() {
        return weight;
    }

    public long getLastModified() {
        return lastModified;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public float getRatio() {
        return ratio;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getBatchId() {
        return batchId;
    }

    public String getRemark() {
        return remark;
    }

    public long getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public long getMaxUses() {
        return maxUses;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public short getLevel() {
        return level;
    }

    public String getRegion() {
        return region;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMaxUses(long maxUses) {
        this.maxUses = maxUses;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }
}
