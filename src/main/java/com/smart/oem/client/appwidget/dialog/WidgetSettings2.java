/*
 * Plain serializable settings holder of twenty private fields, each exposed through one getter and
 * one setter. The accessors only read or overwrite their own field, so no call order is required
 * and nothing checks ranges or ties fields together. Fields never set stay null for Strings and
 * zero for numbers. As with any Serializable class lacking a declared serialVersionUID, the
 * runtime computes the identifier from the class structure, so changing the field list can break
 * reading instances serialized earlier.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * All fields are non-transient, so every one is included when an instance is serialized.
 */
public class WidgetSettings2 implements Serializable {
    /**
     * Opacity is stored unclamped; any float, including negatives or NaN, is kept as given.
     */
    private float opacity;
    /**
     * The setters do not enforce startTime before endTime; a record can hold endTime smaller than
     * startTime.
     */
    private long startTime;
    private long endTime;
    private long updateTime;
    private String title;
    private long sizeBytes;
    /**
     * An int priority must be cast to short by the caller, which wraps: (short) 32768 becomes
     * -32768.
     */
    private short priority;
    private long lastOpened;
    private String iconUrl;
    private long createdAt;
    /**
     * retryCount starts at 0 and is only replaced whole by its setter; nothing here increments it.
     */
    private int retryCount;
    /**
     * Weight is a double with no range check.
     */
    private double weight;
    private String author;
    private long deadline;
    /**
     * columnCount defaults to 0 until set, and the setter accepts zero or negative values.
     */
    private int columnCount;
    private String category;
    private String description;
    /**
     * expiresAt, deadline and the other long time fields are independent; setting one never
     * updates another.
     */
    private long expiresAt;
    private String summary;
    private String location;

    // -------------------- Getters --------------------

    public float getOpacity() {
        return opacity;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getTitle() {
        return title;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public short getPriority() {
        return priority;
    }

    public long getLastOpened() {
        return lastOpened;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public double getWeight() {
        return weight;
    }

    public String getAuthor() {
        return author;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Written on one line but behaves like the other getters, returning the stored reference or
     * null.
     */
    public String getSummary() { return summary; }

    public String getLocation() {
        return location;
    }

    // -------------------- Setters --------------------

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Stores whatever short the caller passes, after any narrowing it has already done.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLastOpened(long lastOpened) {
        this.lastOpened = lastOpened;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Overwrites weight without touching any other field.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    /**
     * Replaces summary with the given reference, null included.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
