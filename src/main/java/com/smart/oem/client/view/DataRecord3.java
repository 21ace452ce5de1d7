/*
 * Holds one record of plain values in private fields, with a getter and a setter for each and no
 * work of its own. Callers fill it through the setters in any order and read it back through the
 * getters, since no field depends on another. It is Serializable and marks no field transient, so
 * every field is written when an instance is serialized.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * The class declares no constructor and sets no defaults, so each numeric field reads as zero and
 * each String field reads as null until its setter runs.
 */
public class DataRecord3 implements Serializable {

    /**
     * The values index, offset, endTime and duration are independent, so setting duration does not
     * change endTime and no getter derives one value from another.
     */
    private int index;
    private long offset;
    private String title;
    private long endTime;
    private long duration;
    /**
     * Because level is a short, a caller holding an int must cast it, and a value above 32767
     * wraps: 40000 becomes -25536.
     */
    private short level;

    private double ratio;
    private String label;
    private int priority;
    /**
     * The time-like longs are stored as given and nothing here orders them, so expiresAt may be
     * earlier than createdAt.
     */
    private long createdAt;
    private long updatedAt;
    private long lastSeen;
    private long expiresAt;

    private String host;
    private String path;
    /**
     * Because weight is a float, passing a double to setWeight needs a cast and keeps only about
     * seven significant digits.
     */
    private float weight;
    private String remark;
    private String email;
    private String region;
    private long sequence;

    public int getIndex() {
        return index;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public short getLevel() {
        return level;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public float getWeight() {
        return weight;
    }

    public String getRemark() {
        return remark;
    }

    public String getEmail() {
        return email;
    }

    public String getRegion() {
        return region;
    }

    public long getSequence() {
        return sequence;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
