/*
 * Carries one item's descriptive and timing values as a mutable JavaBean of twenty private fields,
 * each read by a getter and replaced by a setter that does nothing else. No field is computed from
 * another and no ordering between them is enforced, so endTime may be set below startTime, or
 * expiresAt in the past, without error. Unset fields hold Java defaults: 0 for numeric types and
 * null for strings. It is Serializable, so a filled instance can pass through Java object streams
 * as a whole.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * All fields are primitives or String, so default serialization covers the whole object; the
 * stream identifier is derived from the class shape, so changing the fields stops data written
 * before the change from being read back.
 */
public class DataRecord2 implements Serializable{
    private long createdTime;
    private long updatedTime;
    private String title;
    private String subtitle;
    private long durationMillis;
    private String label;
    private String description;
    private int sortOrder;
    private long sizeBytes;
    private int count;
    /**
     * ratio is a float and weight a double; a double passed to setRatio needs an explicit cast and
     * keeps only about seven significant digits.
     */
    private float ratio;
    private long startTime;
    private long endTime;
    private String author;
    /**
     * priority is a short, so int values wrap when cast, e.g. (short) 70000 gives 4464.
     */
    private short priority;
    private long expiresAt;
    private String url;
    private double weight;
    private String tag;
    private long lastSeen;

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAuthor() {
        return author;
    }

    public short getPriority() {
        return priority;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getUrl() {
        return url;
    }

    public double getWeight() {
        return weight;
    }

    public String getTag() {
        return tag;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * count is an int and sizeBytes a long; neither setter rejects negative values.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
}
