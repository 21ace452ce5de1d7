/*
 * Holds twenty values in a mutable serializable record with one-line getters and setters that read
 * or overwrite each field directly. Nothing relates fields to one another, so createdAt,
 * updatedAt, expiresAt and ttl stay independent unless callers keep them consistent. No field is
 * transient, so default Java serialization writes every field, including the password string.
 * Numbers start at zero and strings at null.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	private String username;
	private String password;
	private long createdAt;
	private String email;
	private long expiresAt;
	private String nickname;
	private long lastLogin;
	private int retryCount;
	private long groupId;
	private float rating;
	private int version;
	/**
	 * status is a short and flags is a long, and both are stored exactly as given. No bit or range
	 * meaning is enforced here.
	 */
	private short status;
	private String avatarUrl;
	private long updatedAt;
	private long quota;
	private long flags;
	private String locale;
	private double balance;
	private long ttl;
	private String region;

	public String getUsername() { return username; }
	public String getPassword() { return password; }
	public long getCreatedAt() { return createdAt; }
	public String getEmail() { return email; }
	public long getExpiresAt() { return expiresAt; }
	public String getNickname() { return nickname; }
	public long getLastLogin() { return lastLogin; }
	/**
	 * retryCount has no increment method, so a caller has to read it, add one and set it back.
	 * Nothing here synchronizes these calls.
	 */
	public int getRetryCount() { return retryCount; }
	public long getGroupId() { return groupId; }
	public float getRating() { return rating; }
	public int getVersion() { return version; }
	public short getStatus() { return status; }
	public String getAvatarUrl() { return avatarUrl; }
	public long getUpdatedAt() { return updatedAt; }
	public long getQuota() { return quota; }
	public long getFlags() { return flags; }
	public String getLocale() { return locale; }
	public double getBalance() { return balance; }
	public long getTtl() { return ttl; }
	public String getRegion() { return region; }
	
	/**
	 * Setters do no validation. For example, setExpiresAt(100) after setCreatedAt(200) is
	 * accepted, and the record then holds an expiry earlier than its creation.
	 */
	public void setUsername(String username) { this.username = username; }
	public void setPassword(String password) { this.password = password; }
	public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
	public void setEmail(String email) { this.email = email; }
	public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
	public void setNickname(String nickname) { this.nickname = nickname; }
	public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
	public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
	public void setGroupId(long groupId) { this.groupId = groupId; }
	public void setRating(float rating) { this.rating = rating; }
	public void setVersion(int version) { this.version = version; }
	public void setStatus(short status) { this.status = status; }
	public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
	public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
	public void setQuota(long quota) { this.quota = quota; }
	public void setFlags(long flags) { this.flags = flags; }
	public void setLocale(String locale) { this.locale = locale; }
	public void setBalance(double balance) { this.balance = balance; }
	public void setTtl(long ttl) { this.ttl = ttl; }
	public void setRegion(String region) { this.region = region; }
}
