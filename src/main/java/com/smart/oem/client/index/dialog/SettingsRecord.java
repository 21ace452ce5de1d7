/*
 * Holds a flat set of numeric, text and short values behind plain getters and setters, with no
 * logic linking one field to another. Each field keeps whatever its setter last stored, with no
 * range or format checks. Because the class implements Serializable without declaring
 * serialVersionUID, the JVM derives that ID from the class shape, so adding, removing or retyping
 * a field stops instances serialized earlier from loading.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Serializable data holder with getter/setter methods.
 */
public class SettingsRecord implements Serializable
{

	// ========== Numeric Fields ==========
	private long byteCount;
	/**
	 * Numeric fields start at 0 until their setter runs, so a reader cannot tell an unset value
	 * from an explicit zero.
	 */
	private long expireTime;
	private long createdTime;
	private long updatedTime;
	private long fileSize;
	private double scale;
	/**
	 * This field is a float with about seven significant digits, unlike the double scale field:
	 * 0.1f read back as a double is 0.10000000149011612.
	 */
	private float weight;
	private long lastAccessTime;
	private long durationMillis;
	private long offset;
	private int pageSize;
	private int pageNumber;

	// ========== String Fields ==========
	private String title;
	/**
	 * String fields start as null, and the setters store null or empty text as given, so callers
	 * must check before using them.
	 */
	private String localPath;
	private String summary;
	private String authorName;
	private String category;
	private String thumbnailUrl;
	private String displayName;

	// ========== Short Fields ==========
	private short sortOrder;

	// ========== Getters ==========

	public long getByteCount() {
		return byteCount;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public long getUpdatedTime() {
		return updatedTime;
	}

	public long getFileSize() {
		return fileSize;
	}

	public double getScale() {
		return scale;
	}

	public float getWeight() {
		return weight;
	}

	public long getLastAccessTime() {
		return lastAccessTime;
	}

	public long getDurationMillis() {
		return durationMillis;
	}

	public long getOffset() {
		return offset;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public String getTitle() {
		return title;
	}

	public String getLocalPath() {
		return localPath;
	}

	public String getSummary() {
		return summary;
	}

	public String getAuthorName() {
		return authorName;
	}

	public String getCategory() {
		return category;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public String getDisplayName() {
		return displayName;
	}

	public short getSortOrder() {
		return sortOrder;
	}

	// ========== Setters ==========

	public void setByteCount(long byteCount) {
		// Each setter writes only its own field, so setters can be called in any order and none
		// changes another value.
		this.byteCount = byteCount;
	}

	public void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setUpdatedTime(long updatedTime) {
		this.updatedTime = updatedTime;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setLastAccessTime(long lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	public void setDurationMillis(long durationMillis) {
		this.durationMillis = durationMillis;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setSortOrder(short sortOrder) {
		// A short holds -32768 to 32767, so a caller passing an int must cast it: 40000 becomes
		// 40000 - 65536 = -25536.
		this.sortOrder = sortOrder;
	}
}
