/*
 * Holds one coupon item as plain data: each of the twenty private fields has one getter and one
 * setter that return or store it unchanged. The class is Serializable, so an instance can be
 * written to and read back from an object stream. Eleven of the fields are declared at the end of
 * the class, after the accessors that read them.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the stream id is derived from the class structure, so any
 * field change breaks reading objects serialized before it.
 */
public class CouponInfo7 implements Serializable {
    private String itemCode;
    /**
     * A short, so callers must cast an int before setStatus, and values beyond 32767 wrap to
     * negative numbers.
     */
    private short status;
    private long validFrom;
    /**
     * quantity and count are separate int fields, and setting one never updates the other.
     */
    private int quantity;
    private String title;
    private long startTime;
    private long endTime;
    private long usedTime;
    private String description;

    public String getItemCode() {
        return itemCode;
    }

    public short getStatus() {
        return status;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public String getDescription() {
        return description;
    }

    public long getIssueTime() {
        return issueTime;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * The rate is a double but the amount is a float, so the amount keeps only about seven
     * significant digits; for example, 12345.678f reads back as 12345.678 but 123456.789f reads
     * back as 123456.79.
     */
    public double getDiscountRate() {
        return discountRate;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getCount() {
        return count;
    }

    public long getUserId() {
        return userId;
    }

    public String getNote() {
        return note;
    }

    public String getBarcode() {
        return barcode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store input without checks, so null text and any long or int value are accepted.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public void setDiscountAmount(float discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * These fields default to null or zero until their setters run, and their position after the
     * methods has no effect on access or serialization order.
     */
    private long issueTime;
    private String shopName;
    private double discountRate;
    private float discountAmount;
    private String imageUrl;
    private int count;
    private long userId;
    private String note;
    private String barcode;
    private long createTime;
    private long updateTime;
}
