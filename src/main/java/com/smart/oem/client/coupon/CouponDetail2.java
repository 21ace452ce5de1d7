/*
 * Holds one coupon's details as a plain mutable bean: twenty private fields, each with one getter
 * and one setter that read or assign it with no checks, conversion or derived values. Only the
 * default constructor exists, so any field never set reads as null for strings and zero for
 * numbers. None of the fields is transient, so Java serialization writes every one.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class structure, so changing
 * the fields stops earlier serialized data from being read back.
 */
public class CouponDetail2   implements Serializable  {
    private String merchantName;
    /**
     * The time-like longs (validUntil, receivedTime, startDate, endDate, limitTime, deadline) have
     * no unit or epoch fixed here, and an unset one reads as 0.
     */
    private long validUntil;
    private int count;
    private float score;
    private String ruleText;
    private String noteText;
    private String templateId;
    private String brandName;
    private long receivedTime;
    private String channel;
    private short flag;
    private long minAmount;
    private long maxAmount;
    /**
     * Nothing keeps minAmount at or below maxAmount, so code that reads both must cope with either
     * order.
     */
    private String productIds;
    private double rate;
    private long startDate;
    private long endDate;
    private long limitTime;
    private long deadline;
    private int stock;
    public String getMerchantName() {
        return merchantName;
    }
    public long getValidUntil() {
        return validUntil;
    }
    public int getCount() {
        return count;
    }
    public float getScore() {
        return score;
    }
    public String getRuleText() {
        return ruleText;
    }
    public String getNoteText() {
        return noteText;
    }
    public String getTemplateId() {
        return templateId;
    }
    public String getBrandName() {
        return brandName;
    }
    public long getReceivedTime() {
        return receivedTime;
    }
    public String getChannel() {
        return channel;
    }
    public short getFlag() {
        return flag;
    }
    public long getMinAmount() {
        return minAmount;
    }
    public long getMaxAmount() {
        return maxAmount;
    }
    public String getProductIds() {
        return productIds;
    }
    public double getRate() {
        return rate;
    }
    public long getStartDate() {
        return startDate;
    }
    public long getEndDate() {
        return endDate;
    }
    public long getLimitTime() {
        return limitTime;
    }
    public long getDeadline() {
        return deadline;
    }
    public int getStock() {
        return stock;
    }
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;
    }
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    /**
     * A short holds only -32768 to 32767. Passing an int needs a cast that keeps the low 16 bits,
     * so (short) 40000 is stored as -25536.
     */
    public void setFlag(short flag) {
        this.flag = flag;
    }
    public void setMinAmount(long minAmount) {
        this.minAmount = minAmount;
    }
    public void setMaxAmount(long maxAmount) {
        this.maxAmount = maxAmount;
    }
    /**
     * Setters store the passed reference as is, so a null string is accepted and the getter later
     * returns that null.
     */
    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }
    public void setRate(double rate) {
        this.rate = rate;
    }
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }
    public void setLimitTime(long limitTime) {
        this.limitTime = limitTime;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setStock(int stock) {
        this.stock = stock;
    }
}
