/*
 * Holds one record's values as a mutable, serializable bean: seven text fields, eight longs, a
 * short, two ints, a float and a double. Each field has a getter and a setter that only copy the
 * value in or out, with no validation.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream identifier is computed from the fields and
 * methods, so changing them breaks reading of instances serialized before the change.
 */
public class RecordData implements Serializable {
    private String title;
    private String summary;
    private String author;
    private String category;
    /**
     * token is an ordinary non-transient field, so default Java serialization writes it out along
     * with every other field.
     */
    private String token;
    private String label;
    private String note;
    /**
     * The time fields are independent of each other; duration is not computed from startTime and
     * endTime, and deadline is not compared with them, so values meant to agree must be kept in
     * step by the caller.
     */
    private long createdAt;
    private long updatedAt;
    private long size;
    private long duration;
    private long offset;
    private long deadline;
    private long startTime;
    private long endTime;
    /**
     * level is a short, so a wider int value wraps when cast: (short) 40000 stores -25536.
     */
    private short level;
    private int count;
    /**
     * ratio and score accept any value, including negatives, infinities and NaN, because the
     * setters do no clamping.
     */
    private float ratio;
    private int priority;
    private double score;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public short getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public float getRatio() {
        return ratio;
    }

    public long getDuration() {
        return duration;
    }

    public long getOffset() {
        return offset;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPriority() {
        return priority;
    }

    public double getScore() {
        return score;
    }

    public String getNote() {
        return note;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
