/*
 * Carries one room record as a mutable, serializable bean with a no-argument constructor and a
 * plain getter and setter for each field. There are no checks and no derived values, so a record
 * can be filled partly and in any order. Unset numbers read 0 and unset strings read null. With no
 * serialVersionUID declared, the runtime derives one from the class structure, so changing the
 * fields changes that identity.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * 房间记录
 */
public class RoomRecord implements Serializable {
    private int level;
    private long timestamp;
    private String title;
    private String author;

    private String summary;

    private long createdAt;
    private String label;
    /**
     * setPriority takes a short, so an int must be cast and wraps at the type's limits: (short)
     * 32768 becomes -32768.
     */
    private short priority;

    private float ratio;
    private long updatedAt;
    private long expiresAt;
    private String tag;
    private String code;
    private long startTime;
    private String note;

    private double score;
    /**
     * Nothing ties endTime to startTime, so endTime may be earlier and endTime - startTime can
     * come out negative.
     */
    private long endTime;
    private int index;

    /**
     * Both fields are long, so values above 2^31-1 (about 2.1 billion) fit without overflow.
     */
    private long sizeBytes;
    private long offset;


    public RoomRecord() {
    }

    public int getLevel() {
        return level;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getLabel() {
        return label;
    }

    public short getPriority() {
        return priority;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getNote() {
        return note;
    }

    public double getScore() {
        return score;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getIndex() {
        return index;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Accepts any long, including negative values. The offset is not checked against sizeBytes.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }
}
