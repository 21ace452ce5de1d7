/*
 * Holds a flat record of twenty values (text, identifiers, times, counts and measures) with one
 * plain getter and setter for each and no other logic. Implementing Serializable lets Java object
 * serialization write and read the whole record. No field is checked against or derived from
 * another, so callers must keep related values consistent themselves.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written with the old shape then fail
 * to deserialize.
 */
public class DeviceProfile implements Serializable {
    /**
     * Until set, string fields are null and numeric fields are zero, so a new instance returns a
     * null name and an id of 0.
     */
    private String name;
    private long id;
    private String title;
    private double ratio;
    private long createdAt;
    private String description;
    private String label;
    private long updatedAt;
    private int count;
    private long size;
    private String note;
    private long startTime;
    private String tag;
    /**
     * Stored as a 16-bit short, so setFlags takes values from -32768 to 32767. A larger int must
     * be cast by the caller, which keeps only its low 16 bits; for example, 65537 becomes 1.
     */
    private short flags;
    private float scale;
    private long endTime;
    /**
     * Set independently of startTime and endTime; nothing recomputes it when either of them
     * changes.
     */
    private long duration;
    private String summary;
    private long timestamp;
    private int status;

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getCount() {
        return count;
    }

    public long getSize() {
        return size;
    }

    public String getNote() {
        return note;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTag() {
        return tag;
    }

    public short getFlags() {
        return flags;
    }

    public float getScale() {
        return scale;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getSummary() {
        return summary;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
