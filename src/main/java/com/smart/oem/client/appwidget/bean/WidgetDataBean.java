/*
 * Holds a flat set of widget values, seven strings and thirteen numbers, behind plain getters and
 * setters that do no checks, so any value, null or negative included, is stored and returned as
 * given. Strings start as null and numbers as zero until set. Because the class is Serializable,
 * Java object serialization can write an instance, and it writes all twenty fields since none is
 * transient.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

public class WidgetDataBean implements Serializable {

    private String title;
    private String subtitle;
    private String description;
    private String label;
    private String url;
    private String path;
    private String host;
    private double ratio;
    private long startTime;
    private long durationMs;
    private long sizeBytes;
    /**
     * offset and limit are independent longs, and no setter checks that either is non-negative or
     * relates them to count or pages.
     */
    private long offset;
    private long limit;
    /**
     * scale is a float while ratio is a double, so passing a double to setScale needs a cast and
     * keeps only about seven significant digits.
     */
    private float scale;
    /**
     * level is a short, so callers passing an int must cast, and values above 32767 wrap: (short)
     * 40000 stores -25536.
     */
    private short level;
    private int count;
    private int pages;
    private long createdAt;
    private long updatedAt;
    /**
     * createdAt, updatedAt, lastSeen and startTime are plain longs, and nothing here orders them
     * or keeps updatedAt at or after createdAt.
     */
    private long lastSeen;

    public long getStartTime() {
        return this.startTime;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getTitle() {
        return this.title;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public short getLevel() {
        return this.level;
    }

    public String getLabel() {
        return this.label;
    }

    public int getPages() {
        return this.pages;
    }

    public String getDescription() {
        return this.description;
    }

    public String getUrl() {
        return this.url;
    }

    public String getPath() {
        return this.path;
    }

    public long getDurationMs() {
        return this.durationMs;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getLimit() {
        return this.limit;
    }

    public float getScale() {
        return this.scale;
    }

    public String getHost() {
        return this.host;
    }

    public int getCount() {
        return this.count;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
