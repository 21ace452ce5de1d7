/*
 * Holds twenty coupon-related values in private fields, with one getter and one setter for each,
 * so callers fill an instance field by field and read it back. No method reads or changes anything
 * beyond its own field, and no call order is required. The class implements Serializable and marks
 * no field transient, so Java serialization writes all twenty fields.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance has 0 in
 * the numeric fields and null in the String fields until the setters run.
 */
public class CouponDetail5 implements Serializable {
    private long balance;
    /**
     * A double cannot hold most decimal fractions exactly, so a price of 0.1 is stored as the
     * nearest binary value and sums of prices can drift.
     */
    private double price;
    private String productName;
    private int count;
    private long serialNumber;
    private short status;
    private String remark;
    private int sortIndex;
    private long version;
    private String channel;
    private long deadline;
    private float rate;
    private long batchNo;
    private String batchName;
    private String imageUrl;
    private String email;
    private String keyword;
    private long lockTime;
    /**
     * Neither setter compares maxLimit with minLimit, so an instance can hold minLimit 10 and
     * maxLimit 5; callers that need an order between them must check it themselves.
     */
    private long maxLimit;
    private long minLimit;

    public long getBalance() { return balance; }
    public double getPrice() { return price; }
    public String getProductName() { return productName; }
    public int getCount() { return count; }
    public long getSerialNumber() { return serialNumber; }
    public short getStatus() { return status; }
    public String getRemark() { return remark; }
    public int getSortIndex() { return sortIndex; }
    public long getVersion() { return version; }
    public String getChannel() { return channel; }
    public long getDeadline() { return deadline; }
    public float getRate() { return rate; }
    public long getBatchNo() { return batchNo; }
    public String getBatchName() { return batchName; }
    public String getImageUrl() { return imageUrl; }
    public String getEmail() { return email; }
    public String getKeyword() { return keyword; }
    public long getLockTime() { return lockTime; }
    public long getMaxLimit() { return maxLimit; }
    public long getMinLimit() { return minLimit; }

    public void setBalance(long balance) { this.balance = balance; }
    public void setPrice(double price) { this.price = price; }
    public void setProductName(String productName) { this.productName = productName; }
    public void setCount(int count) { this.count = count; }
    public void setSerialNumber(long serialNumber) { this.serialNumber = serialNumber; }
    /**
     * The parameter is a short, so an int value needs a cast, as in setStatus((short) 2). A value
     * above 32767 wraps when cast: 32768 becomes -32768.
     */
    public void setStatus(short status) { this.status = status; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setSortIndex(int sortIndex) { this.sortIndex = sortIndex; }
    public void setVersion(long version) { this.version = version; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setRate(float rate) { this.rate = rate; }
    public void setBatchNo(long batchNo) { this.batchNo = batchNo; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setEmail(String email) { this.email = email; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public void setLockTime(long lockTime) { this.lockTime = lockTime; }
    public void setMaxLimit(long maxLimit) { this.maxLimit = maxLimit; }
    public void setMinLimit(long minLimit) { this.minLimit = minLimit; }
}
