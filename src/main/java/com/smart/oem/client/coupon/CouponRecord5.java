/*
 * Holds one issued coupon record as a mutable bean: twenty fields, each read and written directly
 * by a matching getter and setter, with no checks or derived values. None of the fields is
 * transient, so default serialization writes all of them, and any field never set stays zero or
 * null.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialized identity comes from the class shape, so
 * changing any field breaks reading of data written earlier.
 */
public class CouponRecord5 implements Serializable {
    /**
     * validFrom and validUntil are stored independently and accepted in either order, and a zero
     * read back cannot tell an unset bound from one set to zero.
     */
    private long validFrom;
    private long validUntil;

    private String code;
    private String title;
    /**
     * A float beside the double amount: mixing them widens the float with its rounding error, so
     * 0.15f becomes 0.15000000596046448.
     */
    private float discountRate;
    private String description;

    private String storeName;
    private long issuedTime;

    private String imageUrl;
    private long usedTime;
    /**
     * A short, so an int status must be cast, and values above 32767 wrap to negatives.
     */
    private short status;
    private long createdTime;
    private long updatedTime;
    private long expireTime;
    private int quantity;

    private String category;

    private String channel;
    /**
     * A whole long, while amount is a double, so comparing them converts minAmount to double,
     * which stays exact only up to 2^53.
     */
    private long minAmount;
    private double amount;


    /**
     * Independent of quantity: nothing keeps the two counts in step.
     */
    private int count;



    public long getValidFrom() {
        return validFrom;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public float getDiscountRate() {
        return discountRate;
    }

    public String getDescription() {
        return description;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getIssuedTime() {
        return issuedTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public short getStatus() {
        return status;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getCategory() {
        return category;
    }

    public String getChannel() {
        return channel;
    }

    public long getMinAmount() {
        return minAmount;
    }

    public double getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setIssuedTime(long issuedTime) {
        this.issuedTime = issuedTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMinAmount(long minAmount) {
        this.minAmount = minAmount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
