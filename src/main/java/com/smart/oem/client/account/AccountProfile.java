/*
 * Holds profile data as a mutable, serializable bean in which every field is read and written
 * through a plain getter and setter. Nothing here validates ranges, orders related fields or
 * updates one field when another changes, so callers own every invariant. After the no-argument
 * constructor, strings are null and numbers zero.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Java derives the serialization ID from the class shape because none is declared, so any field
 * change breaks reading previously serialized data.
 */
public class AccountProfile implements Serializable {
    private String city;
    private int retryCount;
    private String region;
    /**
     * startTime and endTime are not ordered against each other; setEndTime(5) after
     * setStartTime(10) is accepted as is.
     */
    private long startTime;
    private String country;
    private long endTime;
    /**
     * usedQuota is not checked against maxQuota; a fresh object has both at 0, and
     * setUsedQuota(50) with maxQuota 10 is stored unchanged.
     */
    private long maxQuota;
    private long usedQuota;
    /**
     * Any double is accepted, including negatives, values above 1 and NaN.
     */
    private double discountRate;
    private long lastSyncTime;
    private String title;
    private long version;
    /**
     * version and modifiedAt change only through their own setters; for example setTitle("x")
     * leaves version at its old value.
     */
    private long modifiedAt;
    private String description;
    private int priority;
    private String tag;
    private long totalAmount;
    private float weight;
    private String remark;
    /**
     * Passing an int needs a cast to short, which wraps beyond 32767, e.g. (short) 32768 becomes
     * -32768.
     */
    private short flags;

    /**
     * No field is initialised here, so every value comes from later setter calls.
     */
    public AccountProfile() {}

    // Getters
    public String getCity() { return city; }
    public int getRetryCount() { return retryCount; }
    public String getRegion() { return region; }
    public long getStartTime() { return startTime; }
    public String getCountry() { return country; }
    public long getEndTime() { return endTime; }
    public long getMaxQuota() { return maxQuota; }
    public long getUsedQuota() { return usedQuota; }
    public double getDiscountRate() { return discountRate; }
    public long getLastSyncTime() { return lastSyncTime; }
    public String getTitle() { return title; }
    public long getVersion() { return version; }
    public long getModifiedAt() { return modifiedAt; }
    public String getDescription() { return description; }
    public int getPriority() { return priority; }
    public String getTag() { return tag; }
    public long getTotalAmount() { return totalAmount; }
    public float getWeight() { return weight; }
    public String getRemark() { return remark; }
    public short getFlags() { return flags; }

    // Setters
    public void setCity(String city) { this.city = city; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setRegion(String region) { this.region = region; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setCountry(String country) { this.country = country; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setMaxQuota(long maxQuota) { this.maxQuota = maxQuota; }
    public void setUsedQuota(long usedQuota) { this.usedQuota = usedQuota; }
    public void setDiscountRate(double discountRate) { this.discountRate = discountRate; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }
    public void setTitle(String title) { this.title = title; }
    public void setVersion(long version) { this.version = version; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setDescription(String description) { this.description = description; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTotalAmount(long totalAmount) { this.totalAmount = totalAmount; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setFlags(short flags) { this.flags = flags; }
}
