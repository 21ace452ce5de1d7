/*
 * Holds one item's data as a mutable bean of twenty private fields, each with a getter and a
 * setter and with no logic linking them. It implements Serializable so instances can be written
 * and read with Java object serialization.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and reading an object serialized from an older shape then fails
 * with InvalidClassException.
 */
public class ItemRecord implements Serializable {
    /**
     * Unset fields keep Java defaults, null for strings and zero for numbers, so a fresh record
     * reports count 0 and weight 0.0 rather than an absent value.
     */
    private String name;
    private String label;
    private int count;
    /**
     * startTime, endTime and durationMs are stored independently; nothing here checks that endTime
     * follows startTime or that durationMs matches their difference.
     */
    private long startTime;
    private long endTime;
    private float ratio;
    private long offset;
    private int priority;
    private String summary;
    private long size;
    private short code;
    private long modifiedAt;
    private long durationMs;
    private long totalBytes;
    private String path;
    private long lastAccess;
    private String owner;
    private String category;
    private double weight;
    private String description;

    public String getName() {
        return name;
    }
    public String getLabel() {
        return label;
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
    public float getRatio() {
        return ratio;
    }
    public long getOffset() {
        return offset;
    }
    public int getPriority() {
        return priority;
    }
    public String getSummary() {
        return summary;
    }
    public long getSize() {
        return size;
    }
    public short getCode() {
        return code;
    }
    public long getModifiedAt() {
        return modifiedAt;
    }
    public long getDurationMs() {
        return durationMs;
    }
    public long getTotalBytes() {
        return totalBytes;
    }
    public String getPath() {
        return path;
    }
    public long getLastAccess() {
        return lastAccess;
    }
    public String getOwner() {
        return owner;
    }
    public String getCategory() {
        return category;
    }
    public double getWeight() {
        return weight;
    }
    public String getDescription() {
        return description;
    }

    /**
     * Each setter stores its argument as given, including null or empty strings; no validation,
     * trimming or copying happens.
     */
    public void setName(String name) {
        this.name = name;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setSize(long size) {
        this.size = size;
    }
    /**
     * Takes a short, so an int caller must cast, and out-of-range values wrap: (short) 40000
     * stores -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public void setDescription(String description) {
        this.description = description;
    }
}
