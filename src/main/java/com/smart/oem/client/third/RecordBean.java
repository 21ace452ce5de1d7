/*
 * Holds one record's twenty values, text such as title and author next to numeric times, sizes and
 * scores, as a mutable serializable bean. Each field has a plain getter and setter; nothing is
 * derived, validated or shared between fields, so values come back exactly as last set.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * Unset fields keep Java defaults, null for the String fields and zero for the numeric ones;
     * none is transient, so Java serialization writes all twenty.
     */
    private int level;
    /**
     * flags is a short, so a caller with an int value must cast it and only its lowest sixteen
     * bits are kept.
     */
    private short flags;
    private long startTime;
    private String title;
    private long endTime;
    /**
     * duration is stored on its own and never computed from startTime and endTime; keeping the
     * three consistent is up to the caller, for example startTime 100 and endTime 250 go with
     * duration 150.
     */
    private long duration;
    private int priority;
    private double rating;
    private float scale;
    private String label;
    private String summary;
    private String author;
    private String category;
    private String description;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long offset;
    private long size;
    private String token;
    public int getLevel() { return level; }
    public short getFlags() { return flags; }
    public long getStartTime() { return startTime; }
    public String getTitle() { return title; }
    public long getEndTime() { return endTime; }
    public long getDuration() { return duration; }
    public int getPriority() { return priority; }
    public double getRating() { return rating; }
    public float getScale() { return scale; }
    public String getLabel() { return label; }
    public String getSummary() { return summary; }
    public String getAuthor() { return author; }
    public String getCategory() { return category; }
    public String getDescription() { return description; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public long getOffset() { return offset; }
    public long getSize() { return size; }
    public String getToken() { return token; }
    /**
     * Setters accept any value, including null or negative numbers, and assign it directly.
     */
    public void setLevel(int value) { level = value; }
    public void setFlags(short value) { flags = value; }
    public void setStartTime(long value) { startTime = value; }
    public void setTitle(String value) { title = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setDuration(long value) { duration = value; }
    public void setPriority(int value) { priority = value; }
    public void setRating(double value) { rating = value; }
    public void setScale(float value) { scale = value; }
    public void setLabel(String value) { label = value; }
    public void setSummary(String value) { summary = value; }
    public void setAuthor(String value) { author = value; }
    public void setCategory(String value) { category = value; }
    public void setDescription(String value) { description = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setOffset(long value) { offset = value; }
    public void setSize(long value) { size = value; }
    public void setToken(String value) { token = value; }
}
