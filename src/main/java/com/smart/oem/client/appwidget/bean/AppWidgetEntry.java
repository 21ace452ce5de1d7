/*
 * Holds twenty values as a mutable Java bean: each private field is read through its getter and
 * written through its setter, with nothing computed or checked in between. No constructor is
 * declared, so the implicit no-argument one leaves the seven String fields null and every numeric
 * field at zero until a setter runs. Setters can be called in any order and as often as needed,
 * and the last call wins. Because the class implements Serializable and marks no field transient,
 * Java serialization writes all twenty fields.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class AppWidgetEntry implements Serializable {
	private String accountName;
	private String token;
	/**
	 * A short holds -32768 to 32767, so a caller with an int must cast, and the cast keeps only
	 * the low 16 bits: 40000 becomes -25536.
	 */
	private short level;
	private double weight;
	private int width;
	private long expireAt;
	/**
	 * A double passed on must be cast to float and loses precision: 1.1 is stored as about
	 * 1.10000002.
	 */
	private float density;
	private int height;
	private String serverUrl;
	/**
	 * startOffset and endOffset are stored independently; nothing here requires one to be smaller
	 * than the other or rejects negatives.
	 */
	private long startOffset;
	private long endOffset;
	private long retryDelay;
	/**
	 * beginTime, finishTime and expireAt are plain longs with no unit or ordering enforced by this
	 * class.
	 */
	private long beginTime;
	private long finishTime;
	private String message;
	private long sequenceNumber;
	private String category;
	private String region;
	private String locale;
	private long revision;

	/**
	 * Each getter returns its field as stored; a String getter returns null if its setter never
	 * ran or was given null.
	 */
	public String getAccountName() {
		return accountName;
	}

	public String getToken() {
		return token;
	}

	public short getLevel() {
		return level;
	}

	public double getWeight() {
		return weight;
	}

	public int getWidth() {
		return width;
	}

	public long getExpireAt() {
		return expireAt;
	}

	public float getDensity() {
		return density;
	}

	public int getHeight() {
		return height;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public long getEndOffset() {
		return endOffset;
	}

	public long getRetryDelay() {
		return retryDelay;
	}

	public long getBeginTime() {
		return beginTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	public String getMessage() {
		return message;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public String getCategory() {
		return category;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public long getRevision() {
		return revision;
	}

	/**
	 * Setters overwrite without validation, so null, empty or negative values are kept exactly as
	 * given.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setExpireAt(long expireAt) {
		this.expireAt = expireAt;
	}

	public void setDensity(float density) {
		this.density = density;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}

	public void setEndOffset(long endOffset) {
		this.endOffset = endOffset;
	}

	public void setRetryDelay(long retryDelay) {
		this.retryDelay = retryDelay;
	}

	public void setBeginTime(long beginTime) {
		this.beginTime = beginTime;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setRevision(long revision) {
		this.revision = revision;
	}
}
