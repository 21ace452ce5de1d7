/*
 * Carries one record's values as private fields, each exposed through a plain getter and setter
 * pair that store and return the value unchanged. No constructor or initializer is declared, so a
 * new instance has zero in every numeric field and null in every String field until it is set. No
 * field depends on another. For example, setting startTime later than endTime is accepted with no
 * ordering check. The Serializable marker lets Java serialization write and restore the full field
 * set.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Without equals or hashCode overrides, two instances with identical field values still compare
 * unequal and count as distinct keys in hash-based collections.
 */
public class MineRecord2 implements Serializable {
	
	private long createdTime;
	
	/**
	 * A float keeps about seven significant decimal digits, so a double value must be cast before
	 * it is passed in and is rounded by that cast.
	 */
	private float ratio;
	
	private long startTime;
	
	private long endTime;
	
	private int count;
	
	private long updateTime;
	
	/**
	 * Held as a short, so an int argument needs a cast, and anything outside -32768 to 32767 wraps
	 * during that cast.
	 */
	private short code;
	
	private String title;
	
	private long sequence;
	
	private double amount;
	
	private String label;
	
	private long identifier;
	
	private String nickname;
	
	private int level;
	
	private long offset;
	
	private String comment;
	
	private String address;
	
	private String region;
	
	private String summary;
	
	private long deadline;
	
	public long getCreatedTime() {
		return createdTime;
	}

	public float getRatio() {
		return ratio;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public int getCount() {
		return count;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public short getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}

	public long getSequence() {
		return sequence;
	}

	public double getAmount() {
		return amount;
	}

	public String getLabel() {
		return label;
	}

	public long getIdentifier() {
		return identifier;
	}

	public String getNickname() {
		return nickname;
	}

	public int getLevel() {
		return level;
	}

	public long getOffset() {
		return offset;
	}

	public String getComment() {
		return comment;
	}

	public String getAddress() {
		return address;
	}

	public String getRegion() {
		return region;
	}

	public String getSummary() {
		return summary;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public void setCode(short code) {
		this.code = code;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setIdentifier(long identifier) {
		this.identifier = identifier;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	
	
}
