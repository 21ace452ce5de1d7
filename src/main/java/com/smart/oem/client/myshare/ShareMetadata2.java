/*
 * Holds twenty values describing a share as a plain serializable bean: strings, longs, ints, a
 * short, a double and a float, each read and written through its own getter and setter. No method
 * checks one field or relates it to another, so callers own every consistency rule.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape.
 * Adding, removing or retyping a field therefore makes bytes written under the old shape fail to
 * deserialize with InvalidClassException.
 */
public class ShareMetadata2 implements Serializable {

    /**
     * Fields hold Java defaults until they are set: null for the strings and 0 for the numeric
     * fields. An unset title and an explicitly null one look the same.
     */
    private String title;
    private long startTime;
    private int retryCount;
    private long endTime;
    private long sizeLimit;
    private String author;
    private short priority;
    private long deadline;
    private String location;
    private long createdAt;
    private double weight;
    private String comment;
    private String category;
    private long lastSyncTime;
    private long offset;
    private int batchSize;
    private String label;
    private String url;
    private long totalBytes;
    private float scale;


    /**
     * The no-argument constructor leaves every field at its default; all values arrive later
     * through the setters.
     */
    public ShareMetadata2() {
    }

    public String getTitle() {
        return this.title;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getSizeLimit() {
        return this.sizeLimit;
    }

    public String getAuthor() {
        return this.author;
    }

    public short getPriority() {
        return this.priority;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public String getLocation() {
        return this.location;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getComment() {
        return this.comment;
    }

    public String getCategory() {
        return this.category;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    public long getOffset() {
        return this.offset;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public String getLabel() {
        return this.label;
    }

    public String getUrl() {
        return this.url;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public float getScale() {
        return this.scale;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * The value is stored as given with no ordering check, so a start time of 500 with an end time
     * of 100 is accepted.
     */
    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    public void setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(final long endTime) {
        this.endTime = endTime;
    }

    public void setSizeLimit(final long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    /**
     * This setter takes a short, so a caller holding an int must cast; a value such as 40000
     * narrows to -25536.
     */
    public void setPriority(final short priority) {
        this.priority = priority;
    }

    public void setDeadline(final long deadline) {
        this.deadline = deadline;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setCreatedAt(final long createdAt) {
        this.createdAt = createdAt;
    }

    public void setWeight(final double weight) {
        this.weight = weight;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setLastSyncTime(final long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setOffset(final long offset) {
        this.offset = offset;
    }

    public void setBatchSize(final int batchSize) {
        this.batchSize = batchSize;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * As with the other long fields, no range check applies, so totalBytes may be set below offset
     * or above sizeLimit without error.
     */
    public void setTotalBytes(final long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setScale(final float scale) {
        this.scale = scale;
    }
}
