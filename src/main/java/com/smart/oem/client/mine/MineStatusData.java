/*
 * Carries another flat set of account and status values as a mutable, serializable bean whose
 * getters and setters each read or overwrite exactly one private field, with no checks. Instances
 * share no state and need no call order. Unset numbers read as 0 and unset Strings as null, so a
 * status of 0 cannot be told apart from one that was never set.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Every field takes part in default Java serialization because none is marked transient. A change
 * to the field list changes which older serialized copies can be read back into this class.
 */
public class MineStatusData implements Serializable {
	private String email;
	private long orderId;
	private long groupId;
	private long expiryTime;
	private long lastSeenTime;
	/**
	 * retryCount and age are ints, and their setters accept any value, negatives included; nothing
	 * in this class increments or bounds them.
	 */
	private int retryCount;
	private String address;
	private String city;
	private String remark;
	private int age;
	private long totalAmount;
	private long viewCount;
	private float score;
	private String phoneNumber;
	private long lastLoginTime;
	/**
	 * status is a short, so a caller holding an int must cast it first. Values outside -32768 to
	 * 32767 wrap during that cast; for example, 40000 becomes -25536.
	 */
	private short status;
	private double weight;
	private long deadline;
	private String signature;
	private String label;

	public String getEmail() {
	return email;
	}
	public long getOrderId() {
	return orderId;
	}
	public long getGroupId() {
	return groupId;
	}
	public long getExpiryTime() {
	return expiryTime;
	}
	public long getLastSeenTime() {
	return lastSeenTime;
	}
	public int getRetryCount() {
	return retryCount;
	}
	public String getAddress() {
	return address;
	}
	public String getCity() {
	return city;
	}
	public String getRemark() {
	return remark;
	}
	public int getAge() {
	return age;
	}
	public long getTotalAmount() {
	return totalAmount;
	}
	public long getViewCount() {
	return viewCount;
	}
	public float getScore() {
	return score;
	}
	public String getPhoneNumber() {
	return phoneNumber;
	}
	public long getLastLoginTime() {
	return lastLoginTime;
	}
	public short getStatus() {
	return status;
	}
	public double getWeight() {
	return weight;
	}
	public long getDeadline() {
	return deadline;
	}
	public String getSignature() {
	return signature;
	}
	public String getLabel() {
	return label;
	}
	public void setEmail(String email) {
	this.email = email;
	}
	public void setOrderId(long orderId) {
	this.orderId = orderId;
	}
	public void setGroupId(long groupId) {
	this.groupId = groupId;
	}
	public void setExpiryTime(long expiryTime) {
	this.expiryTime = expiryTime;
	}
	public void setLastSeenTime(long lastSeenTime) {
	this.lastSeenTime = lastSeenTime;
	}
	public void setRetryCount(int retryCount) {
	this.retryCount = retryCount;
	}
	public void setAddress(String address) {
	this.address = address;
	}
	public void setCity(String city) {
	this.city = city;
	}
	public void setRemark(String remark) {
	this.remark = remark;
	}
	public void setAge(int age) {
	this.age = age;
	}
	public void setTotalAmount(long totalAmount) {
	this.totalAmount = totalAmount;
	}
	public void setViewCount(long viewCount) {
	this.viewCount = viewCount;
	}
	public void setScore(float score) {
	this.score = score;
	}
	public void setPhoneNumber(String phoneNumber) {
	this.phoneNumber = phoneNumber;
	}
	public void setLastLoginTime(long lastLoginTime) {
	this.lastLoginTime = lastLoginTime;
	}
	public void setStatus(short status) {
	this.status = status;
	}
	public void setWeight(double weight) {
	this.weight = weight;
	}
	public void setDeadline(long deadline) {
	this.deadline = deadline;
	}
	public void setSignature(String signature) {
	this.signature = signature;
	}
	public void setLabel(String label) {
	this.label = label;
	}
}
