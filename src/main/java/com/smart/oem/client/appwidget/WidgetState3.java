/*
 * Holds one set of widget values as a mutable bean: seven strings, two ints, eight longs, a short,
 * a float and a double. Every field has a plain getter and setter with no logic. Because the class
 * implements Serializable, Java serialization writes all twenty non-transient fields. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field changes it.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class WidgetState3 implements Serializable {
	/**
	 * Until a setter is called, the string fields read as null and the numeric fields as zero.
	 */
	private String host;
	private String path;
	private String url;
	private String label;
	private String title;
	private String keyName;
	private String message;
	/**
	 * No field is checked or constrained. For example, setItemCount(-3) stores -3, and
	 * setPageIndex may exceed itemCount.
	 */
	private int itemCount;
	private int pageIndex;
	private long totalSize;
	private long version;
	private long lastAccess;
	/**
	 * The class enforces no unit and no ordering between startTime and endTime. Nothing recomputes
	 * duration from them, so all three hold whatever values were last set.
	 */
	private long startTime;
	private long endTime;
	private long duration;
	private long expiry;
	private long offset;
	/**
	 * Because flags is a short, an int argument to setFlags needs an explicit cast. Values outside
	 * -32768 to 32767 wrap around when cast.
	 */
	private short flags;
	private float ratio;
	private double weight;
	public long getStartTime() {
		return startTime;
	}
	public String getTitle() {
		return title;
	}
	public int getItemCount() {
		return itemCount;
	}
	public int getPageIndex() {
		return pageIndex;
	}
	public String getLabel() {
		return label;
	}
	public long getTotalSize() {
		return totalSize;
	}
	public String getKeyName() {
		return keyName;
	}
	public long getEndTime() {
		return endTime;
	}
	public float getRatio() {
		return ratio;
	}
	public long getLastAccess() {
		return lastAccess;
	}
	public long getExpiry() {
		return expiry;
	}
	public String getUrl() {
		return url;
	}
	public long getVersion() {
		return version;
	}
	public double getWeight() {
		return weight;
	}
	public long getOffset() {
		return offset;
	}
	public String getMessage() {
		return message;
	}
	public long getDuration() {
		return duration;
	}
	public short getFlags() {
		return flags;
	}
	public String getHost() {
		return host;
	}
	public String getPath() {
		return path;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}
	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
	public void setLastAccess(long lastAccess) {
		this.lastAccess = lastAccess;
	}
	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setDuration(long duration) {
		this.duration = duration;
	}
	public void setFlags(short flags) {
		this.flags = flags;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public void setPath(String path) {
		this.path = path;
	}
	
}
