/*
 * Holds one record of twenty unrelated fields (counts, times, sizes, scores and text labels) as a
 * Serializable value object with a getter and setter for each. No method reads more than its own
 * field, so values are stored exactly as given, with no checks or conversions.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * Uses default Java serialization; with no serialVersionUID declared, the runtime computes one
 * from the class shape, so adding, removing or retyping a field makes streams written before the
 * change fail to read.
 */
public class RecordBean implements Serializable {

    private int count;
    private long timestamp;
    private long expireTime;
    private String remark;
    /**
     * Declared short, so callers passing an int value must cast, as in setLevel((short) 3).
     */
    private short level;
    private String name;
    private long size;
    /**
     * ratio is float while score is double, so a value copied from score into ratio can lose
     * precision.
     */
    private float ratio;
    private String code;
    private int index;
    private String label;
    private double score;
    private String description;
    private long startTime;
    private long endTime;
    private String address;
    private long duration;
    private long offset;
    private long version;
    private String tag;


    /**
     * Getters return null for unset strings and 0 for unset numbers, since no constructor or
     * initializer sets defaults.
     */
    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getRemark() {
        return remark;
    }

    public short getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public float getRatio() {
        return ratio;
    }

    public String getCode() {
        return code;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public double getScore() {
        return score;
    }

    public String getDescription() {
        return description;
    }

    public long  getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAddress() {
        return address;
    }

    public long getDuration() {
        return duration;
    }

    public long getOffset() {
        return offset;
    }

    public long getVersion() {
        return version;
    }

    public String getTag() {
        return tag;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * startTime, endTime and duration are independent fields; nothing here requires endTime minus
     * startTime to equal duration, or endTime to follow startTime.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
