/*
 * Carries one settings entry's text, timing, ranking and retry values as a mutable, serializable
 * bean whose members are only plain getters and setters. No field is derived from another and no
 * setter validates, so callers must keep values consistent, for example keeping the time window
 * and the duration aligned. Unset fields are null or zero. No serialVersionUID is declared, so the
 * computed one changes whenever fields or public methods change, and older serialized data can
 * then no longer be read.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

public class ClientSettings implements Serializable {
    private String title;
    /**
     * startTime, endTime and durationMs are stored separately: with startTime 1000 and endTime
     * 4000, durationMs stays 0 until it is set, not 3000.
     */
    private long startTime;
    private String label;
    private long endTime;
    private String description;
    private long createdAt;
    private long updatedAt;
    /**
     * The float rating and the double score differ in precision, so the same decimal can compare
     * unequal across them: 0.1f widened to double is 0.10000000149011612.
     */
    private float rating;
    private long durationMs;
    private String author;
    private long expiresAt;
    private long lastSeen;
    private long sequenceNumber;
    private String url;
    private double score;
    private String category;
    private String summary;
    /**
     * A short priority wraps on narrowing casts; for example (short) 32768 stores -32768.
     */
    private short priority;
    /**
     * retryCount and sortOrder accept negative values, and nothing bounds them.
     */
    private int retryCount;
    private int sortOrder;

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public float getRating() {
        return rating;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public String getAuthor() {
        return author;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getUrl() {
        return url;
    }

    public double getScore() {
        return score;
    }

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    public short getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Any long is accepted, including one earlier than startTime or createdAt.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    /**
     * This class only stores the sequence number; it never advances it.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Equal sort orders across instances are allowed; breaking ties is left to whatever does the
     * sorting.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
