/*
 * Groups dialog configuration values into a mutable Serializable bean whose getters return each
 * field unchanged and whose setters overwrite it without checks. It does no defaulting, clamping
 * or cross-field validation. Numeric fields start at 0 and String fields at null, and any rule
 * between values, such as bounds or paging, is up to the code that fills and reads the object.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialized form is tied to the exact field list, so
 * changing the fields stops older stored instances from being read back.
 */
public class DialogSettings implements Serializable {
    // Double 类型变量
    private double weightFactor;
    // Float 类型变量
    private float scaleRatio;

    // String 类型变量
    private String accountName;
    /**
     * No field is transient, so accountNumber, tokenValue and the other String values are written
     * out whenever an instance is serialized.
     */
    private String accountNumber;
    private String bankName;
    private String branchCode;
    private String regionName;

    private long lastLoginTime;
    private long sessionTimeout;
    /**
     * retryCount and pageIndex are ints and accept negatives. For example, setRetryCount(-1) is
     * stored as -1 with no clamp.
     */
    private int retryCount;
    private long pollInterval;

    private long cacheExpiry;
    private long offsetBytes;
    private long maxRecords;
    /**
     * lowerBound and upperBound are set separately and never compared. Calling setLowerBound(10)
     * and then setUpperBound(5) leaves a range whose lower end exceeds its upper end.
     */
    private long lowerBound;
    private long upperBound;


    /**
     * priorityLevel is a short, so a caller converting from int wraps values past 32767; for
     * example, (short) 32768 becomes -32768.
     */
    private short priorityLevel;
    private String logTag;
    private int pageIndex;
    private String tokenValue;


    public double getWeightFactor() {
        return weightFactor;
    }

    public float getScaleRatio() {
        return scaleRatio;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getSessionTimeout() {
        // Time values such as sessionTimeout and pollInterval carry no unit in this class, and the
        // getter returns whatever long the setter last stored.
        return sessionTimeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getPollInterval() {
        return pollInterval;
    }



    public short getPriorityLevel() {
        return priorityLevel;
    }

    public long getCacheExpiry() {
        return cacheExpiry;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }


    public long getMaxRecords() {
        return maxRecords;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public long getLowerBound() {
        return lowerBound;
    }

    public long getUpperBound() {
        return upperBound;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    // Setter 方法
    public void setWeightFactor(double weightFactor) {
        // A NaN or infinite weightFactor is accepted as-is, since nothing here checks that it is
        // finite.
        this.weightFactor = weightFactor;
    }

    public void setScaleRatio(float scaleRatio) {
        this.scaleRatio = scaleRatio;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setCacheExpiry(long cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setMaxRecords(long maxRecords) {
        this.maxRecords = maxRecords;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
