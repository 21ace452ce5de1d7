/*
 * Holds one record's text, time, size, counter and rating values in private fields, each read and
 * written only through its own getter and setter, with no checks or links between fields. Nothing
 * is set at construction, so strings start as null and numeric fields as zero until a setter runs.
 * Because no serialVersionUID is declared, Java derives one from the class shape, so adding,
 * removing or retyping a field changes it and earlier serialized copies no longer read back.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class DataRecord2 implements Serializable {
    private String title;
    private String author;
    private String summary;
    private String category;
    private String description;
    private String location;
    private String token;
    /**
     * The eight long fields share a type but nothing ties them together: no setter compares
     * startTime with endTime or expiresAt with createdAt, so any ordering a caller relies on must
     * be enforced before the value is stored.
     */
    private long timestamp;
    private long createdAt;
    private long updatedAt;
    private long sizeBytes;
    private long offset;
    private long startTime;
    private long endTime;
    private long expiresAt;
    private int pageCount;
    private int retryCount;
    private double score;
    /**
     * priority is a short, so a caller holding an int must cast it, and the cast wraps
     * out-of-range values before the setter sees them; for example (short) 40000 becomes -25536.
     */
    private short priority;
    private float weight;

    // ── getters ──────────────────────────────────────────────────────────────
    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getScore() {
        return score;
    }

    public String getSummary() {
        return summary;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCategory() {
        return category;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getDescription() {
        return description;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getOffset() {
        return offset;
    }

    public short getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getWeight() {
        return weight;
    }

    public String getLocation() {
        return location;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    // ── setters ──────────────────────────────────────────────────────────────
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The value is stored as given, so a stored zero reads back the same as a field that was never
     * set.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
