/*
 * Holds one coupon record as plain data: each of the twenty private fields has one getter and one
 * setter that return or store it unchanged. The class is Serializable, so an instance can be
 * written to and read back from an object stream. Seven of the fields are declared at the end of
 * the class, after the accessors that use them.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding, removing
 * or retyping a field makes earlier serialized copies unreadable.
 */
public class CouponDetail3 implements Serializable {
    private long orderId;
    private long ticketId;
    private long validityEnd;
    private String qrCode;
    /**
     * Stored as a short, so an int must be cast before setLevel, and casting wraps values outside
     * -32768 to 32767; for example, (short) 40000 becomes -25536.
     */
    private short level;
    private long pointsCost;
    private long expireDay;
    /**
     * Only ratio is a float, while amount is a double, so a ratio widened to double carries float
     * error; for example, 0.1f becomes 0.10000000149011612.
     */
    private float ratio;
    private long sequence;
    private String brandName;
    private double amount;
    private String storeCode;
    private String remark;

    public long getOrderId() {
        return orderId;
    }

    public long getTicketId() {
        return ticketId;
    }

    public long getValidityEnd() {
        return validityEnd;
    }

    public String getQrCode() {
        return qrCode;
    }

    public short getLevel() {
        return level;
    }

    public long getPointsCost() {
        return pointsCost;
    }

    public long getExpireDay() {
        return expireDay;
    }

    public float getRatio() {
        return ratio;
    }

    public long getSequence() {
        return sequence;
    }

    public String getBrandName() {
        return brandName;
    }

    public double getAmount() {
        return amount;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getCategory() {
        return category;
    }

    public long getBatchNo() {
        return batchNo;
    }

    public String getLabel() {
        return label;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * No setter checks its input, so null strings, negative ids and zero times are all stored as
     * given.
     */
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setTicketId(long ticketId) {
        this.ticketId = ticketId;
    }

    public void setValidityEnd(long validityEnd) {
        this.validityEnd = validityEnd;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setPointsCost(long pointsCost) {
        this.pointsCost = pointsCost;
    }

    public void setExpireDay(long expireDay) {
        this.expireDay = expireDay;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setBatchNo(long batchNo) {
        this.batchNo = batchNo;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Declaring these after the methods is legal Java and does not change the serialized form,
     * which orders fields by type kind and name rather than by position.
     */
    private String category;
    private long batchNo;
    private String label;
    private long receivedTime;
    private int rowCount;
    private int pageIndex;
    private String regionName;
}
