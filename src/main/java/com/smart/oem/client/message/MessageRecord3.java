/*
 * Carries one record's routing, timing and descriptive values as mutable fields with matching
 * getters and setters, and nothing more. Data enters only through the setters and leaves only
 * through the getters; no method derives one field from another or validates input, so null
 * strings and negative numbers are stored as given. Being Serializable with no transient field,
 * every field travels through Java's built-in serialization. No method is synchronized, so
 * concurrent writers must coordinate outside the class.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * A new instance from the implicit no-argument constructor has zero in every numeric field and
 * null in every String field.
 */
public class MessageRecord3 implements Serializable{

	private long sequenceNumber;

	private long startTime;

	private String title;

	private String summary;

	private float ratio;

	/**
	 * startTime, endTime, deadline, createdAt and updatedAt are separate longs; nothing here
	 * checks that endTime follows startTime or that updatedAt follows createdAt.
	 */
	private long endTime;

	private long deadline;

	private long sizeBytes;

	private int priority;

	private String sourceAddress;

	private String targetAddress;

	private long createdAt;

	private String routeKey;

	private long updatedAt;

	private String notes;

	private double score;

	/**
	 * flags is a short whose bit 15 is the sign bit, so after setFlags((short) 0x8000) getFlags
	 * returns -32768.
	 */
	private short flags;

	private String label;

	private int version;

	private long channelId;

	// Getters
	public long getSequenceNumber() { return sequenceNumber; }
	public long getStartTime() { return startTime; }
	public String getTitle() { return title; }
	public String getSummary() { return summary; }
	public float getRatio() { return ratio; }
	public long getEndTime() { return endTime; }
	public long getDeadline() { return deadline; }
	public long getSizeBytes() { return sizeBytes; }
	public int getPriority() { return priority; }
	public String getSourceAddress() { return sourceAddress; }
	public String getTargetAddress() { return targetAddress; }
	public long getCreatedAt() { return createdAt; }
	public String getRouteKey() { return routeKey; }
	public long getUpdatedAt() { return updatedAt; }
	public String getNotes() { return notes; }
	public double getScore() { return score; }
	public short getFlags() { return flags; }
	public String getLabel() { return label; }
	public int getVersion() { return version; }
	public long getChannelId() { return channelId; }

	// Setters
	public void setSequenceNumber(long v) { this.sequenceNumber = v; }
	public void setStartTime(long v) { this.startTime = v; }
	public void setTitle(String v) { this.title = v; }
	public void setSummary(String v) { this.summary = v; }
	/**
	 * setRatio takes a float, so a double argument needs a cast and keeps only about seven
	 * significant decimal digits.
	 */
	public void setRatio(float v) { this.ratio = v; }
	public void setEndTime(long v) { this.endTime = v; }
	public void setDeadline(long v) { this.deadline = v; }
	public void setSizeBytes(long v) { this.sizeBytes = v; }
	public void setPriority(int v) { this.priority = v; }
	public void setSourceAddress(String v) { this.sourceAddress = v; }
	public void setTargetAddress(String v) { this.targetAddress = v; }
	public void setCreatedAt(long v) { this.createdAt = v; }
	public void setRouteKey(String v) { this.routeKey = v; }
	public void setUpdatedAt(long v) { this.updatedAt = v; }
	public void setNotes(String v) { this.notes = v; }
	public void setScore(double v) { this.score = v; }
	public void setFlags(short v) { this.flags = v; }
	public void setLabel(String v) { this.label = v; }
	/**
	 * version only changes when setVersion is called; no setter here bumps it or updatedAt
	 * automatically.
	 */
	public void setVersion(int v) { this.version = v; }
	public void setChannelId(long v) { this.channelId = v; }
}
