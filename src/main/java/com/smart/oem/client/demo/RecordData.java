/*
 * Carries one record of twenty values as a Serializable bean: each field has a plain getter and
 * setter, and the class holds no behaviour or cross-field checks. Unset fields read as 0 or null.
 * Without a declared serialVersionUID, Java serialization computes one from the class, so adding,
 * removing or retyping a field breaks reading records written before the change.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

public class RecordData implements Serializable {
    private int level;
    private long timestamp;
    private String title;
    private long duration;
    private String author;
    private long size;
    private String url;
    private long offset;
    /**
     * flags is a short with a range of -32768 to 32767. A value such as 0x8000, held as an int,
     * needs a cast and arrives as -32768.
     */
    private short flags;
    private String summary;
    private String category;
    private double rating;
    private String email;
    /**
     * weight is a float with about seven significant digits, so setWeight(0.1f) stores
     * 0.100000001..., while rating, as a double, keeps about sixteen.
     */
    private float weight;
    private long createdTime;

    public int getLevel() { return level; }
    public long getTimestamp() { return timestamp; }
    public String getTitle() { return title; }
    public long getDuration() { return duration; }
    public String getAuthor() { return author; }
    public long getSize() { return size; }
    public String getUrl() { return url; }
    public long getOffset() { return offset; }
    public short getFlags() { return flags; }
    public String getSummary() { return summary; }
    public String getCategory() { return category; }
    public double getRating() { return rating; }
    public String getEmail() { return email; }
    public float getWeight() { return weight; }
    public long getCreatedTime() { return createdTime; }
    public long getUpdatedTime() { return updatedTime; }
    public long getExpireTime() { return expireTime; }
    public String getNote() { return note; }
    public int getPriority() { return priority; }
    public long getTotal() { return total; }
    /**
     * These five fields come after the getters that read them, and their place in the class has no
     * effect on access.
     */
    private long updatedTime;
    private long expireTime;
    private String note;
    private int priority;
    private long total;

    public void setLevel(int level) { this.level = level; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setTitle(String title) { this.title = title; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setAuthor(String author) { this.author = author; }
    public void setSize(long size) { this.size = size; }
    public void setUrl(String url) { this.url = url; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setCategory(String category) { this.category = category; }
    public void setRating(double rating) { this.rating = rating; }
    public void setEmail(String email) { this.email = email; }
    public void setWeight(float weight) { this.weight = weight; }
    /**
     * createdTime, updatedTime and expireTime are stored as given. No setter checks that one comes
     * before another, so any ordering between them is left to the caller.
     */
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setUpdatedTime(long updatedTime) { this.updatedTime = updatedTime; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setNote(String note) { this.note = note; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTotal(long total) { this.total = total; }
}
