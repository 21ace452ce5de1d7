/*
 * Holds one record as twenty independent mutable fields behind plain getters and setters, with no
 * logic linking them. Callers fill an instance through the setters and read it back through the
 * getters. Nothing is computed, checked or ordered between calls. Because the class is
 * Serializable, every field is written out when an instance is serialized, since each is a
 * primitive or a String.
 */
package com.smart.oem.client.ad;

import java.io.Serializable;

/**
 * Fields that were never set read back as Java defaults: null for the String fields and zero for
 * the numeric ones. A zero from a getter therefore cannot tell an unset value from a stored zero.
 */
public class DataRecord2 implements Serializable {
    private String title;
    private int count;
    private long startTime;
    private long endTime;
    private String label;
    private String summary;
    private long updatedAt;
    private int level;
    private long createdAt;
    private float ratio;
    private long offset;
    private long limit;
    private String url;
    private long size;
    private double weight;
    private String tag;
    private short priority;
    private String owner;
    private String note;
    private long deadline;

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getLevel() {
        return level;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public float getRatio() {
        return ratio;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return size;
    }

    public double getWeight() {
        return weight;
    }

    public String getTag() {
        return tag;
    }

    public short getPriority() {
        return priority;
    }

    public String getOwner() {
        return owner;
    }

    public String getNote() {
        return note;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * startTime and endTime are stored independently. Setting one never checks or adjusts the
     * other, so an end earlier than the start is kept as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * offset and limit are plain stored numbers with no range enforced. Negative values or a limit
     * of zero are accepted and returned unchanged.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * priority is a short, so a caller holding an int must cast it. Values above 32767 wrap on
     * that cast; for example, 40000 becomes -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
