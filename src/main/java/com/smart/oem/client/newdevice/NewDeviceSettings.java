/*
 * Holds a flat set of device settings as mutable fields, each read through a getter and written
 * through a setter, with no checks, links or derived values between them. No call order is
 * required: any setter may run at any time, and a getter returns whatever the last setter stored,
 * or the field's default if none has run.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so Java object serialization writes all twenty
 * fields. With no constructor declared, the compiler supplies a public no-argument one, and a new
 * instance starts with zero for each number and null for each string.
 */
public class NewDeviceSettings implements Serializable {
	private long startTime;
	private double ratio;
	private long lastUpdateTime;
	private long sizeBytes;
	private String ownerName;
	private String serialNumber;
	private String firmwareVersion;
	private long expiryTime;
	private int retryCount;
	private String locale;
	private long createdTime;
	private long deadline;
	private String displayName;
	private String modelName;
	/**
	 * Stored as a float, so a caller holding a double must cast it, and the value keeps only about
	 * seven significant digits.
	 */
	private float weight;
	private String region;
	private int priority;
	/**
	 * A short holds only -32768 to 32767, so a caller with an int must cast, and a larger value
	 * such as 40000 wraps to -25536 instead of raising an error.
	 */
	private short channel;
	private long interval;
	private long offset;

	public long getStartTime() {
		return startTime;
	}

	public double getRatio() {
		return ratio;
	}

	public long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public long getSizeBytes() {
		return sizeBytes;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public String getLocale() {
		return locale;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public long getDeadline() {
		return deadline;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getModelName() {
		return modelName;
	}

	public float getWeight() {
		return weight;
	}

	public String getRegion() {
		return region;
	}

	public int getPriority() {
		return priority;
	}

	public short getChannel() {
		return channel;
	}

	public long getInterval() {
		return interval;
	}

	public long getOffset() {
		return offset;
	}

	/**
	 * Setters store the argument as given, so negative numbers and null strings are accepted, and
	 * nothing compares related fields such as deadline and startTime; any range rule is left to
	 * the caller.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setLastUpdateTime(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setChannel(short channel) {
		this.channel = channel;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}
}
