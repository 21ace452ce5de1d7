/*
 * Holds one coupon offer as a mutable, serializable bean in which each private field has its own
 * plain getter and setter and no logic links the fields. Data moves in only through setters and
 * out only through getters, so every holder of a shared instance sees each change at once. Fields
 * not yet set keep Java defaults of zero or null. No method checks ranges or relations between
 * fields, so keeping the offer consistent falls to callers.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * All fields are primitives or String, so each one takes part in default Java serialization; no
 * custom read or write hooks are defined.
 */
public class CouponOffer2 implements Serializable {
	private long offerId;
	private int quantity;
	private String title;
	private String description;
	/**
	 * The long time fields (validFrom, validUntil, expiresAt, createdAt, updatedAt, timestamp) are
	 * plain numbers that nothing here compares, so an instance can hold validUntil earlier than
	 * validFrom.
	 */
	private long validFrom;
	/**
	 * discountType is a short and status an int, each stored exactly as given, with no allowed set
	 * of values enforced.
	 */
	private short discountType;
	private String code;
	private long validUntil;
	/**
	 * discountRate is a float while price is a double, so a rate such as 0.1 is held at float
	 * precision before any caller combines it with the price.
	 */
	private float discountRate;
	private String merchantName;
	private String merchantId;
	private long createdAt;
	private String imageUrl;
	private double price;
	private String currency;
	private long updatedAt;
	private long expiresAt;
	private long timestamp;
	private int status;
	/**
	 * version is only stored and read; no setter here bumps it when other fields change.
	 */
	private long version;
	public long getOfferId() {
		return offerId;
	}
	public int getQuantity() {
		return quantity;
	}
	public String getTitle() {
		return title;
	}
	public String getDescription() {
		return description;
	}
	public long getValidFrom() {
		return validFrom;
	}
	public short getDiscountType() {
		return discountType;
	}
	public String getCode() {
		return code;
	}
	public long getValidUntil() {
		return validUntil;
	}
	public float getDiscountRate() {
		return discountRate;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public long getCreatedAt() {
		return createdAt;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public double getPrice() {
		return price;
	}
	public String getCurrency() {
		return currency;
	}
	public long getUpdatedAt() {
		return updatedAt;
	}
	public long getExpiresAt() {
		return expiresAt;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public int getStatus() {
		return status;
	}
	public long getVersion() {
		return version;
	}
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setValidFrom(long validFrom) {
		this.validFrom = validFrom;
	}
	public void setDiscountType(short discountType) {
		this.discountType = discountType;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setValidUntil(long validUntil) {
		this.validUntil = validUntil;
	}
	public void setDiscountRate(float discountRate) {
		this.discountRate = discountRate;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}
	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public void setVersion(long version) {
		this.version = version;
	}
}
