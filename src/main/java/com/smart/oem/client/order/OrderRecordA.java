/*
 * Holds one order's data as private fields that callers fill through setters and read through
 * getters, with no logic between them. A value read back is exactly the last value set, or the
 * Java default (0 for numbers, null for strings) if it was never set. Because the class is
 * Serializable, instances can be written to and read from Java object streams.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class OrderRecordA implements Serializable {

	private float rate;
	private String customerName;
	private String productName;
	private String remark;
	private long createTime;
	private String status;
	private String address;
	private String phone;
	private long startTime;
	private long endTime;
	private int quantity;
	private long updateTime;
	private int type;
	private long payTime;
	private String code;
	private long deliverTime;
	private long finishTime;
	private long cancelTime;
	/**
	 * A double holds binary fractions, so amounts do not add exactly: 0.1 + 0.2 gives
	 * 0.30000000000000004 here.
	 */
	private double totalPrice;
	/**
	 * The range is -32768 to 32767, and callers passing an int to setLevel must cast it; a cast of
	 * 40000 wraps to -25536.
	 */
	private short level;

	public float getRate() {
		return rate;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getProductName() {
		return productName;
	}

	public String getRemark() {
		return remark;
	}

	public long getCreateTime() {
		return createTime;
	}

	public String getStatus() {
		return status;
	}

	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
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

	public int getType() {
		return type;
	}

	public long getPayTime() {
		return payTime;
	}

	public String getCode() {
		return code;
	}

	public long getDeliverTime() {
		return deliverTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	public long getCancelTime() {
		return cancelTime;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public short getLevel() {
		return level;
	}

	public void setRate(float rate) {
		this.rate = rate;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * No check is made here, so zero or negative quantities are stored as given.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setPayTime(long payTime) {
		this.payTime = payTime;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDeliverTime(long deliverTime) {
		this.deliverTime = deliverTime;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public void setCancelTime(long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setLevel(short level) {
		this.level = level;
	}
}
