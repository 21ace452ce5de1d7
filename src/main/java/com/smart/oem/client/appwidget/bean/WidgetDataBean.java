package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Plain holder for widget data; it implements Serializable so it can travel in a Bundle or Intent
 * extra. Fields start at Java defaults: null strings and zero numbers. Setters store values as
 * given, with no checks.
 */
public class WidgetDataBean implements Serializable {

    private String title;
    private String subtitle;
    private String description;
    private String label;
    private String url;
    private String path;
    private String host;
    /**
     * Only stored here; no range is enforced, so a caller reading it must handle zero, negative or
     * NaN.
     */
    private double ratio;
    private long startTime;
    /**
     * Durations, sizes and timestamps are longs, so they hold large values such as milliseconds
     * since the epoch without int overflow.
     */
    private long durationMs;
    private long sizeBytes;
    /**
     * Offset and limit are kept as separate raw values; this class never checks that they are
     * non-negative or related.
     */
    private long offset;
    private long limit;
    private float scale;
    /**
     * A short holds only -32768 to 32767; callers must narrow wider values themselves before
     * calling setLevel.
     */
    private short level;
    private int count;
    private int pages;
    private long createdAt;
    private long updatedAt;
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

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setRatio(double d) {
        this.ratio = d;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public void setUpdatedAt(long j) {
        this.updatedAt = j;
    }

    public void setLastSeen(long j) {
        this.lastSeen = j;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public void setLevel(short s) {
        this.level = s;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setPages(int i) {
        this.pages = i;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setDurationMs(long j) {
        this.durationMs = j;
    }

    public void setSizeBytes(long j) {
        this.sizeBytes = j;
    }

    public void setOffset(long j) {
        this.offset = j;
    }

    public void setLimit(long j) {
        this.limit = j;
    }

    public void setScale(float f) {
        this.scale = f;
    }

    public void setHost(String str) {
        this.host = str;
    }

    public void setCount(int i) {
        this.count = i;
    }
}
