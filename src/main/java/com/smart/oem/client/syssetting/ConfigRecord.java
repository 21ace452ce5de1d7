/*
 * A serializable holder of twenty configuration values of mixed types: ints, a double, a float, a
 * short, longs and strings. Each value sits in a private field that is reached only through a
 * matching getter and setter, with no logic between them. Callers fill an instance field by field,
 * then read it back or pass it through Java serialization. Nothing in the class ties one field to
 * another.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

	/**
	 * Until a setter runs, numeric fields read as zero and string fields read as null; nothing
	 * here supplies other defaults.
	 */
	private int columnCount;
	private double scale;
	private String shortName;
	/**
	 * The startOffset/endOffset pair, like rangeStart/rangeEnd, is stored exactly as given. No
	 * check keeps start at or below end, so a reader that relies on that order must test it.
	 */
	private long startOffset;
	private long endOffset;
	private long serialNumber;
	private String comment;
	private String alias;
	private long deadline;
	private short priority;
	private int rowCount;
	private long modifiedTime;
	private String groupName;
	private long baseTime;
	private float opacity;
	private long rangeStart;
	private long rangeEnd;
	private String prefixText;
	private String suffixText;
	private String tagName;

	public int getColumnCount() {
		return columnCount;
	}

	public double getScale() {
		return scale;
	}

	public String getShortName() {
		return shortName;
	}

	public long getStartOffset() {
		return startOffset;
	}

	public long getEndOffset() {
		return endOffset;
	}

	public long getSerialNumber() {
		return serialNumber;
	}

	public String getComment() {
		return comment;
	}

	public String getAlias() {
		return alias;
	}

	public long getDeadline() {
		return deadline;
	}

	public short getPriority() {
		return priority;
	}

	public int getRowCount() {
		return rowCount;
	}

	public long getModifiedTime() {
		return modifiedTime;
	}

	public String getGroupName() {
		return groupName;
	}

	public long getBaseTime() {
		return baseTime;
	}

	public float getOpacity() {
		return opacity;
	}

	public long getRangeStart() {
		return rangeStart;
	}

	public long getRangeEnd() {
		return rangeEnd;
	}

	public String getPrefixText() {
		return prefixText;
	}

	public String getSuffixText() {
		return suffixText;
	}

	public String getTagName() {
		return tagName;
	}

	/**
	 * Every setter overwrites its field with no range or null check, so any value is kept as is,
	 * including a negative count or a null string.
	 */
	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}

	public void setEndOffset(long endOffset) {
		this.endOffset = endOffset;
	}

	public void setSerialNumber(long serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	/**
	 * The setter takes a short, so a caller holding an int must cast it first; an int such as
	 * 40000 wraps to -25536.
	 */
	public void setPriority(short priority) {
		this.priority = priority;
	}

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}

	public void setModifiedTime(long modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setBaseTime(long baseTime) {
		this.baseTime = baseTime;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public void setRangeStart(long rangeStart) {
		this.rangeStart = rangeStart;
	}

	public void setRangeEnd(long rangeEnd) {
		this.rangeEnd = rangeEnd;
	}

	public void setPrefixText(String prefixText) {
		this.prefixText = prefixText;
	}

	public void setSuffixText(String suffixText) {
		this.suffixText = suffixText;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

}
