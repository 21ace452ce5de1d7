/*
 * Mutable serializable holder of twenty widget state values (seven strings, eight longs, two ints,
 * a short, a float and a double), each with a plain getter and setter. Nothing is computed or
 * validated, so a getter returns exactly the last value set, or 0, 0.0 or null if it was never
 * set. Java serialization writes the private fields directly, with a stream version derived from
 * the class shape, so changing field names or types affects reading stored instances.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class WidgetState implements Serializable {
    /**
     * Time-named fields are plain longs with no unit or clock fixed by this class, so every caller
     * has to use the same one.
     */
    private long createdTime;
    private double ratio;
    private String title;
    private String subtitle;
    private long lastUpdate;
    private int columnCount;
    private String label;
    private long startTime;
    private String iconPath;
    private long endTime;
    private String description;
    private long interval;
    private long expiry;
    private long offset;
    private int rowCount;
    private short styleCode;
    private float scale;
    private long sequence;
    private String url;
    private String owner;

    public long getCreatedTime() {
        return createdTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getIconPath() {
        return iconPath;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public long getInterval() {
        return interval;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getOffset() {
        return offset;
    }

    public int getRowCount() {
        return rowCount;
    }

    public short getStyleCode() {
        return styleCode;
    }

    public float getScale() {
        return scale;
    }

    public long getSequence() {
        return sequence;
    }

    public String getUrl() {
        return url;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Accepts any long, zero and negatives included.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * Row and column counts are ints with no lower bound, so 0 or negative values reach whatever
     * reads them unchanged.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * No check ties this to startTime, so an end earlier than the start is stored as given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Takes a short, so an int needs a cast, and values past 32767 wrap: (short) 70000 stores
     * 4464.
     */
    public void setStyleCode(short styleCode) {
        this.styleCode = styleCode;
    }

    /**
     * Stored as a float, so 0.1f widened to double reads back as about 0.10000000149, not 0.1.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Stored by reference without trimming or parsing, and null is accepted and later returned by
     * getUrl.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
