/*
 * Holds one record as plain mutable state: twenty private fields, each read by one getter and
 * written by one setter, with no checks between them. Unset String fields read as null and unset
 * numbers as zero. As a Serializable class with no declared serialVersionUID, its stream version
 * is computed from its structure, so changing the field list stops copies serialized earlier from
 * deserializing.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class MineRecord5 implements Serializable {
    /**
     * A short holds -32768 to 32767, so an int passed to setLevel needs an explicit cast that
     * keeps only the low 16 bits.
     */
    private short level;
    private long startTime;
    /**
     * Nothing ties this to startTime: setEndTime accepts a value below startTime, so code that
     * computes a span from the two must handle a negative result.
     */
    private long endTime;
    private String title;
    private String subtitle;
    private long createdAt;
    private long updatedAt;
    private String author;
    private double rating;
    private String summary;
    private long sizeBytes;
    private long offset;
    private int count;
    private String host;
    private long duration;
    /**
     * Named index but stored as a plain int; no bounds are checked against count or anything else.
     */
    private int index;
    private float scale;
    private String path;
    private long version;
    private String tag;

    public short getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getAuthor() {
        return author;
    }

    public double getRating() {
        return rating;
    }

    public String getSummary() {
        return summary;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public String getHost() {
        return host;
    }

    public long getDuration() {
        return duration;
    }

    public int getIndex() {
        return index;
    }

    public float getScale() {
        return scale;
    }

    public String getPath() {
        return path;
    }

    public long getVersion() {
        return version;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Like every setter here, it assigns directly, so the last call wins and no earlier value is
     * kept.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
