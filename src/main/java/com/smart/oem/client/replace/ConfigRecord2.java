/*
 * A mutable, serializable holder of twenty fields (text, counts, a rating and several long
 * values), read and written only through matching getter and setter pairs. No method relates one
 * field to another: each setter stores its argument as given, and each getter returns the stored
 * value directly. Any consistency between fields, such as between startTime and endTime, is left
 * to callers. A field that has not been set holds the Java default: null for strings and zero for
 * numbers.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Default Java serialization writes every one of these private fields, since none is transient or
 * static. Renaming, removing or retyping a field therefore changes the serialized form.
 */
public class ConfigRecord2 implements Serializable {
    private String title;
    private long creationTime;
    private String author;
    private double rating;
    private String summary;
    private long updatedAt;
    /**
     * startTime and endTime are independent longs. Nothing here keeps startTime at or below
     * endTime, and both read 0 until set.
     */
    private long startTime;
    private int count;
    /**
     * weight is a float while rating is a double. For example, setWeight(0.1f) stores the float
     * nearest 0.1, which widens to 0.10000000149011612 when read into a double.
     */
    private float weight;
    private long endTime;
    private String category;
    private String tagline;
    private long lastSeen;
    private long expiry;
    private String subtitle;
    private String note;
    private long size;
    private int level;
    /**
     * flags is a short, so int expressions need a cast and may wrap. For example, setFlags((short)
     * 0x8001) stores -32767.
     */
    private short flags;
    private long offset;
    public String getTitle() {
        return title;
    }
    public long getCreationTime() {
        return creationTime;
    }
    public String getAuthor() {
        return author;
    }
    public double getRating() {
        return rating;
    }
    public String getSummary() {
        return summary;
    }
    public long getUpdatedAt() {
        return updatedAt;
    }
    public long getStartTime() {
        return startTime;
    }
    public int getCount() {
        return count;
    }
    public float getWeight() {
        return weight;
    }
    public long getEndTime() {
        return endTime;
    }
    public String getCategory() {
        return category;
    }
    public String getTagline() {
        return tagline;
    }
    public long getLastSeen() {
        return lastSeen;
    }
    public long getExpiry() {
        return expiry;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getNote() {
        return note;
    }
    public long getSize() {
        return size;
    }
    public int getLevel() {
        return level;
    }
    public short getFlags() {
        return flags;
    }
    public long getOffset() {
        return offset;
    }
    /**
     * Like every setter below, this stores the reference as passed, null included, without
     * trimming or copying.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public void setRating(double rating) {
        this.rating = rating;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setTagline(String tagline) {
        this.tagline = tagline;
    }
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setFlags(short flags) {
        this.flags = flags;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
}
