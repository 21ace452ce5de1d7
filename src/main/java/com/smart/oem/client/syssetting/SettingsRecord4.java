/*
 * A serializable record of twenty settings values, each held in a private field with a plain
 * getter and setter and no logic between them. Callers fill it through the setters and read it
 * back, or serialize it as a whole. The getters and setters appear in two groups, but declaration
 * order has no effect on behaviour.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class SettingsRecord4 implements Serializable {

	/**
	 * Primitive fields start at zero and string fields start at null until their setter runs.
	 */
	private float ratio;
	private String remarkText;
	private long createdTime;
	private String colorName;
	/**
	 * maxCount and minCount are independent. Nothing keeps minCount at or below maxCount, so a
	 * record may hold a minimum of 10 and a maximum of 5.
	 */
	private long maxCount;
	private long lastUpdate;
	private long minCount;
	private long sizeLimit;
	private String label;
	private String notes;
	private String title;
	private String owner;
	private short level;
	private long offsetMs;
	private long expireTime;
	private long totalBytes;
	private double weight;
	private int retryCount;
	private int pageIndex;
	private String description;

	public float getRatio() {
		return ratio;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public String getRemarkText() {
		return remarkText;
	}

	public String getColorName() {
		return colorName;
	}

	public long getMaxCount() {
		return maxCount;
	}

	public long getLastUpdate() {
		return lastUpdate;
	}

	public long getMinCount() {
		return minCount;
	}

	public long getSizeLimit() {
		return sizeLimit;
	}

	public String getLabel() {
		return label;
	}

	public String getNotes() {
		return notes;
	}

	public String getTitle() {
		return title;
	}

	public String getOwner() {
		return owner;
	}

	public short getLevel() {
		return level;
	}

	public long getOffsetMs() {
		return offsetMs;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setRemarkText(String remarkText) {
		this.remarkText = remarkText;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setMaxCount(long maxCount) {
		this.maxCount = maxCount;
	}

	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public void setMinCount(long minCount) {
		this.minCount = minCount;
	}

	public void setSizeLimit(long sizeLimit) {
		this.sizeLimit = sizeLimit;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * level is a short, so a caller passing an int must cast it, and 40000 becomes -25536 after
	 * the cast.
	 */
	public void setLevel(short level) {
		this.level = level;
	}

	public void setOffsetMs(long offsetMs) {
		this.offsetMs = offsetMs;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public double getWeight() {
		return weight;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * totalBytes and sizeLimit are separate fields; setting one never clamps or updates the other.
	 */
	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * Like every setter here, this stores its argument unchecked, so a null description or a
	 * negative expireTime is kept as given.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

}
