/*
 * Carries one index entry's descriptive values (title, path, url, byte offsets and sizes, times,
 * score and flags) as a mutable serializable bean whose getters and setters just read and write
 * the matching field. No method relates one field to another, so consistency is left to whoever
 * fills it.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Serialization ties saved data to this field layout; changing a field's name or type breaks
 * reading instances written before.
 */
public class IndexRecord8 implements Serializable{
	private long createdAt;
	private String title;
	private int count;
	private String path;
	/**
	 * offset and length are independent longs; offset 50 with length -1 is stored as given, with
	 * no bounds check.
	 */
	private long offset;
	private long length;
	/**
	 * size and fileSize are separate fields; setting one leaves the other unchanged.
	 */
	private long size;
	private String label;
	private int priority;
	private String summary;
	private String keyword;
	private double score;
	private String author;
	private String url;
	private short flags;
	/**
	 * startTime and endTime are not ordered by the class; an end before the start is kept as set.
	 */
	private long startTime;
	private long endTime;
	private long updatedAt;
	private long fileSize;
	/**
	 * ratio takes a float, so a double such as 0.1 must be narrowed by the caller and keeps only
	 * float precision, unlike score.
	 */
	private float ratio;

	public long getCreatedAt() {
		return createdAt;
	}
	public String getTitle() {
		return title;
	}
	public int getCount() {
		return count;
	}
	public String getPath() {
		return path;
	}
	public long getOffset() {
		return offset;
	}
	public long getLength() {
		return length;
	}
	public long getSize() {
		return size;
	}
	public String getLabel() {
		return label;
	}
	public int getPriority() {
		return priority;
	}
	public String getSummary() {
		return summary;
	}
	public String getKeyword() {
		return keyword;
	}
	public double getScore() {
		return score;
	}
	public String getAuthor() {
		return author;
	}
	public String getUrl() {
		return url;
	}
	public short getFlags() {
		return flags;
	}
	public long getStartTime() {
		return startTime;
	}
	public long getEndTime() {
		return endTime;
	}
	public long getUpdatedAt() {
		return updatedAt;
	}
	public long getFileSize() {
		return fileSize;
	}
	public float getRatio() {
		return ratio;
	}
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public void setLength(long length) {
		this.length = length;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public void setScore(double score) {
		this.score = score;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setFlags(short flags) {
		this.flags = flags;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
}
