/*
 * Holds one message's data as twenty private fields. Each field is read and written through a
 * plain getter and setter, with no validation, copying or derived values. Every field is a
 * primitive or a String, so an instance can go through Java serialization as a whole. Any field
 * that is never set stays at 0, 0.0 or null.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

public class MessageRecord7 implements Serializable {

    private long sequence;

    private String category;

    private String content;

    private String title;

    /**
     * Stored as a short, so callers holding an int must cast it, and large values wrap; for
     * example 40000 becomes -25536.
     */
    private short priority;

    /**
     * Nothing links startTime to endTime, so a record can hold an end time earlier than its start
     * time.
     */
    private long startTime;

    private long endTime;

    private long createdTime;

    /**
     * No code here compares expiresAt with any clock; it is stored and returned unchanged.
     */
    private long expiresAt;

    private int level;

    private String summary;

    private String label;

    private String author;

    private long revision;

    private long updatedTime;

    /**
     * Any double is accepted, including values outside the geographic range and NaN.
     */
    private double latitude;

    private String url;

    private float scale;

    private long offset;

    /**
     * This is a plain stored int that is never derived from other fields, such as content.
     */
    private int count;

    public String getTitle() {
        return title;
    }

    public float getScale() {
        return scale;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getRevision() {
        return revision;
    }

    public String getSummary() {
        return summary;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public short getPriority() {
        return priority;
    }

    public long getSequence() {
        return sequence;
    }

    public String getCategory() {
        return category;
    }

    public long getOffset() {
        return offset;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public int getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Setters assign the argument directly; passing null stores null, and the matching getter then
     * returns null.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public void setCreatedTime(long value) {
        this.createdTime = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setUpdatedTime(long value) {
        this.updatedTime = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    /**
     * Because the parameter is already a short, any narrowing from int happens at the caller, not
     * in this class.
     */
    public void setPriority(short value) {
        this.priority = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }
}
