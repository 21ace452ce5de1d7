/*
 * Holds one mutable set of message attributes behind plain getters and setters, with no logic
 * linking any field to another. A caller fills an instance through the setters and reads it back
 * through the getters, and each setter stores its argument as given, with no range, null or
 * consistency check. Because the class is Serializable and declares no transient field, Java's
 * built-in serialization writes every field. Instances are not synchronized, so sharing one across
 * threads needs outside coordination.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * The implicit no-argument constructor leaves every numeric field at zero and every String field
 * null until a setter runs.
 */
public class MessageDetail implements Serializable {

	private int level;

	private String owner;

	private double weight;

	private long expiryTime;

	private String description;

	private String status;

	private long lastSeen;

	private String origin;

	private long limit;

	/**
	 * limit, maxSize, minSize, batchSize and timeout are independent longs; no code here keeps
	 * minSize at or below maxSize or batchSize within them, so callers must hold any such order.
	 */
	private long maxSize;

	private long minSize;

	private long batchSize;

	private long timeout;

	private long lastModified;

	private short code;

	private int count;

	private String name;

	private String group;

	private String tag;

	private float factor;

	// Getters
	public int getLevel() { return level; }
	public String getOwner() { return owner; }
	public double getWeight() { return weight; }
	public long getExpiryTime() { return expiryTime; }
	public String getDescription() { return description; }
	public String getStatus() { return status; }
	public long getLastSeen() { return lastSeen; }
	public String getOrigin() { return origin; }
	public long getLimit() { return limit; }
	public long getMaxSize() { return maxSize; }
	public long getMinSize() { return minSize; }
	public long getBatchSize() { return batchSize; }
	public long getTimeout() { return timeout; }
	public long getLastModified() { return lastModified; }
	public short getCode() { return code; }
	public int getCount() { return count; }
	public String getName() { return name; }
	public String getGroup() { return group; }
	public String getTag() { return tag; }
	public float getFactor() { return factor; }

	// Setters
	public void setLevel(int v) { this.level = v; }
	public void setOwner(String v) { this.owner = v; }
	public void setWeight(double v) { this.weight = v; }
	public void setExpiryTime(long v) { this.expiryTime = v; }
	public void setDescription(String v) { this.description = v; }
	public void setStatus(String v) { this.status = v; }
	public void setLastSeen(long v) { this.lastSeen = v; }
	public void setOrigin(String v) { this.origin = v; }
	public void setLimit(long v) { this.limit = v; }
	public void setMaxSize(long v) { this.maxSize = v; }
	public void setMinSize(long v) { this.minSize = v; }
	public void setBatchSize(long v) { this.batchSize = v; }
	public void setTimeout(long v) { this.timeout = v; }
	public void setLastModified(long v) { this.lastModified = v; }
	/**
	 * setCode takes a short, so an int argument needs a cast, and values outside -32768 to 32767
	 * wrap on that cast, for example (short) 40000 gives -25536.
	 */
	public void setCode(short v) { this.code = v; }
	public void setCount(int v) { this.count = v; }
	public void setName(String v) { this.name = v; }
	public void setGroup(String v) { this.group = v; }
	public void setTag(String v) { this.tag = v; }
	public void setFactor(float v) { this.factor = v; }
}
