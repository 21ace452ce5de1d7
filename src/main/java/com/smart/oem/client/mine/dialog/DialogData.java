/*
 * Holds one record of twenty values: strings, counts, times, sizes and a few numeric scores, all
 * with public getters and setters. Callers fill an instance field by field and read it back. Each
 * getter returns its field exactly as it was last set. The class keeps no rules between fields,
 * and it implements Serializable so an instance can be written out and restored whole.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * Every field is a primitive or a String and none is transient, so default Java serialization
 * writes and restores all twenty fields.
 */
public class DialogData implements Serializable {
    /**
     * String fields such as this one stay null until their setter is called, and numeric fields
     * stay 0, so a reader cannot tell an unset value from a zero or null that was set on purpose.
     */
    private String label;
    private int index;
    private long startTime;
    private String path;
    private double ratio;
    /**
     * Nothing links this to startTime: either setter accepts any long, so an end earlier than the
     * start is stored as given.
     */
    private long endTime;
    private String author;
    private long fileSize;
    private String summary;
    /**
     * A float keeps about seven significant digits, so a value passed in as a double is narrowed
     * by the caller's cast before it reaches this field.
     */
    private float rating;
    private String url;
    private String token;
    private long createdAt;
    private long updatedAt;
    private long deadline;
    private long offset;
    private long timeout;
    private String host;
    /**
     * A short holds only -32768 to 32767, so an int value needs a cast at the call, and any bits
     * above the low 16 are dropped.
     */
    private short flags;
    private int level;

    public String getLabel() {
        return label;
    }

    public int getIndex() {
        return index;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getPath() {
        return path;
    }

    public double getRatio() {
        return ratio;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getSummary() {
        return summary;
    }

    public float getRating() {
        return rating;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getOffset() {
        return offset;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getHost() {
        return host;
    }

    public short getFlags() {
        return flags;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Setters store their argument directly with no null, range or format check, and a later call
     * overwrites the earlier value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
