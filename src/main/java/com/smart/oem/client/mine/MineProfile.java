/*
 * Holds a flat set of profile values as private fields, each read and written only through its own
 * getter and setter pair, with no validation, conversion or cross-field checks. No constructor is
 * declared, so the implicit no-argument one leaves every numeric field at zero and every String
 * field null until a setter runs. Setters may be called in any order and any number of times, and
 * the last call wins. Implementing Serializable lets Java serialization write and read back the
 * whole object as one unit.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and copies serialized before the change no longer read back.
 */
public class MineProfile implements Serializable {
	
	private long lastSeen;
	
	private String description;
	
	private float weight;
	
	/**
	 * Stored as a short, so a caller holding an int must cast it, and any value outside -32768 to
	 * 32767 wraps during that cast.
	 */
	private short flag;
	
	private String nameText;
	
	private String email;
	
	private double price;
	
	private long baseTime;
	
	private long expiry;
	
	private long lockTime;
	
	private int quantity;
	
	private String fileName;
	
	private long totalBytes;
	
	private String host;
	
	private String path;
	
	private long version;
	
	private int retries;
	
	private long timeout;
	
	private long pollInterval;
	
	private String endpoint;

	public long getLastSeen() {
		return lastSeen;
	}

	public String getDescription() {
		return description;
	}

	public float getWeight() {
		return weight;
	}

	public short getFlag() {
		return flag;
	}

	public String getNameText() {
		return nameText;
	}

	public String getEmail() {
		return email;
	}

	public double getPrice() {
		return price;
	}

	public long getBaseTime() {
		return baseTime;
	}

	public long getExpiry() {
		return expiry;
	}

	public long getLockTime() {
		return lockTime;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getFileName() {
		return fileName;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public String getHost() {
		return host;
	}

	public String getPath() {
		return path;
	}

	public long getVersion() {
		return version;
	}

	public int getRetries() {
		return retries;
	}

	public long getTimeout() {
		return timeout;
	}

	public long getPollInterval() {
		return pollInterval;
	}

	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * Each setter accepts any value, including negative numbers and null Strings, and overwrites
	 * the field without checks.
	 */
	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public void setFlag(short flag) {
		this.flag = flag;
	}

	public void setNameText(String nameText) {
		this.nameText = nameText;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setBaseTime(long baseTime) {
		this.baseTime = baseTime;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public void setLockTime(long lockTime) {
		this.lockTime = lockTime;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setPollInterval(long pollInterval) {
		this.pollInterval = pollInterval;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	
}
