/*
 * Holds one record of twenty plain values (ids, a token, long timestamps and offsets, a host and
 * port, counters and numeric settings), each with one getter and one setter. Every setter stores
 * its argument as given and every getter returns it, so no field is derived from another and no
 * range is enforced. Because the class is Serializable, the whole record can be written and read
 * back as one object.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * Default Java serialization covers every non-transient field, and the version id it derives from
 * the class's shape changes when a field is added, removed or retyped. Older serialized copies
 * then stop reading back.
 */
public class ShareSettings implements Serializable {

	/**
	 * Number fields start at zero and strings at null until set, so a fresh instance reports port
	 * 0 and a null host.
	 */
	private long ownerId;
	private String token;
	private long expiresAt;
	private String title;
	private long createdAt;
	private String url;
	private float scale;
	private String region;
	private int retryCount;
	private String nickname;
	private double ratio;
	/**
	 * Nothing ties startOffset to endOffset: setting 100 and then 40 keeps both exactly as given.
	 */
	private long startOffset;
	private long endOffset;
	private String path;
	private long sizeLimit;
	private long lastSeen;
	private String host;
	private int port;
	private long bytesSent;
	private short flags;

	public long getOwnerId() {
		return ownerId;
	}

	public String getToken() {
		return token;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public String getTitle() {
		return title;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public String getUrl() {
		return url;
	}

	public float getScale() {
		return scale;
	}

	public String getRegion() {
		return region;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public String getNickname() {
		return nickname;
	}

	public double getRatio() {
		return ratio;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public long getEndOffset() {
		return endOffset;
	}

	public String getPath() {
		return path;
	}

	public long getSizeLimit() {
		return sizeLimit;
	}

	public long getLastSeen() {
		return lastSeen;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public long getBytesSent() {
		return bytesSent;
	}

	public short getFlags() {
		return flags;
	}

	/**
	 * All setters here store without checks: setPort(-1) or setPort(70000) is kept as passed, and
	 * setRetryCount(-3) stays -3.
	 */
	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}

	public void setEndOffset(long endOffset) {
		this.endOffset = endOffset;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setSizeLimit(long sizeLimit) {
		this.sizeLimit = sizeLimit;
	}

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setBytesSent(long bytesSent) {
		this.bytesSent = bytesSent;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}
}
