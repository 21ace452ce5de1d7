/*
 * Holds one record of twenty independent values (text fields, time-like longs, counts, a ratio and
 * an amount) for passing around or storing through Java serialization. Each field has a plain
 * getter and setter with no checks, so related values are never kept consistent. For example,
 * startTime may be set later than endTime, or count may be negative, and the object keeps it.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so the stream identifier is computed from the class's
 * members. Adding, removing or retyping a field makes earlier serialized copies fail to load with
 * an InvalidClassException.
 */
public class RecordData2 implements Serializable {
	/**
	 * Unset fields keep Java defaults: 0 for integral numbers, 0.0 for ratio and amount, and null
	 * for the strings.
	 */
	private float ratio;
	private long deadline;
	private int count;
	private long offset;
	private String category;
	private String notes;
	private double amount;
	private long length;
	private long createdAt;
	private short level;
	private String label;
	private String author;
	private String summary;
	private String path;
	private long updatedAt;
	private String subtitle;
	private long sizeLimit;
	private long startTime;
	private int position;
	private long endTime;

	public float getRatio() {
		return ratio;
	}

	public long getDeadline() {
		return deadline;
	}

	public int getCount() {
		return count;
	}

	public long getOffset() {
		return offset;
	}

	public String getCategory() {
		return category;
	}

	public String getNotes() {
		return notes;
	}

	public double getAmount() {
		return amount;
	}

	public long getLength() {
		return length;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public short getLevel() {
		return level;
	}

	public String getLabel() {
		return label;
	}

	public String getAuthor() {
		return author;
	}

	public String getSummary() {
		return summary;
	}

	public String getPath() {
		return path;
	}

	public long getUpdatedAt() {
		return updatedAt;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public long getSizeLimit() {
		return sizeLimit;
	}

	public long getStartTime() {
		return startTime;
	}

	public int getPosition() {
		return position;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setRatio(float x) {
		ratio = x;
	}

	public void setDeadline(long x) {
		deadline = x;
	}

	public void setCount(int x) {
		count = x;
	}

	public void setOffset(long x) {
		offset = x;
	}

	public void setCategory(String x) {
		category = x;
	}

	public void setNotes(String x) {
		notes = x;
	}

	public void setAmount(double x) {
		amount = x;
	}

	public void setLength(long x) {
		length = x;
	}

	public void setCreatedAt(long x) {
		createdAt = x;
	}

	/**
	 * level is a short, so a caller passing an int must cast, which keeps only the low 16 bits:
	 * 40000 becomes -25536.
	 */
	public void setLevel(short x) {
		level = x;
	}

	public void setLabel(String x) {
		label = x;
	}

	public void setAuthor(String x) {
		author = x;
	}

	public void setSummary(String x) {
		summary = x;
	}

	public void setPath(String x) {
		path = x;
	}

	public void setUpdatedAt(long x) {
		updatedAt = x;
	}

	public void setSubtitle(String x) {
		subtitle = x;
	}

	public void setSizeLimit(long x) {
		sizeLimit = x;
	}

	public void setStartTime(long x) {
		startTime = x;
	}

	public void setPosition(int x) {
		position = x;
	}

	public void setEndTime(long x) {
		endTime = x;
	}
}
