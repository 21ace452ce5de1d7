/*
 * Carries a captured widget state as independent plain fields, each with a getter and setter and
 * no logic linking them. Setters store values unchanged, so nothing keeps rowCount within
 * capacity, keeps opacity between 0 and 1, or keeps ratio finite. The class implements
 * Serializable with no declared serialVersionUID, so the identifier is computed from the class
 * structure. Any change to the fields then breaks reading instances saved before it.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class WidgetSnapshot implements Serializable {
    /**
     * Numeric fields default to zero and String fields to null until their setters run, so a
     * snapshot that has not been filled in reports createdAt and revision as 0.
     */
    private long createdAt;
    /**
     * A double with no checks, so zero, NaN or infinite values pass through exactly as set.
     */
    private double ratio;
    private String note;
    private String caption;
    private long budget;
    private int rowCount;
    private String host;
    private long cacheSize;
    /**
     * A short holds -32768 to 32767, so an int such as 40000 wraps to -25536 when cast to fit.
     */
    private short priority;
    private String tagline;
    private long ticks;
    private long capacity;
    private String category;
    /**
     * pageSize and rowCount are independent ints, and both accept zero or negative values
     * unchanged.
     */
    private int pageSize;
    private long threshold;
    private long revision;
    private String message;
    private long window;
    /**
     * Stored without clamping: setOpacity(1.5f) keeps 1.5f, and NaN is kept as well.
     */
    private float opacity;
    private String reason;

    public long getCreatedAt() {
        return createdAt;
    }

    public double getRatio() {
        return ratio;
    }

    public String getNote() {
        return note;
    }

    public String getCaption() {
        return caption;
    }

    public long getBudget() {
        return budget;
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getHost() {
        return host;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public short getPriority() {
        return priority;
    }

    public String getTagline() {
        return tagline;
    }

    public long getTicks() {
        return ticks;
    }

    public long getCapacity() {
        return capacity;
    }

    public String getCategory() {
        return category;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getThreshold() {
        return threshold;
    }

    public long getRevision() {
        return revision;
    }

    public String getMessage() {
        return message;
    }

    public long getWindow() {
        return window;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getReason() {
        return reason;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
