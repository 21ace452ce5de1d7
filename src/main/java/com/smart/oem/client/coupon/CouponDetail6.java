/*
 * Holds one coupon's settings in twenty private fields, each read through its getter and replaced
 * through its setter, with no other logic. No constructor is declared, so a new instance starts
 * with every numeric field at zero and every String at null until the setters run. Every field is
 * a primitive or a String, so default Java serialization can write and restore the whole object.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * Setters store whatever they are given: nothing checks that endTime comes after startTime, that
 * usedCount stays within usageLimit, or that minSpend and maxDiscount are non-negative, so callers
 * that need such rules must apply them themselves.
 */
public class CouponDetail6 implements Serializable {


    private long sequenceNo;
    /**
     * A short holds only -32768 to 32767, so an int must be cast to fit, and the cast wraps
     * silently: (short) 40000 becomes -25536.
     */
    private short level;
    private String categoryName;
    private String brandName;
    private long startTime;
    private long endTime;
    private long minSpend;
    private long maxDiscount;
    private String termsText;
    private String contactPhone;
    private String channelName;
    private long storeId;
    private String address;
    private long seriesId;
    private int usageLimit;
    private double weight;
    private int usedCount;
    /**
     * A float keeps about seven significant digits, so storing 0.1f here and reading it back as a
     * double gives 0.10000000149011612, unlike the double weight field.
     */
    private float ratio;
    private String note;
    private long batchId;

    public long getSequenceNo() {
        return sequenceNo;
    }

    public short getLevel() {
        return level;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getMinSpend() {
        return minSpend;
    }

    public long getMaxDiscount() {
        return maxDiscount;
    }

    public String getTermsText() {
        return termsText;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getChannelName() {
        return channelName;
    }

    public long getStoreId() {
        return storeId;
    }

    public String getAddress() {
        return address;
    }

    public long getSeriesId() {
        return seriesId;
    }

    public int getUsageLimit() {
        return usageLimit;
    }

    public double getWeight() {
        return weight;
    }

    public int getUsedCount() {
        return usedCount;
    }

    public float getRatio() {
        return ratio;
    }

    public String getNote() {
        return note;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMinSpend(long minSpend) {
        this.minSpend = minSpend;
    }

    public void setMaxDiscount(long maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public void setTermsText(String termsText) {
        this.termsText = termsText;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public void setUsageLimit(int usageLimit) {
        this.usageLimit = usageLimit;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Replaces the stored count instead of adding to it, so recording one more use means reading
     * getUsedCount, adding one and writing the sum back.
     */
    public void setUsedCount(int usedCount) {
        this.usedCount = usedCount;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }
}
