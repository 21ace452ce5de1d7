/*
 * Holds one order's contact, address, status, quantity, weight, price, sequence and time values as
 * plain mutable fields, each read and written only through its own getter and setter, with no
 * checks, conversion or cross-field rules. Unset strings read back as null and unset numbers as 0,
 * so a caller cannot tell an unset time from an explicit 0. Serializable relies on the
 * JVM-computed serial version, so adding, removing or retyping a field changes the serialized
 * form. equals and hashCode come from Object, so two instances holding identical values still
 * count as different keys in sets and maps.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderDetail4 implements Serializable {

	private String contactName;

	private String customerName;

	private String address;

	private String phone;

	private String remark;

	private String status;

	/**
	 * Any int is kept as given, including 0 and negatives; no range is enforced here or in the
	 * setter.
	 */
	private int quantity;

	/**
	 * A float keeps about seven significant digits, so 12345.678f reads back as 12345.678 while
	 * 1234567.89f reads back as 1234567.9.
	 */
	private float weight;

	private double totalPrice;

	/**
	 * Each time field is a raw long stored exactly as passed in; the class applies no unit, and
	 * nothing relates start, end, pay, ship or extra times to each other.
	 */
	private long createdTime;

	private long updateTime;

	private long startTime;

	private long endTime;

	private long payTime;

	private long shipTime;

	private long extraTime;

	private long seqNo;

	/**
	 * A short holds -32768 to 32767, so a caller with an int value must cast it, e.g.
	 * setFlag((short) 1).
	 */
	private short flag;

	private String extraText;

	/**
	 * count is kept apart from quantity; neither setter reads or changes the other field.
	 */
	private int count;

	public float getWeight() {
		return weight;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getExtraText() {
		return extraText;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public String getRemark() {
		return remark;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public int getQuantity() {
		return quantity;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public String getStatus() {
		return status;
	}

	public long getExtraTime() {
		return extraTime;
	}

	public long getSeqNo() {
		return seqNo;
	}

	public long getPayTime() {
		return payTime;
	}

	public String getAddress() {
		return address;
	}

	public short getFlag() {
		return flag;
	}

	public long getShipTime() {
		return shipTime;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setExtraTime(long extraTime) {
		this.extraTime = extraTime;
	}

	public void setSeqNo(long seqNo) {
		this.seqNo = seqNo;
	}

	public void setPayTime(long payTime) {
		this.payTime = payTime;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setFlag(short flag) {
		this.flag = flag;
	}

	public void setShipTime(long shipTime) {
		this.shipTime = shipTime;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
}
