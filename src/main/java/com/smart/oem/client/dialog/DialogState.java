/*
 * Holds twenty values (strings, int, long, short, float and double) as a mutable bean, and each
 * field has exactly one getter and one setter that copy the value in or out unchanged. Nothing
 * links the fields: setting one never changes another, and no method compares them. Because it is
 * Serializable and no field is transient, every field is written by Java object serialization.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * Built only by the implicit no-argument constructor, so long, int, short, float and double fields
 * begin at zero and String fields at null until their setters run.
 */
public class DialogState implements Serializable {

	private long createdAt;

	private int priority;

	private String title;

	private long startTime;

	private long endTime;

	/**
	 * Being a short, level needs a cast from int, and values beyond the short range wrap, e.g.
	 * (short) 70000 stores 4464.
	 */
	private short level;

	private long updatedAt;

	private long expiresAt;

	private String label;

	private int index;

	private long lastSeen;

	private String message;

	private String description;

	private double ratio;

	/**
	 * weight is a float and keeps about seven significant digits, so setWeight(0.1f) reads back as
	 * the float nearest 0.1, not exactly 0.1.
	 */
	private float weight;

	private long timeoutMillis;

	private long offset;

	private String owner;

	private String source;

	private String target;

	/**
	 * Each getter returns the field as stored, with no default, so an unset String comes back as
	 * null.
	 */
	public long getCreatedAt() {
		return this.createdAt;
	}

	public int getPriority() {
		return this.priority;
	}

	public String getTitle() {
		return this.title;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public long getEndTime() {
		return this.endTime;
	}

	public short getLevel() {
		return this.level;
	}

	public long getUpdatedAt() {
		return this.updatedAt;
	}

	public long getExpiresAt() {
		return this.expiresAt;
	}

	public String getLabel() {
		return this.label;
	}

	public int getIndex() {
		return this.index;
	}

	public long getLastSeen() {
		return this.lastSeen;
	}

	public String getMessage() {
		return this.message;
	}

	public String getDescription() {
		return this.description;
	}

	public double getRatio() {
		return this.ratio;
	}

	public float getWeight() {
		return this.weight;
	}

	public long getTimeoutMillis() {
		return this.timeoutMillis;
	}

	public long getOffset() {
		return this.offset;
	}

	public String getOwner() {
		return this.owner;
	}

	public String getSource() {
		return this.source;
	}

	public String getTarget() {
		return this.target;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * None of the setters compare values, so startTime, endTime and expiresAt are stored in
	 * whatever order and relation callers pass them.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setTimeoutMillis(long timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setTarget(String target) {
		this.target = target;
	}

}
