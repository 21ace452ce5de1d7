/*
 * Holds twenty setting values in a mutable, serializable bean. Each private field has one getter
 * that returns it and one setter that overwrites it, with no validation and no link to any other
 * field. Callers fill an instance through the setters in any order and read it back through the
 * getters. Nothing here is synchronized between threads.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every field below is written out with the object,
 * sessionToken included, since none is transient.
 */
public class DeviceConfig2 implements Serializable {

	/**
	 * Until a setter runs, String fields are null and numeric fields are zero, so reading null or
	 * 0 may mean that value was never set.
	 */
	private String nickname;
	private float gain;
	private int batchSize;
	private String hostName;
	private long intervalMs;
	/**
	 * mode is a short, so an int expression such as count + 1 needs a (short) cast before it can
	 * be passed to setMode.
	 */
	private short mode;
	private String description;
	private long totalBytes;
	private int maxRetries;
	private double threshold;
	private String vendor;
	private String region;
	private String sessionToken;
	/**
	 * startedAt and endedAt are stored independently, and nothing checks that endedAt is not
	 * before startedAt.
	 */
	private long startedAt;
	private long endedAt;
	private String category;
	private long byteLimit;
	private long refreshPeriod;
	private long quota;
	private long lastAccess;

	public String getNickname() {
		return nickname;
	}

	public float getGain() {
		return gain;
	}

	public int getBatchSize() {
		return batchSize;
	}

	public String getHostName() {
		return hostName;
	}

	public long getIntervalMs() {
		return intervalMs;
	}

	public short getMode() {
		return mode;
	}

	public String getDescription() {
		return description;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public int getMaxRetries() {
		return maxRetries;
	}

	public double getThreshold() {
		return threshold;
	}

	public String getVendor() {
		return vendor;
	}

	public String getRegion() {
		return region;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public long getStartedAt() {
		return startedAt;
	}

	public long getEndedAt() {
		return endedAt;
	}

	public String getCategory() {
		return category;
	}

	public long getByteLimit() {
		return byteLimit;
	}

	public long getRefreshPeriod() {
		return refreshPeriod;
	}

	public long getQuota() {
		return quota;
	}

	public long getLastAccess() {
		return lastAccess;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * gain is a float, so a double argument such as 0.1 must be written 0.1f or cast, and may lose
	 * precision.
	 */
	public void setGain(float gain) {
		this.gain = gain;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setIntervalMs(long intervalMs) {
		this.intervalMs = intervalMs;
	}

	public void setMode(short mode) {
		this.mode = mode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public void setStartedAt(long startedAt) {
		this.startedAt = startedAt;
	}

	public void setEndedAt(long endedAt) {
		this.endedAt = endedAt;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setByteLimit(long byteLimit) {
		this.byteLimit = byteLimit;
	}

	public void setRefreshPeriod(long refreshPeriod) {
		this.refreshPeriod = refreshPeriod;
	}

	public void setQuota(long quota) {
		this.quota = quota;
	}

	/**
	 * As with every setter here, the new value replaces the old one outright with no range check,
	 * so negative or zero values are kept exactly as given.
	 */
	public void setLastAccess(long lastAccess) {
		this.lastAccess = lastAccess;
	}
}
