/*
 * Holds one coupon record's values in twenty private fields, exposed only through one getter and
 * one setter per field. With no declared constructor, a fresh instance has every number at zero
 * and every String at null, so a getter called before its setter returns those defaults. All
 * fields are primitives or Strings, which lets default Java serialization carry the complete
 * state.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No setter validates its input or keeps fields consistent with one another: quantity and
 * remainingCount may disagree, and the long timestamps such as validFrom, validUntil and expiresAt
 * are kept in whatever order they are given.
 */
public class CouponRecord8 implements Serializable {

    private int quantity;
    private int remainingCount;
    private long validFrom;
    private String couponCode;
    /**
     * As a short this accepts -32768 to 32767, and an int passed in must be cast, which wraps
     * without error: (short) 33000 becomes -32536.
     */
    private short discountRate;
    private long validUntil;
    private long issuedAt;
    private String title;
    private long expiresAt;
    private String description;
    /**
     * A float represents whole numbers exactly only up to 16777216, so storing 16777217 here reads
     * back as 16777216.0, and fractions such as 0.1 are approximate.
     */
    private float discountAmount;
    private String imageUrl;
    private long userId;
    private String merchantName;
    private long createdAt;
    private double rating;
    private long updatedAt;
    private long redeemedAt;
    private String region;
    /**
     * Any String is accepted, including null and differing letter case, so comparisons against it
     * should use equals rather than ==.
     */
    private String status;

    public int getQuantity() {
        return quantity;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public short getDiscountRate() {
        return discountRate;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public String getTitle() {
        return title;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getDescription() {
        return description;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getUserId() {
        return userId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getRating() {
        return rating;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getRedeemedAt() {
        return redeemedAt;
    }

    public String getRegion() {
        return region;
    }

    public String getStatus() {
        return status;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Sets the count directly; it is not derived from quantity and is not lowered by
     * setRedeemedAt, so a caller recording a redemption must update both values.
     */
    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setDiscountRate(short discountRate) {
        this.discountRate = discountRate;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscountAmount(float discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRedeemedAt(long redeemedAt) {
        this.redeemedAt = redeemedAt;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
