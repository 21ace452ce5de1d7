/*
 * Holds one record of text, timing, size and rating values as a mutable Java bean that can go
 * through Java serialization. Each field has one getter and one setter that read or store it
 * directly, with no checks, conversion or rules between fields, so callers decide which fields to
 * fill.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes it, and data written with the earlier shape then
 * fails to read back with an InvalidClassException.
 */
public class AuthorRecord implements Serializable {
    /**
     * Numeric fields start at zero until they are set, so an unset createdAt and an explicit zero
     * look the same to a reader.
     */
    private long createdAt;
    private String title;
    private String subtitle;
    private long updatedAt;
    private double rating;
    private long viewCount;
    private float score;
    private long startTime;
    private long endTime;
    private long lastAccess;
    /**
     * String fields start as null and the setters accept null, so readers must handle a missing
     * title, url or any other text value.
     */
    private String author;
    private String description;
    private short level;
    private String category;
    private String url;
    private String location;
    private long sizeBytes;
    private int width;
    private int height;
    private long durationMs;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public double getRating() {
        return rating;
    }

    public long getViewCount() {
        return viewCount;
    }

    public float getScore() {
        return score;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public short getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public String getLocation() {
        return location;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * startTime and endTime are stored separately; nothing here keeps endTime at or after
     * startTime, so a span computed as endTime minus startTime can be negative, for example start
     * 500 and end 200 give -300.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }
}
