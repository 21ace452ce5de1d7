/*
 * Carries a second set of order data as private fields exposed through unchecked getter and setter
 * pairs. No method reads another field, so fields can be set in any order, and any field left
 * unset stays 0 or null. Being Serializable, instances can pass through Java object streams.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime computes one from the class shape, so any field
 * change makes earlier serialized copies unreadable.
 */
public class OrderRecordB implements Serializable {

	/**
	 * Defaults to 0 until setId is called, so an unset record cannot be told apart from one whose
	 * id really is 0.
	 */
	private long id;
	/**
	 * The setter takes a short, so an int must be cast, and values outside -32768 to 32767 wrap.
	 */
	private short grade;
	/**
	 * A float keeps about 7 significant digits, so a discount such as 0.1f is stored as roughly
	 * 0.100000001.
	 */
	private float discount;
	private long sendTime;
	private String receiver;
	private long receiveTime;
	private double weight;
	private String city;
	private long refundTime;
	private long closeTime;
	private String channel;
	private String note;
	private long approveTime;
	private long auditTime;
	private int count;
	private int sequence;
	private long expireTime;
	private String zipCode;
	private String district;
	private String company;

	public long getId() {
		return id;
	}

	public short getGrade() {
		return grade;
	}

	public float getDiscount() {
		return discount;
	}

	public long getSendTime() {
		return sendTime;
	}

	public String getReceiver() {
		return receiver;
	}

	public long getReceiveTime() {
		return receiveTime;
	}

	public double getWeight() {
		return weight;
	}

	public String getCity() {
		return city;
	}

	public long getRefundTime() {
		return refundTime;
	}

	public long getCloseTime() {
		return closeTime;
	}

	public String getChannel() {
		return channel;
	}

	public String getNote() {
		return note;
	}

	public long getApproveTime() {
		return approveTime;
	}

	public long getAuditTime() {
		return auditTime;
	}

	public int getCount() {
		return count;
	}

	public int getSequence() {
		return sequence;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getDistrict() {
		return district;
	}

	public String getCompany() {
		return company;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setGrade(short grade) {
		this.grade = grade;
	}

	public void setDiscount(float discount) {
		this.discount = discount;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public void setReceiveTime(long receiveTime) {
		this.receiveTime = receiveTime;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setRefundTime(long refundTime) {
		this.refundTime = refundTime;
	}

	public void setCloseTime(long closeTime) {
		this.closeTime = closeTime;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setApproveTime(long approveTime) {
		this.approveTime = approveTime;
	}

	public void setAuditTime(long auditTime) {
		this.auditTime = auditTime;
	}

	/**
	 * The count is stored as given; negative or zero counts are not rejected.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setCompany(String company) {
		this.company = company;
	}
}
