/*
 * Holds one coupon's data as a plain serializable bean. Each private field has a getter that
 * returns it and a setter that replaces it, with no checks and no links between fields. It
 * implements Serializable without declaring serialVersionUID, so Java derives the stream version
 * from the class's members. Adding, removing or retyping a field therefore changes that version,
 * and objects serialized earlier then fail to load.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

public class CouponInfo4 implements Serializable {
    /**
     * Every field starts at its Java default, null for strings and zero for numbers, until its
     * setter is called; nothing here requires any field to be set.
     */
    private String serialNumber;
    private float score;

    public String getSerialNumber() { return serialNumber; }
    public float getScore() { return score; }

    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    /**
     * Setters store values exactly as given, so negative numbers, NaN scores and null strings are
     * all accepted.
     */
    public void setScore(float score) { this.score = score; }

    private String brand;
    private long expiryTime;

    public String getBrand() { return brand; }
    /**
     * The time fields are plain longs. Nothing here compares expiryTime with issueTime or
     * redeemTime, so callers must keep any ordering between them themselves.
     */
    public long getExpiryTime() { return expiryTime; }

    public void setBrand(String brand) { this.brand = brand; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }

    private long issueTime;
    private long redeemTime;

    public long getIssueTime() { return issueTime; }
    public long getRedeemTime() { return redeemTime; }

    public void setIssueTime(long issueTime) { this.issueTime = issueTime; }
    public void setRedeemTime(long redeemTime) { this.redeemTime = redeemTime; }

    private long minSpend;

    public long getMinSpend() { return minSpend; }
    public void setMinSpend(long minSpend) { this.minSpend = minSpend; }

    private double discount;

    public double getDiscount() { return discount; }
    public void setDiscount(double discount) { this.discount = discount; }

    private long batchId;
    private String shopName;

    public long getBatchId() { return batchId; }
    public String getShopName() { return shopName; }

    public void setBatchId(long batchId) { this.batchId = batchId; }
    public void setShopName(String shopName) { this.shopName = shopName; }

    private long usageLimit;
    /**
     * remaining is an int while usageLimit is a long, and no code ties them together, so remaining
     * is not capped by usageLimit.
     */
    private int remaining;

    public long getUsageLimit() { return usageLimit; }
    public int getRemaining() { return remaining; }

    public void setUsageLimit(long usageLimit) { this.usageLimit = usageLimit; }
    public void setRemaining(int remaining) { this.remaining = remaining; }

    private int priority;
    private String region;

    public int getPriority() { return priority; }
    public String getRegion() { return region; }

    public void setPriority(int priority) { this.priority = priority; }
    public void setRegion(String region) { this.region = region; }

    private long createdAt;
    private long updatedAt;
    private String note;

    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public String getNote() { return note; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setNote(String note) { this.note = note; }

    private String channel;
    private String tag;
    /**
     * type is a short, so only values from -32768 to 32767 fit, and passing an int to setType
     * needs an explicit cast.
     */
    private short type;

    public String getChannel() { return channel; }
    public String getTag() { return tag; }
    public short getType() { return type; }

    public void setChannel(String channel) { this.channel = channel; }
    public void setTag(String tag) { this.tag = tag; }
    public void setType(short type) { this.type = type; }
}
