/*
 * Carries one coupon record as plain fields. Each field has a getter that returns it and a setter
 * that stores the argument exactly as given, with no checks and no field depending on another. A
 * new instance holds 0 in every number and null in every String until set. Every field is a
 * primitive or a String, so Java serialization can write and restore the whole object.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

public class CouponData implements Serializable {

	/**
	 * The ids and times are primitives, so an unset value reads back as 0; a caller cannot tell an
	 * unset value from a real 0.
	 */
	private long orderId;

	private long userId;

	/**
	 * Nothing keeps startTime at or before endTime or deadline; each time field is set on its own.
	 */
	private long startTime;

	private long endTime;

	/**
	 * This is a double, while ratio is a float; the two are separate fields, and no code converts
	 * between them or keeps them in step.
	 */
	private double discountRate;

	private long usedAt;

	/**
	 * String fields start as null, and setters keep null or empty values as passed.
	 */
	private String description;

	private String title;

	private long updatedAt;

	private long createdAt;

	private long deadline;

	/**
	 * Any int is accepted here; no set of allowed values is enforced.
	 */
	private int status;

	private int count;

	private String code;

	private String remark;

	private String imageUrl;

	/**
	 * Declared short, so an int needs a cast before setType, e.g. setType((short) 3); casting
	 * 40000 would wrap to -25536.
	 */
	private short type;

	private float ratio;

	private String shopName;

	private String phone;

	public long getStartTime() {
		return startTime;
	}

	public int getCount() {
		return count;
	}

	public long getEndTime() {
		return endTime;
	}

	public int getStatus() {
		return status;
	}

	public long getUserId() {
		return userId;
	}

	public String getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public double getDiscountRate() {
		return discountRate;
	}

	public String getShopName() {
		return shopName;
	}

	public String getDescription() {
		return description;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public short getType() {
		return type;
	}

	public float getRatio() {
		return ratio;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getPhone() {
		return phone;
	}

	public long getDeadline() {
		return deadline;
	}

	public long getUsedAt() {
		return usedAt;
	}

	public String getRemark() {
		return remark;
	}

	public long getOrderId() {
		return orderId;
	}

	/**
	 * Each setter assigns without validation, so a later call simply overwrites the earlier value.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setDiscountRate(double discountRate) {
		this.discountRate = discountRate;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setType(short type) {
		this.type = type;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setUsedAt(long usedAt) {
		this.usedAt = usedAt;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
}
