/*
 * Serializable mutable record of text, time, numeric and status values, with a plain getter and
 * setter per field and no checks or logic.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * Java derives the serial version from the class shape, so adding, removing or retyping fields
 * makes earlier serialized instances unreadable.
 */
public class RecordBean implements Serializable {
    /**
     * Fields start at zero or null until a setter runs, so a fresh instance reads as level 0,
     * score 0.0 and null strings.
     */
    private short level;
    private String title;
    private String author;
    /**
     * The time fields are raw longs. No unit or ordering between created, updated, start and end
     * times is enforced here.
     */
    private long createdTime;
    private double score;
    private long updatedTime;
    private String summary;
    private long startTime;
    private long endTime;
    private String category;
    private long offset;
    private String source;
    private long length;
    private float ratio;
    private int priority;
    private long interval;
    private String url;
    private long sequence;
    private int status;
    private String remark;

    /**
     * The String getters return null for any field never set, so callers must handle null.
     */
    public short getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public double getScore() {
        return score;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getCategory() {
        return category;
    }

    public long getOffset() {
        return offset;
    }

    public String getSource() {
        return source;
    }

    public long getLength() {
        return length;
    }

    public float getRatio() {
        return ratio;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return interval;
    }

    public String getUrl() {
        return url;
    }

    public long getSequence() {
        return sequence;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * An int literal has to be cast, as in setLevel((short) 3). A value above 32767 wraps when
     * cast, so 40000 becomes -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * setEndTime does not compare against startTime, so an end before the start is stored as
     * given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * offset and length accept negatives and are not checked against each other.
     */
    public void setLength(long length) {
        this.length = length;
    }

    /**
     * ratio is stored as a float and score as a double, so a double passed to setRatio needs a
     * cast and loses precision.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * status and priority are stored as given, with no range check.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
