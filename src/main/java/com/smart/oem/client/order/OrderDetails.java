/*
 * Holds one order's details as plain mutable fields, each with a getter and setter and no logic
 * between them. It is Serializable with no serialVersionUID declared, so the JVM derives one from
 * the class shape, and adding, removing or retyping a field makes copies serialized before the
 * change fail to read.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderDetails implements Serializable {
	/**
	 * Unset numeric fields read as 0 and unset strings as null, so a getter cannot tell a missing
	 * value from a real zero.
	 */
	private long totalCount;
	private long productId;
	/**
	 * Any short is accepted; a value cast from int keeps only its low 16 bits, so (short) 70000 is
	 * stored as 4464.
	 */
	private short status;
	private long updatedAt;
	private String customerName;
	private String description;
	/**
	 * Price is a double while discountAmount is a long, and nothing here combines them or checks
	 * that the discount fits within the price.
	 */
	private double price;
	private long discountAmount;
	private String remark;
	private int itemCount;
	/**
	 * The start, expiry and end times and the created and updated stamps are independent longs; no
	 * setter checks that start precedes end or expiry.
	 */
	private long startTime;
	private long expiryTime;
	private long endTime;
	private String title;
	private String phoneNumber;
	private float weight;
	private String address;
	private long createdAt;
	private int sortOrder;
	private String email;

	public void setTotalCount(long total_count) {
		this.totalCount = total_count;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setProductId(long product_id) {
		this.productId = product_id;
	}

	public long getProductId() {
		return productId;
	}

	public void setStatus(short status) {
		this.status = status;
	}

	public short getStatus() {
		return status;
	}

	public void setUpdatedAt(long updated_at) {
		this.updatedAt = updated_at;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public void setCustomerName(String customer_name) {
		this.customerName = customer_name;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getPrice() {
		return price;
	}

	public void setDiscountAmount(long discount_amount) {
		this.discountAmount = discount_amount;
	}

	public long getDiscountAmount() {
		return discountAmount;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setItemCount(int item_count) {
		this.itemCount = item_count;
	}

	public int getItemCount() {
		return itemCount;
	}

	public void setStartTime(long start_time) {
		this.startTime = start_time;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setExpiryTime(long expiry_time) {
		this.expiryTime = expiry_time;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	public void setEndTime(long end_time) {
		this.endTime = end_time;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Stores the string as given, with no format check; null is accepted.
	 */
	public void setPhoneNumber(String phone_number) {
		this.phoneNumber = phone_number;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setCreatedAt(long created_at) {
		this.createdAt = created_at;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public void setSortOrder(int sort_order) {
		this.sortOrder = sort_order;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}
}
