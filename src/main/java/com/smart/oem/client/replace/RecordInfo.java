/*
 * Carries text, offset, timing and numeric values for one record as private fields, each read and
 * written through a plain getter and setter with no logic in between. Because it is Serializable
 * and no field is transient, Java object serialization writes every value, userToken included.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	/**
	 * Each field starts at its Java default until its setter runs, so a new instance has null
	 * strings and zero numbers.
	 */
	private String hostName;
	private String userToken;
	/**
	 * The setters never relate startOffset, endOffset and totalBytes to one another. An end before
	 * the start or a negative size is stored as given, so any ordering must be kept by callers.
	 */
	private long startOffset;
	private long endOffset;
	private long totalBytes;
	private String contentType;
	/**
	 * flags is a 16-bit short, so an int must be cast first and values above 32767 wrap. For
	 * example, (short) 40000 becomes -25536.
	 */
	private short flags;
	private String address;
	private String title;
	/**
	 * The timestamps and deadline are raw longs. No unit is implied and no ordering is enforced,
	 * so expiresAt may be earlier than createdAt.
	 */
	private long createdAt;
	private long updatedAt;
	private long expiresAt;
	private int retryCount;
	private String label;
	private String description;
	private int priority;
	private long deadline;
	/**
	 * weight is a float, so a double passed in must be narrowed and keeps only about seven
	 * significant digits, while ratio keeps full double precision.
	 */
	private float weight;
	private long durationMillis;
	private double ratio;

	public long getCreatedAt() {
		return createdAt;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public int getPriority() {
		return priority;
	}

	public long getDeadline() {
		return deadline;
	}

	public float getWeight() {
		return weight;
	}

	public long getDurationMillis() {
		return durationMillis;
	}

	public double getRatio() {
		return ratio;
	}

	public String getHostName() {
		return hostName;
	}

	public String getUserToken() {
		return userToken;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public long getEndOffset() {
		return endOffset;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public String getContentType() {
		return contentType;
	}

	public short getFlags() {
		return flags;
	}

	public String getAddress() {
		return address;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Every setter stores its argument exactly as passed, with no range, null or consistency
	 * check.
	 */
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setDurationMillis(long durationMillis) {
		this.durationMillis = durationMillis;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}

	public void setEndOffset(long endOffset) {
		this.endOffset = endOffset;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
