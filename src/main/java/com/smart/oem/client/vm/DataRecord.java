/*
 * Holds one record's values as private fields, with one getter and one setter for each field and
 * no other logic. A caller fills the record through the setters and reads it back through the
 * getters, in any order. It implements Serializable, so Java serialization writes every
 * non-transient field. Adding, removing or retyping a field therefore changes the stored form that
 * earlier serialized copies were written with.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * A field that has not been set keeps its Java default: null for each String field and 0 for each
 * numeric field, so ratio and amount read 0.0.
 */
public class DataRecord implements Serializable {
    private String title;
    private float ratio;
    private long startTime;
    private String description;
    private String label;
    /**
     * Nothing ties endTime to startTime, or updatedAt to createdAt, so a record may hold an end
     * earlier than its start, because the setters store whatever they are given.
     */
    private long endTime;
    private int count;
    private String category;
    private long createdAt;
    private double amount;
    private String code;
    private long updatedAt;
    private int level;
    private long sizeBytes;
    private long offset;
    /**
     * flags is a short, so a caller holding an int must cast it, and values above 32767 wrap to
     * negatives; for example, (short) 40000 stores -25536.
     */
    private short flags;
    private long timeout;
    private long lengthMs;
    private String comment;
    private String author;

    public String getTitle() {
        return title;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getCount() {
        return count;
    }

    public String getCategory() {
        return category;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getLevel() {
        return level;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public short getFlags() {
        return flags;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getLengthMs() {
        return lengthMs;
    }

    public String getComment() {
        return comment;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Each setter stores its argument unchanged, with no check on range or null, so the matching
     * getter returns exactly what was last set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setLengthMs(long lengthMs) {
        this.lengthMs = lengthMs;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
