/*
 * Holds one flat set of index metadata values (numbers, times, sizes and strings) as a mutable
 * object with a getter and setter per field and no other logic. Implementing Serializable lets
 * whole instances be written and read with Java object streams. Nothing in the class links fields
 * to each other or checks their values.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Java serialization computes the stream version from this class's shape, so adding, removing or
 * retyping a field makes data written under the old shape fail to deserialize.
 */
public class IndexMetaRecord implements Serializable{
	/**
	 * Fields start at Java defaults until set: numbers are 0 and strings are null, so callers
	 * reading region, token or host must allow null.
	 */
	private long sequence;
	private int retryCount;
	private float weight;
	private String region;
	private int depth;
	private double latitude;
	private String domain;
	private long expiry;
	private String token;
	/**
	 * A short field, so setMode needs a short argument; an int literal must be cast, for example
	 * setMode((short) 2).
	 */
	private short mode;
	private long lastSeen;
	private long maxBytes;
	/**
	 * Nothing keeps minBytes at or below maxBytes; setting minBytes to 100 and maxBytes to 10 is
	 * accepted as is.
	 */
	private long minBytes;
	private String locale;
	private long deadline;
	private String host;
	private String mimeType;
	private long chunkSize;
	private String encoding;
	private long checksum;

	public long getSequence() {
		return sequence;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public float getWeight() {
		return weight;
	}
	public String getRegion() {
		return region;
	}
	public int getDepth() {
		return depth;
	}
	public double getLatitude() {
		return latitude;
	}
	public String getDomain() {
		return domain;
	}
	public long getExpiry() {
		return expiry;
	}
	public String getToken() {
		return token;
	}
	public short getMode() {
		return mode;
	}
	public long getLastSeen() {
		return lastSeen;
	}
	public long getMaxBytes() {
		return maxBytes;
	}
	public long getMinBytes() {
		return minBytes;
	}
	public String getLocale() {
		return locale;
	}
	public long getDeadline() {
		return deadline;
	}
	public String getHost() {
		return host;
	}
	public String getMimeType() {
		return mimeType;
	}
	public long getChunkSize() {
		return chunkSize;
	}
	public String getEncoding() {
		return encoding;
	}
	public long getChecksum() {
		return checksum;
	}
	/**
	 * Each setter stores its argument unchanged, with no range or null check.
	 */
	public void setSequence(long sequence) {
		this.sequence = sequence;
	}
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	public void setWeight(float weight) {
		this.weight = weight;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public void setDepth(int depth) {
		this.depth = depth;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setMode(short mode) {
		this.mode = mode;
	}
	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}
	public void setMaxBytes(long maxBytes) {
		this.maxBytes = maxBytes;
	}
	public void setMinBytes(long minBytes) {
		this.minBytes = minBytes;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	public void setChunkSize(long chunkSize) {
		this.chunkSize = chunkSize;
	}
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}
}
