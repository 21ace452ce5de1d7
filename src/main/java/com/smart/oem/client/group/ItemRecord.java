/*
 * Carries the data of one item as a mutable, serializable bean: twenty private fields, each
 * exposed through a plain getter and setter with no checks, defaults or computed values. Code that
 * builds an item sets the fields it knows and leaves the rest at Java defaults, which are null for
 * strings and zero for numbers. Readers therefore cannot tell an unset number from an explicit
 * zero.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Serialization compatibility rests on the derived serialVersionUID, since none is declared, so
 * any change to the field list changes it and stops instances written before the change from being
 * read back.
 */
public class ItemRecord implements Serializable {
    /**
     * Held as a long, so sizes above Integer.MAX_VALUE, for example 3,000,000,000 bytes, fit
     * without overflow.
     */
    private long sizeBytes;
    private String title;
    private String author;
    private long updateTime;
    private int pageCount;
    private long startTime;
    private long endTime;
    private int priority;
    private String category;
    private long lastUsed;
    private short level;
    private String summary;
    private String location;
    private long dueTime;
    private String note;
    private String url;
    /**
     * rating is a double and scale a float, so a value such as 0.1 set through setScale is stored
     * with float precision and may not compare equal to the same double literal.
     */
    private double rating;
    private float scale;
    private long createdTime;
    private long modifiedTime;

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public short getLevel() {
        return level;
    }

    public String getSummary() {
        return summary;
    }

    public String getLocation() {
        return location;
    }

    public long getDueTime() {
        return dueTime;
    }

    public String getNote() {
        return note;
    }

    public String getUrl() {
        return url;
    }

    public double getRating() {
        return rating;
    }

    public float getScale() {
        return scale;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Stores the value as given; no check ties it to startTime, so an end before the start is
     * accepted, and callers must order the two themselves.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }
}
