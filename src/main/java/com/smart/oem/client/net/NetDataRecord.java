/*
 * Holds one record of twenty values behind plain getters and setters, with no logic linking them;
 * because it is Serializable and every field is a primitive or a String, an instance can be
 * written and read back by Java object serialization.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

public class NetDataRecord implements Serializable
{

    /**
     * No constructor or initializer sets these, so a new record has every numeric field at 0 and
     * every String field null until a setter runs.
     */
    private long createdAt;
    private String title;
    private String summary;
    private int pageCount;
    private long updatedAt;
    private String author;
    private long expiresAt;
    private String category;
    private int level;
    private String tag;
    private long sizeBytes;
    private long offset;
    private float rating;
    private long quota;
    private String url;
    private long sequence;
    private String token;
    /**
     * A short holds -32768 to 32767; an int narrowed to fit, such as (short) 40000, wraps to
     * -25536.
     */
    private short flags;
    private long durationMs;
    private double score;


	
	public long getCreatedAt() {
		return createdAt;
	}


	public String getTitle() {
		return title;
	}


	public String getSummary() {
		return summary;
	}


	public int getPageCount() {
		return pageCount;
	}


	public long getUpdatedAt() {
		return updatedAt;
	}


	public String getAuthor() {
		return author;
	}


	public long getExpiresAt() {
		return expiresAt;
	}


	public String getCategory() {
		return category;
	}


	public int getLevel() {
		return level;
	}


	public String getTag() {
		return tag;
	}


	public long getSizeBytes() {
		return sizeBytes;
	}


	public long getOffset() {
		return offset;
	}


	public float getRating() {
		return rating;
	}


	public long getQuota() {
		return quota;
	}


	public String getUrl() {
		return url;
	}


	public long getSequence() {
		return sequence;
	}


	public String getToken() {
		return token;
	}


	public short getFlags() {
		return flags;
	}


	public long getDurationMs() {
		return durationMs;
	}


	public double getScore() {
		return score;
	}


	/**
	 * Each setter stores its argument as given, with no null, range or ordering check, so
	 * expiresAt may end up before createdAt or sizeBytes negative.
	 */
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	public void setSummary(String summary) {
		this.summary = summary;
	}


	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}


	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}


	public void setAuthor(String author) {
		this.author = author;
	}


	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}


	public void setCategory(String category) {
		this.category = category;
	}


	public void setLevel(int level) {
		this.level = level;
	}


	public void setTag(String tag) {
		this.tag = tag;
	}


	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}


	public void setOffset(long offset) {
		this.offset = offset;
	}


	/**
	 * A float keeps about seven significant digits, so a rating like 4.123456789 is stored
	 * rounded; score uses a double.
	 */
	public void setRating(float rating) {
		this.rating = rating;
	}


	public void setQuota(long quota) {
		this.quota = quota;
	}


	public void setUrl(String url) {
		this.url = url;
	}


	public void setSequence(long sequence) {
		this.sequence = sequence;
	}


	public void setToken(String token) {
		this.token = token;
	}


	public void setFlags(short flags) {
		this.flags = flags;
	}


	public void setDurationMs(long durationMs) {
		this.durationMs = durationMs;
	}


	public void setScore(double score) {
		this.score = score;
	}
}
