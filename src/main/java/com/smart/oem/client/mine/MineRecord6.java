/*
 * A Serializable record with twenty private fields, each read and written through a plain getter
 * and setter. Nothing in it checks, converts or relates one field to another, so an instance holds
 * exactly what was last set.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to deserialize.
 */
public class MineRecord6 implements Serializable {
    /**
     * Fields start at their Java defaults, 0 for numbers and null for strings, until a setter
     * runs.
     */
    private long recordId;

    private String title;

    private double rating;

    private String summary;

    /**
     * A short holds only -32768 to 32767.
     */
    private short level;

    /**
     * The time fields are plain longs with no unit or order enforced; endTime may be set below
     * startTime.
     */
    private long startTime;

    private long endTime;

    private String remark;

    private long createdAt;

    private int count;

    private String name;

    private long updatedAt;

    private String description;

    private long sizeBytes;

    private int priority;

    private float scale;

    private long offset;

    private String path;

    private String url;

    private long lastSeen;

    /**
     * The getters return the stored fields directly, and String fields may be null.
     */
    public long getRecordId() {
        return recordId;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public double getRating() {
        return rating;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getLevel() {
        return level;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getDescription() {
        return description;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getPriority() {
        return priority;
    }

    public float getScale() {
        return scale;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The setters assign the value as given, with no range, null or consistency checks.
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Callers holding an int must cast, and the cast wraps around: (short) 40000 becomes -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * A float keeps about seven significant digits, so a double passed in after a cast may lose
     * precision.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
