/*
 * Carries a set of values as a mutable serializable bean with one getter and one setter per field,
 * and no behaviour beyond storing and returning them. The setters do no validation or
 * normalisation, so any range or ordering rule between fields has to be applied by the code that
 * fills the bean.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the stream identifier is computed from the class
 * structure. Any change to the fields therefore makes previously written instances unreadable.
 */
public class CouponRecord3 implements Serializable {
    private String couponCode;
    /**
     * validFrom, validUntil, expiryTime, createdTime and updatedTime are independent longs with no
     * ordering enforced among them, so validUntil may be set before validFrom and nothing in this
     * class objects.
     */
    private long validFrom;
    private int quantity;
    private String storeName;
    private String description;
    private long validUntil;
    private String reference;
    /**
     * amountCents and minSpend are stored as separate longs and are never related to each other in
     * this class, so any comparison between them is left to the caller.
     */
    private long amountCents;
    private double discountRate;
    private String label;
    /**
     * status is a short, so an int status code must be cast by the caller, and values outside
     * -32768 to 32767 wrap silently; for example, 32768 becomes -32768.
     */
    private short status;
    /**
     * usageCount and quantity are ints set independently, so usageCount may exceed quantity.
     * Incrementing through getUsageCount() + 1 at Integer.MAX_VALUE overflows to
     * Integer.MIN_VALUE.
     */
    private int usageCount;
    private long expiryTime;
    private String channel;
    private long createdTime;
    private String categoryName;
    private long minSpend;

    private long issuerId;
    private float weight;
    private long updatedTime;

    public String getCouponCode() {
        return couponCode;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getDescription() {
        return description;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public String getReference() {
        return reference;
    }

    public long getAmountCents() {
        return amountCents;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public String getLabel() {
        return label;
    }

    public short getStatus() {
        return status;
    }

    public int getUsageCount() {
        return usageCount;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getChannel() {
        return channel;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public long getMinSpend() {
        return minSpend;
    }

    public long getIssuerId() {
        return issuerId;
    }

    public float getWeight() {
        return weight;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setAmountCents(long amountCents) {
        this.amountCents = amountCents;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setUsageCount(int usageCount) {
        this.usageCount = usageCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setMinSpend(long minSpend) {
        this.minSpend = minSpend;
    }

    public void setIssuerId(long issuerId) {
        this.issuerId = issuerId;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
