/*
 * Holds one account's profile as a mutable, serializable bean. Each private field is read through
 * a getter and written through a setter that stores the argument as given, with no checks,
 * conversion or side effects. The class declares no constructor, so the implicit no-arg one leaves
 * the string fields null and the numeric fields zero until a setter runs, and callers must read
 * those defaults as "not set". Instances share no state, and setters can be called in any order.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Because the class implements Serializable and no field is transient, Java default serialization
 * writes every field below, token included; renaming, removing or retyping a field changes the
 * serialized form.
 */
public class AccountProfile9 implements Serializable {

	private String accountName;

	private long createdAt;

	private String email;

	private long lastLoginTime;

	private long expiryTime;

	private long updatedTime;


	private int level;

	private String nickname;

	private String phone;

	private String address;

	private String city;
	private long score;

	private int status;

	private String token;

	private long syncTime;

	private long quota;

	/**
	 * Kept as a short, so a value passed to setFlags must fit -32768..32767, and an int argument
	 * needs an explicit cast at the call site.
	 */
	private short flags;

	private float rating;

	private double ratio;

	private long serialNumber;

	
	/* Get */

	public String getAccountName() {
		return this.accountName;
	}

	public long getCreatedAt() {
		return this.createdAt;
	}

	public String getEmail() {
		return  this.email;
	}

	public long getLastLoginTime() {
		return this.lastLoginTime;
	}

	public long getExpiryTime() {
		return this.expiryTime;
	}

	public long getUpdatedTime() {
		return this.updatedTime;
	}

	public int getLevel() {
		return this.level;
	}

	public String getNickname() {
		return  this.nickname;
	}

	public String getPhone() {
		return  this.phone;
	}

	public String getAddress() {
		return  this.address;
	}

	public String getCity() {
		return  this.city;
	}

	public long getScore() {
		return this.score;
	}

	public int getStatus() {
		return this.status;
	}

	/**
	 * Returns the stored reference unchanged, which is null if setToken was never called or was
	 * given null.
	 */
	public String getToken() {
		return this.token;
	}
	public long getSyncTime() {
		return this.syncTime;
	}
	public long getQuota() {
		return this.quota;
	}
	public short getFlags() {
		return this.flags;
	}
	public float getRating() {
		return this.rating;
	}
	public double getRatio() {
		return this.ratio;
	}
	public long getSerialNumber() {
		return this.serialNumber;
	}

	/* setter*/

	public void setAccountName(String accountName) {
		 // Each setter overwrites the field directly, so the last call wins; null strings and
		 // negative or zero numbers are accepted here and only show up when code reading the
		 // getters uses them.
		 this.accountName = accountName;
	}
	public void setCreatedAt(long createdAt) {
		 this.createdAt = createdAt;
	}
	public void setEmail(String email) {
		 this.email = email;
	}
	public void setLastLoginTime(long lastLoginTime) {
		 this.lastLoginTime = lastLoginTime;
	}
	public void setExpiryTime(long expiryTime) {
		 this.expiryTime = expiryTime;
	}
	public void setUpdatedTime(long updatedTime) {
		 this.updatedTime = updatedTime;
	}
	public void setLevel(int level) {
		 this.level = level;
	}
	public void setNickname(String nickname) {
		 this.nickname = nickname;
	}
	public void setPhone(String phone) {
		 this.phone = phone;
	}
	public void setAddress(String address) {
		 this.address = address;
	}
	public void setCity(String city) {
		 this.city = city;
	}
	public void setScore(long score) {
		 this.score = score;
	}
	public void setStatus(int status) {
		 this.status = status;
	}
	public void setToken(String token) {
		 this.token = token;
	}
	public void setSyncTime(long syncTime) {
		 this.syncTime = syncTime;
	}
	public void setQuota(long quota) {
		 this.quota = quota;
	}
	public void setFlags(short flags) {
		 this.flags = flags;
	}
	public void setRating(float rating) {
		 this.rating = rating;
	}
	public void setRatio(double ratio) {
		 this.ratio = ratio;
	}
	public void setSerialNumber(long serialNumber) {
		 this.serialNumber = serialNumber;
	}

}
