/*
 * Stores a fixed set of limit, rate, bank and service settings in private fields, each behind a
 * getter and setter with no logic. An instance starts with every field null or 0 and changes only
 * through the setters, in whatever order callers choose. Because it implements Serializable and
 * has no transient fields, default Java serialization copies all of them.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

public class AccountProfile11 implements Serializable {

    /**
     * Getters return the stored field directly, so unset String fields come back null and unset
     * numbers come back 0.
     */
    public long getMinLimit() {
        return this.minLimit;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public long getRatePeriod() {
        return this.ratePeriod;
    }

    public String getBankName() {
        return this.bankName;
    }

    public long getAccountOpenTime() {
        return this.accountOpenTime;
    }

    /**
     * interestRate is a float and margin a double, so a value such as 0.1 keeps less precision in
     * interestRate.
     */
    public float getInterestRate() {
        return this.interestRate;
    }

    public long getDueTime() {
        return this.dueTime;
    }

    public double getMargin() {
        return this.margin;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public long getReserveAmount() {
        return this.reserveAmount;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public long getLockTime() {
        return this.lockTime;
    }

    public String getRegion() {
        return this.region;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getTierName() {
        return this.tierName;
    }

    public long getQuotaAmount() {
        return this.quotaAmount;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public long getMaxAmount() {
        return this.maxAmount;
    }

    public short getStatusCode() {
        return this.statusCode;
    }

    /**
     * Setters assign without validation, so a minLimit larger than maxAmount, or a negative
     * amount, is stored as given.
     */
    public void setMinLimit(long minLimit) {
        this.minLimit = minLimit;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setRatePeriod(long ratePeriod) {
        this.ratePeriod = ratePeriod;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setAccountOpenTime(long accountOpenTime) {
        this.accountOpenTime = accountOpenTime;
    }

    public void setInterestRate(float interestRate) {
        this.interestRate = interestRate;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setReserveAmount(long reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * A zero or negative page size is accepted here, so any code that divides by or loops over it
     * must guard against that.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTierName(String tierName) {
        this.tierName = tierName;
    }

    public void setQuotaAmount(long quotaAmount) {
        this.quotaAmount = quotaAmount;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setMaxAmount(long maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * An int status needs a cast to short, which wraps values above 32767, e.g. (short) 32768
     * becomes -32768.
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Amount and limit fields are longs, and nothing here ties quotaAmount, reserveAmount,
     * minLimit and maxAmount to one another.
     */
    private long minLimit;
    private int maxRetries;
    private long ratePeriod;
    private String bankName;
    private long accountOpenTime;
    private float interestRate;
    private long dueTime;
    private double margin;
    private String branchCode;
    private long reserveAmount;
    private String currencyCode;
    private long lockTime;
    private String region;
    private int pageSize;
    private String serviceName;
    private String tierName;
    private long quotaAmount;
    private String ownerName;
    private long maxAmount;
    private short statusCode;
}
