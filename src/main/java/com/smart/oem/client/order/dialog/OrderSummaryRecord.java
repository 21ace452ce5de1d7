/*
 * Carries twenty independent values as a serializable bean, each read and overwritten through its
 * own getter and setter with no validation, computation or rule tying one field to another. All
 * fields are non-transient, so serialization writes the full state of the instance.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, leaving numbers at zero and Strings null until
 * set. With no serialVersionUID declared, any change to the members alters the computed one and
 * breaks loading of previously serialized copies.
 */
public class OrderSummaryRecord  implements Serializable  {

    private long accountId;
    private String accountName;
    private String address;
    private long startTime;
    private long endTime;
    private String phoneNumber;
    /**
     * A long holds whole numbers only, so a caller converting 12.75 with a (long) cast stores 12;
     * the same applies to balance.
     */
    private long totalAmount;
    private int retryCount;
    private long batchId;
    /**
     * A short wraps on a narrowing cast: (short) 40000 stores -25536, because 40000 minus 65536 is
     * -25536.
     */
    private short level;
    private int channelCode;
    private long ticketId;
    private String email;
    private long balance;
    private double rate;
    private String city;
    private String region;
    /**
     * A float keeps about seven significant digits, so setScore(16777217f) actually stores
     * 16777216, the nearest representable float.
     */
    private float score;
    private String titleText;
    private long revision;
    
	public long getAccountId() {
		return accountId;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getAddress() {
		return address;
	}
	public long getStartTime() {
		return startTime;
	}
	public long getEndTime() {
		return endTime;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public long getTotalAmount() {
		return totalAmount;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public long getBatchId() {
		return batchId;
	}
	public short getLevel() {
		return level;
	}
	public int getChannelCode() {
		return channelCode;
	}
	public long getTicketId() {
		return ticketId;
	}
	public String getEmail() {
		return email;
	}
	public long getBalance() {
		return balance;
	}
	public double getRate() {
		return rate;
	}
	public String getCity() {
		return city;
	}
	public String getRegion() {
		return region;
	}
	public float getScore() {
		return score;
	}
	public String getTitleText() {
		return titleText;
	}
	public long getRevision() {
		return revision;
	}
	/**
	 * Setters overwrite without checks, so nulls and negative values pass straight through to the
	 * getters.
	 */
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public void setTotalAmount(long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}
	public void setLevel(short level) {
		this.level = level;
	}
	public void setChannelCode(int channelCode) {
		this.channelCode = channelCode;
	}
	public void setTicketId(long ticketId) {
		this.ticketId = ticketId;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setBalance(long balance) {
		this.balance = balance;
	}
	public void setRate(double rate) {
		this.rate = rate;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public void setScore(float score) {
		this.score = score;
	}
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}
	public void setRevision(long revision) {
		this.revision = revision;
	}
}
