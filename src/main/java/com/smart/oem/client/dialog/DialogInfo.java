/*
 * Holds twenty values (strings, int, long, short, float and double) behind one getter and one
 * setter each, with no other logic. Each setter stores its argument unchanged and each getter
 * returns what was stored, so no field is checked, derived from another or kept in step with
 * another. Serializable with no transient fields means Java object serialization writes every
 * field.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so numeric fields start at zero and String
 * fields at null until set; a getter cannot tell an unset field from one set to zero.
 */
public class DialogInfo implements Serializable {

	private int retryCount;

	private String host;

	private String path;

	private long bytesSent;

	private long bytesReceived;

	private String userAgent;

	private int statusCode;

	private long requestId;

	private String token;

	/**
	 * Being a short, flags needs a cast from int, and values past 32767 wrap: (short) 40000 stores
	 * -25536.
	 */
	private short flags;

	private float scale;

	private String region;

	private long deadline;

	private double rate;

	private String version;

	private long generation;

	private String locale;

	private long ttl;

	private long checksum;

	private long nonce;

	/**
	 * Getters neither copy nor default anything, so a String field never set is returned as null.
	 */
	public int getRetryCount() {
		return this.retryCount;
	}

	public String getHost() {
		return this.host;
	}

	public String getPath() {
		return this.path;
	}

	public long getBytesSent() {
		return this.bytesSent;
	}

	public long getBytesReceived() {
		return this.bytesReceived;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public int getStatusCode() {
		return this.statusCode;
	}

	public long getRequestId() {
		return this.requestId;
	}

	public String getToken() {
		return this.token;
	}

	public short getFlags() {
		return this.flags;
	}

	public float getScale() {
		return this.scale;
	}

	public String getRegion() {
		return this.region;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public double getRate() {
		return this.rate;
	}

	public String getVersion() {
		return this.version;
	}

	public long getGeneration() {
		return this.generation;
	}

	public String getLocale() {
		return this.locale;
	}

	public long getTtl() {
		return this.ttl;
	}

	public long getChecksum() {
		return this.checksum;
	}

	public long getNonce() {
		return this.nonce;
	}

	/**
	 * Setters accept any value, including null, negatives and zero, and have no synchronization,
	 * so a write made on one thread needs outside coordination to be seen on another.
	 */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setBytesSent(long bytesSent) {
		this.bytesSent = bytesSent;
	}

	public void setBytesReceived(long bytesReceived) {
		this.bytesReceived = bytesReceived;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setGeneration(long generation) {
		this.generation = generation;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

	public void setChecksum(long checksum) {
		this.checksum = checksum;
	}

	public void setNonce(long nonce) {
		this.nonce = nonce;
	}

}
