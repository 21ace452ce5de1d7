/*
 * Holds twenty values as plain fields, with one getter and one setter for each and no other logic.
 * Setters store exactly what they receive and getters return it unchanged. No field is derived
 * from another, so callers must keep related values consistent themselves.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization version is computed from the class's
 * structure. Any change to the fields breaks reading of previously serialized objects.
 */
public class TaskRecord implements Serializable {
    private String title;
    private String summary;
    private long createdTime;
    private String description;
    private long updatedTime;
    /**
     * ratio is a float while weight is a double. A value such as 0.1 is stored less exactly in
     * ratio than in weight.
     */
    private float ratio;
    private String name;
    private long sizeBytes;
    private int count;
    private long expiryTime;
    private String tag;
    private String region;
    private long startTime;
    /**
     * startTime, endTime and duration are stored independently, and setting one does not update
     * the others. For example, setting startTime to 1000 and duration to 500 leaves endTime at its
     * last set value, not 1500.
     */
    private long endTime;
    private long offset;
    private long duration;
    private String token;
    private double weight;
    /**
     * level is a short, so it holds only -32768 to 32767. Casting a larger int wraps it: (short)
     * 40000 yields -25536.
     */
    private short level;
    private int priority;
    /**
     * The constructor sets nothing, so numbers start at zero and Strings at null until their
     * setters are called.
     */
    public TaskRecord() {
    }
    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getDescription() {
        return description;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public float getRatio() {
        return ratio;
    }

    public String getName() {
        return name;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getCount() {
        return count;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getTag() {
        return tag;
    }

    public String getRegion() {
        return region;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public String getToken() {
        return token;
    }

    public double getWeight() {
        return weight;
    }

    public short getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * token is stored as the given reference, null or empty included, with no copying or checking.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
