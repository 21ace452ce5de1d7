/*
 * Holds a flat set of profile values as a mutable, serializable bean. Each private field has one
 * getter that returns it and one setter that overwrites it, with no validation, conversion or
 * cross-field check. Instances share no state and need no call order. A field read before its
 * setter runs gives the Java default: 0 for the numeric fields and null for the String ones.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every field, since none is
 * transient or static. Adding, removing or retyping a field changes the serialized form, which
 * matters for any copies already stored or sent elsewhere.
 */
public class MineProfileData implements Serializable {
	/**
	 * rating is a float and balance a double, so both hold binary floating-point values; for
	 * example, 0.1 cannot be stored exactly in either.
	 */
	private float rating;
	private short level;
	private long fileSize;
	/**
	 * The time-like fields are plain longs; nothing here fixes a unit or time zone for them, so
	 * the code that writes and the code that reads must agree on one.
	 */
	private long lastSyncTime;
	private int pageSize;
	private int pageCount;
	private long durationMillis;
	private long createdAt;
	private long userId;
	private double balance;
	private long updateTime;
	private String title;
	private String description;
	private String category;
	private String avatarUrl;
	private String nickname;
	private String token;
	private long endTime;
	private String author;
	private long startTime;


	public float getRating() {
	return rating;
	}
	public short getLevel() {
	return level;
	}
	public long getFileSize() {
	return fileSize;
	}
	public long getLastSyncTime() {
	return lastSyncTime;
	}
	public int getPageSize() {
	return pageSize;
	}
	public int getPageCount() {
	return pageCount;
	}
	public long getDurationMillis() {
	return durationMillis;
	}
	public long getCreatedAt() {
	return createdAt;
	}
	public long getUserId() {
	return userId;
	}
	public double getBalance() {
	return balance;
	}
	public long getUpdateTime() {
	return updateTime;
	}
	public String getTitle() {
	return title;
	}
	public String getDescription() {
	return description;
	}
	public String getCategory() {
	return category;
	}
	public String getAvatarUrl() {
	return avatarUrl;
	}
	public String getNickname() {
	return nickname;
	}
	public String getToken() {
	return token;
	}
	public long getEndTime() {
	return endTime;
	}
	public String getAuthor() {
	return author;
	}
	public long getStartTime() {
	return startTime;
	}
	public void setRating(float rating) {
	this.rating = rating;
	}
	public void setLevel(short level) {
	this.level = level;
	}
	public void setFileSize(long fileSize) {
	this.fileSize = fileSize;
	}
	public void setLastSyncTime(long lastSyncTime) {
	this.lastSyncTime = lastSyncTime;
	}
	public void setPageSize(int pageSize) {
	this.pageSize = pageSize;
	}
	public void setPageCount(int pageCount) {
	this.pageCount = pageCount;
	}
	public void setDurationMillis(long durationMillis) {
	this.durationMillis = durationMillis;
	}
	public void setCreatedAt(long createdAt) {
	this.createdAt = createdAt;
	}
	public void setUserId(long userId) {
	this.userId = userId;
	}
	public void setBalance(double balance) {
	this.balance = balance;
	}
	public void setUpdateTime(long updateTime) {
	this.updateTime = updateTime;
	}
	public void setTitle(String title) {
	this.title = title;
	}
	public void setDescription(String description) {
	this.description = description;
	}
	public void setCategory(String category) {
	this.category = category;
	}
	public void setAvatarUrl(String avatarUrl) {
	this.avatarUrl = avatarUrl;
	}
	public void setNickname(String nickname) {
	this.nickname = nickname;
	}
	public void setToken(String token) {
	this.token = token;
	}
	public void setEndTime(long endTime) {
	this.endTime = endTime;
	}
	public void setAuthor(String author) {
	this.author = author;
	}
	public void setStartTime(long startTime) {
	this.startTime = startTime;
	}
}
