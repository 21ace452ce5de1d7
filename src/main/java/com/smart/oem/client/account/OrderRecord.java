/*
 * Carries one order's attributes as a flat, mutable, serializable bean whose getters return fields
 * unchanged and whose setters overwrite them without validation. No field is tied to another:
 * startTime, endTime and expireTime may be set in any order or relation, and orderCount is not
 * checked against maxCount, so callers must enforce any such rule. A fresh instance from the
 * implicit no-arg constructor has null strings and zero numbers.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Default Java serialization covers every field declared below, so changing a name or type alters
 * the serialized form that other code reads back.
 */
public class OrderRecord implements Serializable {

	private long orderCount;
	private String region;
	private long startTime;
	private String departmentName;
	private String remark;
	/**
	 * A float holds about seven significant digits, so a value such as 0.1f is stored as the
	 * nearest float, not exactly 0.1.
	 */
	private float discount;
	private String title;
	private int pageSize;
	private long endTime;
	private String description;
	private long modifiedTime;
	private int type;
	/**
	 * setCode takes a short, so a caller holding an int must cast it, and out-of-range values
	 * wrap: (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	private short code;
	private long amount;
	private double weight;
	private String category;
	private String country;
	private long expireTime;
	private long version;
	private long maxCount;


	public long getOrderCount() {
		return orderCount;
	}
	public String getRegion() {
		return region;
	}
	public long getStartTime() {
		return startTime;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public String getRemark() {
		return remark;
	}
	public float getDiscount() {
		return discount;
	}
	public String getTitle() {
		return title;
	}
	public int getPageSize(){
		return pageSize;
	}
	public long getEndTime() {
		return endTime;
	}
	public String getDescription() {
		return description;
	}
	public long getModifiedTime() {
		return modifiedTime;
	}
	public int getType() {
		return type;
	}
	public short getCode() {
		return code;
	}
	public long getAmount() {
		return amount;
	}
	public double getWeight() {
		return weight;
	}
	public String getCategory() {
		return category;
	}
	public String getCountry() {
		return country;
	}
	public long getExpireTime() {
		return expireTime;
	}
	public long getVersion() {
		return version;
	}
	public long getMaxCount() {
		return maxCount;
	}

	/* setter */
	public void setOrderCount(long orderCount) {
		this.orderCount = orderCount;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setDiscount(float discount) {
		this.discount = discount;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Zero and negative values are stored unchanged; nothing in this class bounds pageSize.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setModifiedTime(long modifiedTime) {
		this.modifiedTime = modifiedTime;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setCode(short code) {
		this.code = code;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	public void setMaxCount(long maxCount) {
		this.maxCount = maxCount;
	}

}
