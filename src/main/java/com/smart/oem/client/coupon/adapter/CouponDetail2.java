/*
 * Holds one set of values as a mutable serializable bean: callers fill it through the setters and
 * read it back through the getters, with no other logic or derived state between them. Each setter
 * stores its argument unchanged, so numeric fields left unset read as zero and String fields read
 * as null.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping any field changes that value, and data serialized before the change
 * then fails to deserialize.
 */
public class CouponDetail2 implements Serializable {
    private long orderId;
    private String shopName;
    private String brand;
    private String regionName;
    /**
     * startTime and endTime are stored independently and never compared, so nothing here keeps
     * endTime at or after startTime. The same holds for count against pageSize.
     */
    private long startTime;
    private long endTime;
    private int level;
    private String address;
    private long pageSize;
    private long count;
    private long totalAmount;
    /**
     * rank is a short, so a caller holding an int must cast it, and the cast wraps values outside
     * -32768 to 32767; for example 40000 becomes 40000 - 65536 = -25536.
     */
    private short rank;
    private long quota;
    /**
     * score is a float, which keeps about seven significant decimal digits, while ratio is a
     * double, which keeps about fifteen. The same value set on both can therefore read back
     * differently.
     */
    private float score;
    private double ratio;
    private String title;
    private int retryCount;
    private long lastSeen;
    private String note;
    private String token;

    public long getOrderId() {
        return orderId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getBrand() {
        return brand;
    }

    public String getRegionName() {
        return regionName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getLevel() {
        return level;
    }

    public String getAddress() {
        return address;
    }

    public long getPageSize() {
        return pageSize;
    }

    public long getCount() {
        return count;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public short getRank() {
        return rank;
    }

    public long getQuota() {
        return quota;
    }

    public float getScore() {
        return score;
    }

    public double getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getNote() {
        return note;
    }

    public String getToken() {
        return token;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
