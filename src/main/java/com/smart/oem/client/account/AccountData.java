/*
 * Holds one account's profile text, counters and timestamps as plain mutable fields. Each value is
 * read and written only through a matching getter and setter, which store and return it unchanged.
 * Implements Serializable, so an instance can pass through Java object serialization with all its
 * non-transient fields. No setter checks its argument, so null strings, negative numbers and any
 * ordering of the time fields are kept exactly as given.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * No field is derived from another, so setting one value never changes any other value, and
 * callers must keep related fields consistent themselves.
 */
public class AccountData implements Serializable {
	
	/**
	 * String fields are null until their setters run, so readers must handle null.
	 */
	private String userName;
	private String nickName;
	private String token;
	private String address;
	private String phoneNumber;
	private String email;
	private String avatarUrl;
	
	/**
	 * Numeric fields start at zero when never set, so a getter returning 0 cannot tell an unset
	 * field from a stored zero.
	 */
	private long quota;
	private long sessionId;
	private int level;
	/**
	 * Because statusCode is a short, setStatusCode takes only -32768..32767, and an int caller
	 * must cast. For example, (short) 40000 stores -25536.
	 */
	private short statusCode;
	private long createdTime;
	private long updateTime;
	/**
	 * Balance is a binary double, so decimal amounts can round. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double balance;
	
	private int retryCount;
	private long startTime;
	private long endTime;
	private float scale;
	private long lastLoginTime;
	/**
	 * Nothing here compares expireTime with startTime, endTime or lastLoginTime, so any check that
	 * one time falls before another is left to callers.
	 */
	private long expireTime;
	
	public long getCreatedTime() {
		return createdTime;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public short getStatusCode() {
		return statusCode;
	}
	
	public int getRetryCount() {
		return retryCount;
	}
	
	public double getBalance() {
		return balance;
	}
	
	public long getExpireTime() {
		return expireTime;
	}
	
	public float getScale() {
		return scale;
	}
	
	public long getUpdateTime() {
		return updateTime;
	}
	
	public String getEmail() {
		return email;
	}
	
	public long getLastLoginTime() {
		return lastLoginTime;
	}
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	public long getSessionId() {
		return sessionId;
	}
	
	public String getNickName() {
		return nickName;
	}
	
	public String getAddress() {
		return address;
	}
	
	public String getToken() {
		return token;
	}
	
	public int getLevel() {
		return level;
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	public long getEndTime() {
		return endTime;
	}
	
	public long getQuota() {
		return quota;
	}
	
	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public void setStatusCode(short statusCode) {
		this.statusCode = statusCode;
	}
	
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	
	public void setBalance(double balance) {
		this.balance = balance;
	}
	
	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}
	
	public void setScale(float scale) {
		this.scale = scale;
	}
	
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public void setLastLoginTime(long lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	
	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}
	
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public void setLevel(int level) {
		this.level = level;
	}
	
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	
	public void setQuota(long quota) {
		this.quota = quota;
	}
}
