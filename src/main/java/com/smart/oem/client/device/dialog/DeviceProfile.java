/*
 * Holds twenty values in a mutable, serializable bean shaped like DeviceConfig2, with one private
 * field per value, a getter returning it and a setter overwriting it. No method touches more than
 * one field. Values can therefore be set in any order, and nothing keeps them consistent with each
 * other.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Default serialization writes all twenty fields, since none is transient. Adding, removing or
 * renaming a field changes the computed serial version, so streams written before the change fail
 * to deserialize.
 */
public class DeviceProfile implements Serializable {

	private float scale;
	private String title;
	private long createdAt;
	private String ownerName;
	private long sizeBytes;
	private String serialNumber;
	private long offsetMillis;
	private long lastSeen;
	private long timeoutMs;
	private int retryCount;
	private double voltage;
	private String model;
	/**
	 * channel is a short, so int values must be narrowed by a cast before setChannel accepts them,
	 * and values outside its range wrap: (short) 40000 becomes -25536.
	 */
	private short channel;
	private String firmwareVersion;
	private String locale;
	private long pageCount;
	private String label;
	/**
	 * lastUpdated and expiryTime are plain longs set separately, and no code here compares them
	 * with each other or with createdAt.
	 */
	private long lastUpdated;
	private long expiryTime;
	private int priority;

	public float getScale() {
		return scale;
	}

	public String getTitle() {
		return title;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public long getSizeBytes() {
		return sizeBytes;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public long getOffsetMillis() {
		return offsetMillis;
	}

	public long getLastSeen() {
		return lastSeen;
	}

	public long getTimeoutMs() {
		return timeoutMs;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public double getVoltage() {
		return voltage;
	}

	public String getModel() {
		return model;
	}

	public short getChannel() {
		return channel;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public String getLocale() {
		return locale;
	}

	public long getPageCount() {
		return pageCount;
	}

	public String getLabel() {
		return label;
	}

	public long getLastUpdated() {
		return lastUpdated;
	}

	public long getExpiryTime() {
		return expiryTime;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * setScale stores the float unchanged, including NaN, infinities and negative values.
	 */
	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setOffsetMillis(long offsetMillis) {
		this.offsetMillis = offsetMillis;
	}

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public void setTimeoutMs(long timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setVoltage(double voltage) {
		this.voltage = voltage;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setChannel(short channel) {
		this.channel = channel;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setPageCount(long pageCount) {
		this.pageCount = pageCount;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}

	/**
	 * priority accepts any int, negatives included, and no ordering or range is enforced by this
	 * class.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
}
