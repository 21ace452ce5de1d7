/*
 * Plain mutable value holder with twenty private fields, each exposed through a getter and a
 * setter that read or store it unchanged. It implements Serializable so instances can pass through
 * Java serialization, for example an ObjectOutputStream.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and data serialized before the change will not read back.
 */
public class MessageRecord4 implements Serializable {

    /**
     * Object fields start as null and numeric ones as zero until set.
     */
    private String title;

    private long timestampMillis;

    private String author;

    private long sizeBytes;

    /**
     * No method checks startTime against endTime, so a record can hold an end before its start.
     */
    private long startTime;

    private long endTime;

    private String url;

    private int count;

    private double rating;

    private long updateTime;

    private int priority;

    private String label;

    private String description;

    private long offset;

    /**
     * A 16-bit signed value; callers must cast int expressions to short before calling setFlags.
     */
    private short flags;

    private float scale;

    private long duration;

    private String category;

    private String location;

    private long referenceId;

    public String getTitle() {
        return title;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getAuthor() {
        return author;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public double getRating() {
        return rating;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Returns the stored short; widening it to int sign-extends, so flags set to (short) 0x8000
     * read back as -32768.
     */
    public short getFlags() {
        return flags;
    }

    public float getScale() {
        return scale;
    }

    public long getDuration() {
        return duration;
    }

    public String getCategory() {
        return category;
    }

    public String getLocation() {
        return location;
    }

    public long getReferenceId() {
        return referenceId;
    }

    /**
     * Setters store the argument as given, with no null or range checks; a null title stays null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * count and priority are int, so values above 2147483647 cannot be stored.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setReferenceId(long referenceId) {
        this.referenceId = referenceId;
    }
}
