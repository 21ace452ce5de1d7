/*
 * Holds one order line's product data as a mutable bean: text fields such as product name, title,
 * sku and brand, long-valued time fields, numeric measures and a short priority, each read and
 * written through a plain getter and setter pair. Nothing is computed or checked; a setter stores
 * its argument as given and the matching getter returns it. The class implements Serializable and
 * marks no field transient, so every field is written when an instance is serialized. Until a
 * setter runs, String fields read as null and numeric fields as zero.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderDetail3 implements Serializable{
private String productName;
	/**
	 * Like the other long fields ending in At or Date, this holds whatever long the caller sets;
	 * the class fixes no unit or epoch, and a stored 0 cannot be told apart from a field that was
	 * never set.
	 */
	private long modifiedAt;
	/**
	 * Stored as given with no range check, and nothing in this class applies it to any amount.
	 */
	private double discountRate;
	private long closedAt;
	private String description;
	/**
	 * width and height are independent ints, and nothing here checks that they are positive.
	 */
	private int width;
	private int height;
	private long dueDate;
	private String title;
	private String subtitle;
	private long paidAt;
	private String sku;
	private long scheduledAt;
	private long reviewedAt;
	private float score;
	private String summary;
	private long expiryDate;
	private long refundedAt;
	private short priority;
	private String brand;
	
	public String getProductName() {
		return productName;
	}
	
	public long getModifiedAt() {
		return modifiedAt;
	}
	
	public double getDiscountRate() {
		return discountRate;
	}
	
	public long getClosedAt() {
		return closedAt;
	}
	
	public String getDescription() {
		return description;
	}
	
	public int getWidth() {
		return width;
	}
	
	public int getHeight() {
		return height;
	}
	
	public long getDueDate() {
		return dueDate;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getSubtitle() {
		return subtitle;
	}
	
	public long getPaidAt() {
		return paidAt;
	}
	
	public String getSku() {
		return sku;
	}
	
	public long getScheduledAt() {
		return scheduledAt;
	}
	
	public long getReviewedAt() {
		return reviewedAt;
	}
	
	public float getScore() {
		return score;
	}
	
	public String getSummary() {
		return summary;
	}
	
	public long getExpiryDate() {
		return expiryDate;
	}
	
	public long getRefundedAt() {
		return refundedAt;
	}
	
	public short getPriority() {
		return priority;
	}
	
	public String getBrand() {
		return brand;
	}
	
	public void setProductName(String productName) {
		this.productName=productName;
	}
	
	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt=modifiedAt;
	}
	
	public void setDiscountRate(double discountRate) {
		this.discountRate=discountRate;
	}
	
	public void setClosedAt(long closedAt) {
		this.closedAt=closedAt;
	}
	
	public void setDescription(String description) {
		this.description=description;
	}
	
	public void setWidth(int width) {
		this.width=width;
	}
	
	public void setHeight(int height) {
		this.height=height;
	}
	
	public void setDueDate(long dueDate) {
		this.dueDate=dueDate;
	}
	
	public void setTitle(String title) {
		this.title=title;
	}
	
	public void setSubtitle(String subtitle) {
		this.subtitle=subtitle;
	}
	
	public void setPaidAt(long paidAt) {
		this.paidAt=paidAt;
	}
	
	public void setSku(String sku) {
		this.sku=sku;
	}
	
	public void setScheduledAt(long scheduledAt) {
		this.scheduledAt=scheduledAt;
	}
	
	public void setReviewedAt(long reviewedAt) {
		this.reviewedAt=reviewedAt;
	}
	
	public void setScore(float score) {
		this.score=score;
	}
	
	public void setSummary(String summary) {
		this.summary=summary;
	}
	
	public void setExpiryDate(long expiryDate) {
		this.expiryDate=expiryDate;
	}
	
	public void setRefundedAt(long refundedAt) {
		this.refundedAt=refundedAt;
	}
	
	/**
	 * A short holds -32768 to 32767, so a caller passing an int must cast it, and a value outside
	 * that range wraps (40000 is stored as -25536).
	 */
	public void setPriority(short priority) {
		this.priority=priority;
	}
	
	public void setBrand(String brand) {
		this.brand=brand;
	}
}
