/*
 * Carries twenty values as a plain Java bean, with a getter and a setter per private field and no
 * logic between them. The implicit no-argument constructor leaves the seven String fields null and
 * the numeric fields at zero until set, and later setter calls overwrite earlier ones. Being
 * Serializable with no transient fields, every field goes into its Java serialized form.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class AppWidgetRecord implements Serializable {
	/**
	 * Stored as a float; a double argument must be cast, and no range such as 0 to 1 is enforced.
	 */
	private float alpha;
	private String title;
	private double ratio;
	private String label;
	/**
	 * startTime and endTime are independent longs; nothing checks that the end follows the start.
	 */
	private long startTime;
	private long endTime;
	/**
	 * columnCount and rowCount accept zero or negatives, and their product as ints overflows past
	 * 2147483647, e.g. 50000 by 50000.
	 */
	private int columnCount;
	private String iconUrl;
	private long lastUpdated;
	private String description;
	private long createdAt;
	private String packageName;
	private long sizeBytes;
	private long offset;
	/**
	 * As a short, bit 15 is the sign bit: 0x8000 needs a cast, reads back as -32768 and
	 * sign-extends when widened to int.
	 */
	private short flags;
	private int rowCount;
	private long versionCode;
	private String key;
	private long timeout;
	private String host;

	/**
	 * Getters hand back fields unchanged; String getters yield null for anything never set.
	 */
	public float getAlpha() {
		return alpha;
	}

	public String getTitle() {
		return title;
	}

	public double getRatio() {
		return ratio;
	}

	public String getLabel() {
		return label;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public int getColumnCount() {
		return columnCount;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public long getLastUpdated() {
		return lastUpdated;
	}

	public String getDescription() {
		return description;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public String getPackageName() {
		return packageName;
	}

	public long getSizeBytes() {
		return sizeBytes;
	}

	public long getOffset() {
		return offset;
	}

	public short getFlags() {
		return flags;
	}

	public int getRowCount() {
		return rowCount;
	}

	public long getVersionCode() {
		return versionCode;
	}

	public String getKey() {
		return key;
	}

	public long getTimeout() {
		return timeout;
	}

	public String getHost() {
		return host;
	}

	/**
	 * Setters store their argument directly, with no validation or notification.
	 */
	public void setAlpha(float alpha){
		this.alpha = alpha;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setRatio(double ratio){
		this.ratio = ratio;
	}

	public void setLabel(String label){
		this.label = label;
	}

	public void setStartTime(long startTime){
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public void setFlags(short flags) {
		this.flags = flags;
	}

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}

	public void setVersionCode(long versionCode) {
		this.versionCode = versionCode;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public void setHost(String host) {
		this.host = host;
	}
}
