/*
 * Holds twenty fields describing one record, including text, timestamps, sizes and scores, behind
 * a plain getter and setter for each, with no checks or derived values, so an instance can be
 * passed around or written out through Java serialization.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it and stops previously serialized instances from being read back.
 */
public class RecordData4 implements Serializable {


    /**
     * Unset numeric fields read as zero and unset strings as null, and nothing checks how
     * startTime and endTime relate.
     */
    private long startTime;
    private long endTime;
    private String title;
    private String subtitle;
    private String author;
    private long fileSize;
    private double ratio;
    private long createdAt;
    private int pageCount;
    private long updatedAt;
    private long lastAccess;
    private String path;
    private String url;
    private String category;
    private float rating;
    /**
     * A short holds -32768 to 32767, so callers passing an int must cast, and larger values wrap,
     * for example 40000 becomes -25536.
     */
    private short priority;
    private long offset;
    private long length;
    private String summary;
    private int count;

    // === Getters ===
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getAuthor() { return author; }
    public long getFileSize() { return fileSize; }
    public double getRatio() { return ratio; }
    public long getCreatedAt() { return createdAt; }
    public int getPageCount() { return pageCount; }
    public long getUpdatedAt() { return updatedAt; }
    public long getLastAccess() { return lastAccess; }
    public String getPath() { return path; }
    public String getUrl() { return url; }
    public String getCategory() { return category; }
    public float getRating() { return rating; }
    public short getPriority() { return priority; }
    public long getOffset() { return offset; }
    public long getLength() { return length; }
    public String getSummary() { return summary; }
    public int getCount() { return count; }

    // === Setters ===
    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setTitle(String s) { title = s; }
    public void setSubtitle(String s) { subtitle = s; }
    public void setAuthor(String s) { author = s; }
    public void setFileSize(long v) { fileSize = v; }
    public void setRatio(double v) { ratio = v; }

    /**
     * Setters store values exactly as given, so a negative size or count or any rating value is
     * kept unchanged.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }


    /**
     * count is stored separately from pageCount; setting one never updates the other.
     */
    public void setCount(int count) {
        this.count = count;
    }
}
