/*
 * Holds one record's values as a plain mutable bean: twenty private fields, each read and written
 * only through its own getter and setter, with no logic between them. Implementing Serializable
 * lets the whole object be written and read back with Java object streams. Every field is
 * non-transient, so all of them are included.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and older serialized copies then fail to read
 * back with InvalidClassException.
 */
public class RecordData implements Serializable {
    /**
     * The implicit constructor assigns nothing. Until they are set, numeric fields read as zero
     * (ratio 0.0f, amount 0.0) and String fields read as null.
     */
    private long startTime;
    private long endTime;
    private int count;
    private long offset;
    private long limit;
    private float ratio;
    private double amount;
    private short level;
    private long deadline;
    private String title;
    private String summary;
    private String author;
    private String description;
    private String category;
    private long updatedAt;
    private long expiresAt;
    private String note;
    private long sizeBytes;
    private int sequence;
    private String tag;

    /*
    *
    *返回
     */
    public long getStartTime() {
        return startTime;
    }
    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }
    public String getSummary() {
        return summary;
    }
     public String getAuthor() {
        return author;
    }
    public String getDescription() {
        return description;
    }
    public double getAmount() {
        return amount;
    }

    public short getLevel() {
        return level;
    }
    public String getCategory() {
        return category;
    }

    public long getDeadline() {
        return deadline;
    }


    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getNote() {
        return note;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }
    public int getSequence() {
        return sequence;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public String getTag() {
        return tag;
    }

    /*
    *
    *设置
     */
    public void setStartTime(long startTime) {
        // Setters store values as given, without checks. An endTime earlier than startTime, a
        // negative limit or offset, or a null title are all kept unchanged.
        this.startTime = startTime;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Takes a short, so a caller holding an int must cast, e.g. setLevel((short) 3). An int
     * outside -32768..32767 wraps during that cast instead of failing.
     */
    public void setLevel(short level) {
        this.level = level;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
