/*
 * A plain serializable record that holds twenty independent values: text fields, counters,
 * timestamps and sizes, each read and written through its own getter and setter. No method reads
 * another field or checks a value, so callers must keep related values consistent themselves, such
 * as the start, end and duration times.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * Java serialization can write every field as it stands, because each one is a primitive or a
 * String.
 */
public class DataRecord2 implements Serializable {
    /**
     * Until a setter runs, the numeric fields hold 0 and the String fields hold null; no
     * constructor sets other defaults.
     */
    private int retryCount;
    private String title;
    private String author;
    private String url;
    /**
     * The code gives no unit or epoch for any long time field; they are stored and returned
     * unchanged.
     */
    private long createdAt;
    private int pageIndex;
    private long updatedAt;
    private long expiresAt;
    private String token;
    private long size;
    private double ratio;
    private String path;
    private String label;
    /**
     * Stored as a 16-bit short, so callers must cast int flag values, and any bit above bit 15 is
     * lost in the cast.
     */
    private short flags;
    private long offset;
    private float scale;
    /**
     * Nothing ties startTime, endTime and duration together: setting start 1000 and end 1500
     * leaves duration at whatever it held, not 500.
     */
    private long startTime;
    private long endTime;
    private String summary;
    private long duration;

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public double getRatio() {
        return ratio;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public short getFlags() {
        return flags;
    }

    public long getOffset() {
        return offset;
    }

    public float getScale() {
        return scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * The setters only assign; negative counts, null text or an end before the start are all
     * accepted as given.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Scale is a float and ratio a double, so the same number may round differently in the two
     * fields.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
