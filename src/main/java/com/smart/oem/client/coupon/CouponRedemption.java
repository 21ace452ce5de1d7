/*
 * Holds one coupon redemption record as a mutable, serializable bean in which each private field
 * has its own plain getter and setter and no method touches more than one field. Values go in only
 * through setters and come out unchanged through getters; unset fields read as zero or null.
 * Nothing here ties fields together, for example amount to total or redeemedAt to cancelledAt, so
 * callers must keep such pairs consistent.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * All fields are primitives or String, so default Java serialization covers the whole record with
 * no custom hooks.
 */
public class CouponRedemption implements Serializable {
	private long redemptionId;
	private String couponCode;
	private String userId;
	private long redeemedAt;
	private long storeId;
	private long createdAt;
	private String storeName;
	private String storeAddress;
	/**
	 * amount is a float and total a double; neither is computed from the other, so the two can
	 * hold different values.
	 */
	private float amount;
	private long paymentTime;
	private String receiptNumber;
	private String note;
	private long lastModified;
	private double total;
	/**
	 * cancelledAt is set independently of redeemedAt; an unset cancelledAt reads as the default 0,
	 * the same value as an explicit 0.
	 */
	private long cancelledAt;
	/**
	 * attempts and sequence are never incremented in this class; they change only when a caller
	 * sets them.
	 */
	private int attempts;
	private long sequence;
	private short channel;
	/**
	 * flags is kept as one whole int; no bit meanings are defined or tested here.
	 */
	private int flags;
	/**
	 * signature is stored as given; nothing in this class computes it from the other fields or
	 * checks it against them.
	 */
	private String signature;
	public long getRedemptionId() {
		return redemptionId;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public String getUserId() {
		return userId;
	}
	public long getRedeemedAt() {
		return redeemedAt;
	}
	public long getStoreId() {
		return storeId;
	}
	public long getCreatedAt() {
		return createdAt;
	}
	public String getStoreName() {
		return storeName;
	}
	public String getStoreAddress() {
		return storeAddress;
	}
	public float getAmount() {
		return amount;
	}
	public long getPaymentTime() {
		return paymentTime;
	}
	public String getReceiptNumber() {
		return receiptNumber;
	}
	public String getNote() {
		return note;
	}
	public long getLastModified() {
		return lastModified;
	}
	public double getTotal() {
		return total;
	}
	public long getCancelledAt() {
		return cancelledAt;
	}
	public int getAttempts() {
		return attempts;
	}
	public long getSequence() {
		return sequence;
	}
	public short getChannel() {
		return channel;
	}
	public int getFlags() {
		return flags;
	}
	public String getSignature() {
		return signature;
	}
	public void setRedemptionId(long redemptionId) {
		this.redemptionId = redemptionId;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setRedeemedAt(long redeemedAt) {
		this.redeemedAt = redeemedAt;
	}
	public void setStoreId(long storeId) {
		this.storeId = storeId;
	}
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}
	public void setAmount(float amount) {
		this.amount = amount;
	}
	public void setPaymentTime(long paymentTime) {
		this.paymentTime = paymentTime;
	}
	public void setReceiptNumber(String receiptNumber) {
		this.receiptNumber = receiptNumber;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	public void setCancelledAt(long cancelledAt) {
		this.cancelledAt = cancelledAt;
	}
	public void setAttempts(int attempts) {
		this.attempts = attempts;
	}
	public void setSequence(long sequence) {
		this.sequence = sequence;
	}
	public void setChannel(short channel) {
		this.channel = channel;
	}
	public void setFlags(int flags) {
		this.flags = flags;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
}
