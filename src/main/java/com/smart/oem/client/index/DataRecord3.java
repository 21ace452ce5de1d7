/*
 * Holds one record as a plain mutable bean that Java serialization can write and read whole: each
 * private field has one getter that returns it as stored and one setter that replaces it, with no
 * checks, copying or derived values. A field that is never set keeps Java's default, which is null
 * for the strings and zero for the numbers. No field is computed from or checked against another,
 * so any relation between them is up to the caller.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Every field below is non-transient, so each one is written out when an instance is serialized
 * and restored when it is read back.
 */
public class DataRecord3 implements Serializable {

    private String title;

    /**
     * Stored as a short, so it only holds values from -32768 to 32767; an int caller must cast,
     * and a cast of 40000 wraps to -25536.
     */
    private short priority;

    private float rating;

    private String author;

    private long createdAt;

    private String summary;

    private String category;

    private int count;

    private long updatedAt;

    private String description;

    /**
     * A double holds decimal amounts only approximately, so a stored 0.1 reads back as the nearest
     * binary value.
     */
    private double price;

    private String color;

    /**
     * startTime, endTime and duration are set separately; none is derived from the others and
     * nothing checks that they agree.
     */
    private long startTime;

    private long endTime;

    private long size;

    private long duration;

    private String tag;

    private long expiresAt;

    private int position;

    private long timestamp;

    public String getTitle() { return title; }
    public short getPriority() { return priority; }
    public float getRating() { return rating; }
    public String getAuthor() { return author; }
    public long getCreatedAt() { return createdAt; }
    public String getSummary() { return summary; }
    public String getCategory() { return category; }
    public int getCount() { return count; }
    public long getUpdatedAt() { return updatedAt; }
    public String getDescription() { return description; }
    public double getPrice() { return price; }
    public String getColor() { return color; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getSize() { return size; }
    public long getDuration() { return duration; }
    public String getTag() { return tag; }
    public long getExpiresAt() { return expiresAt; }
    public int getPosition() { return position; }
    public long getTimestamp() { return timestamp; }
    public void setTitle(String v) { this.title = v; }
    public void setPriority(short v) { this.priority = v; }
    public void setRating(float v) { this.rating = v; }
    public void setAuthor(String v) { this.author = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setSummary(String v) { this.summary = v; }
    public void setCategory(String v) { this.category = v; }
    public void setCount(int v) { this.count = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setDescription(String v) { this.description = v; }
    public void setPrice(double v) { this.price = v; }
    public void setColor(String v) { this.color = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setSize(long v) { this.size = v; }
    public void setDuration(long v) { this.duration = v; }
    public void setTag(String v) { this.tag = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setPosition(int v) { this.position = v; }
    public void setTimestamp(long v) { this.timestamp = v; }
}
