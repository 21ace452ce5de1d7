/*
 * Holds one order line's data as a Serializable bean: each private field is read by its getter and
 * replaced by its setter, with no checks or side effects. Fields that are never set keep Java's
 * defaults of 0 or null.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * As with OrderInfo2, no serialVersionUID is declared, so the runtime computes one from the class
 * structure. Any change to its fields or non-private methods makes previously serialized instances
 * unreadable.
 */
public class OrderItemInfo implements Serializable {
    /**
     * orderId is only a number: this class holds no reference to an order object, so matching an
     * item to its order is up to the caller.
     */
    private long orderId;
    /**
     * discount (a double) and rate (a float) are independent values, and neither setter reads or
     * updates the other.
     */
    private double discount;
    private String shopName;
    private String sku;
    private long lotId;
    private String unit;
    /**
     * The range is -32768 to 32767, and an int cast to short wraps, e.g. (short) 33000 is -32536.
     */
    private short level;
    private String color;
    private long expireTime;
    private String brand;
    private int score;
    private long balance;
    private float rate;
    private String category;
    private String imageUrl;
    private int sortIndex;
    private long registerTime;
    private long modifyTime;
    /**
     * maxValue and minValue are set separately and never compared, so a minimum greater than the
     * maximum is stored as given.
     */
    private long maxValue;
    private long minValue;

    public long getOrderId() {
        return orderId;
    }

    public double getDiscount() {
        return discount;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSku() {
        return sku;
    }

    public long getLotId() {
        return lotId;
    }

    public String getUnit() {
        return unit;
    }

    public short getLevel() {
        return level;
    }

    public String getColor() {
        return color;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getBrand() {
        return brand;
    }

    public int getScore() {
        return score;
    }

    public long getBalance() {
        return balance;
    }

    public float getRate() {
        return rate;
    }

    public String getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public long getMinValue() {
        return minValue;
    }

    public void setOrderId(long value) {
        this.orderId = value;
    }

    public void setDiscount(double value) {
        this.discount = value;
    }

    public void setShopName(String value) {
        this.shopName = value;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public void setLotId(long value) {
        this.lotId = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public void setExpireTime(long value) {
        this.expireTime = value;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public void setScore(int value) {
        this.score = value;
    }

    public void setBalance(long value) {
        this.balance = value;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }
}
