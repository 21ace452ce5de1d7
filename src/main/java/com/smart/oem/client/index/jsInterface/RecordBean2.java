/*
 * Carries one record's twenty values as a mutable, serializable bean: text fields, timestamps and
 * durations as longs, and a few numeric measures. Each getter returns its field as stored and each
 * setter overwrites it without checks, so the class holds no invariant between fields. Unset
 * numeric fields read as zero and strings read as null.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

public class RecordBean2 implements Serializable {
    /**
     * startTime, createdAt, updatedAt and expiresAt are plain longs. Nothing here ties them to a
     * clock or a unit, and the setters accept any order, such as updatedAt earlier than createdAt.
     */
    private long startTime;
    private String title;
    private String author;
    private long createdAt;
    private long updatedAt;
    private String summary;
    private float rating;
    /**
     * level is a short, so it holds -32768 to 32767. An int cast into setLevel keeps only its low
     * 16 bits, so 40000 becomes 40000 - 65536 = -25536.
     */
    private short level;
    private long sizeBytes;
    private String category;
    private long durationMs;
    private long offset;
    private int count;
    /**
     * price is a binary double, so decimal amounts such as 0.1 are stored only approximately and
     * sums can drift in the last digits.
     */
    private double price;
    private String url;
    private String label;
    private String description;
    /**
     * count and retryCount are ints, and durationMs, offset and timeoutMs are longs. All are
     * stored as given, so negative values are kept.
     */
    private int retryCount;
    private long expiresAt;
    private long timeoutMs;

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getSummary() {
        return summary;
    }

    public float getRating() {
        return rating;
    }

    public short getLevel() {
        return level;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getCategory() {
        return category;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public long getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public double getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
