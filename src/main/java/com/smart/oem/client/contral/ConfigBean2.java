/*
 * Holds a flat set of configuration values in private fields, each read and written only through
 * its own getter and setter, with no checks, conversion or derived state. Every field is a
 * primitive or a String, so default Java serialization writes each one as it is.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * Fields keep Java defaults until set: numbers start at 0 or 0.0 and strings at null. A getter
 * therefore cannot tell an unset value from an explicit zero or null.
 */
public class ConfigBean2 implements Serializable {
    private String label;
    private long startTime;
    private long endTime;
    /**
     * Nothing links this field to startTime and endTime. Setting one does not update the others,
     * so a duration of 500 stored beside times of 1000 and 3000 is kept as given.
     */
    private long duration;
    /**
     * Stored as a short, so a caller passing an int must cast it. A value such as 40000 wraps to
     * -25536 when narrowed.
     */
    private short level;
    private double ratio;
    private long size;
    private long count;
    private long offset;
    private long timestamp;
    private String title;
    private int index;
    private String description;
    /**
     * Independent of timestamp and endTime; the class never compares them.
     */
    private long deadline;
    private String code;
    private String tag;
    /**
     * Kept as a float while ratio is a double. A double passed to setWeight needs a cast and loses
     * precision.
     */
    private float weight;
    private int priority;
    private String url;
    private String remark;

    public String getLabel() {
        return label;
    }
    public long getStartTime() {
        return startTime;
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
    public long getSize() {
        return size;
    }
    public long getCount() {
        return count;
    }
    public long getOffset() {
        return offset;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public String getTitle() {
        return title;
    }
    public int getIndex() {
        return index;
    }
    public String getDescription() {
        return description;
    }
    public long getDeadline() {
        return deadline;
    }
    public String getCode() {
        return code;
    }
    public String getTag() {
        return tag;
    }
    public float getWeight() {
        return weight;
    }
    public int getPriority() {
        return priority;
    }
    public String getUrl() {
        return url;
    }
    public String getRemark() {
        return remark;
    }
    /**
     * Setters assign the argument directly, so a null label is accepted here and returned later by
     * getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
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
    public void setSize(long size) {
        this.size = size;
    }
    public void setCount(long count) {
        this.count = count;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
