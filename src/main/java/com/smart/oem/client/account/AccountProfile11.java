package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Serializable value holder whose setters perform no checks, so nothing keeps minLimit at or below
 * maxAmount or keeps times in order. Unset numbers read as 0 and unset strings as null.
 */
public class AccountProfile11 implements Serializable {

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

    public float getInterestRate() {
        return this.interestRate;
    }

    public long getDueTime() {
        return this.dueTime;
    }

    /**
     * Margin is a double and interestRate a float, so fractional values are stored in binary
     * floating point and may not be exact.
     */
    public double getMargin() {
        return this.margin;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * Amounts and limits are whole numbers held as long; what unit they count is decided by
     * whoever sets them.
     */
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

    /**
     * statusCode is a short, so an int passed in must be narrowed with a cast, and any value
     * outside -32768 to 32767 wraps around.
     */
    public short getStatusCode() {
        return this.statusCode;
    }

    public void setMinLimit(long j) {
        this.minLimit = j;
    }

    public void setMaxRetries(int i) {
        this.maxRetries = i;
    }

    public void setRatePeriod(long j) {
        this.ratePeriod = j;
    }

    public void setBankName(String str) {
        this.bankName = str;
    }

    public void setAccountOpenTime(long j) {
        this.accountOpenTime = j;
    }

    public void setInterestRate(float f) {
        this.interestRate = f;
    }

    public void setDueTime(long j) {
        this.dueTime = j;
    }

    public void setMargin(double d) {
        this.margin = d;
    }

    public void setBranchCode(String str) {
        this.branchCode = str;
    }

    public void setReserveAmount(long j) {
        this.reserveAmount = j;
    }

    public void setCurrencyCode(String str) {
        this.currencyCode = str;
    }

    public void setLockTime(long j) {
        this.lockTime = j;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public void setPageSize(int i) {
        this.pageSize = i;
    }

    public void setServiceName(String str) {
        this.serviceName = str;
    }

    public void setTierName(String str) {
        this.tierName = str;
    }

    public void setQuotaAmount(long j) {
        this.quotaAmount = j;
    }

    public void setOwnerName(String str) {
        this.ownerName = str;
    }

    public void setMaxAmount(long j) {
        this.maxAmount = j;
    }

    public void setStatusCode(short s) {
        this.statusCode = s;
    }

    /**
     * No serialVersionUID is declared, so changing any field alters the generated one and breaks
     * reading previously serialized copies.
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
