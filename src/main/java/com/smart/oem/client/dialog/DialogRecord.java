/*
 * Holds one dialog-related record as twenty independent mutable fields, each exposed through a
 * plain getter and setter pair. No method reads any other field, so nothing here links values such
 * as startTime, endTime and duration or checks that they agree, and callers must keep them
 * consistent. Because the class implements Serializable and no field is transient, default Java
 * serialization writes every field.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogRecord implements Serializable {
    private long createTime;
    private String title;
    /**
     * startTime, endTime and duration are stored separately: setting startTime to 1000 and endTime
     * to 4000 leaves duration at 0 until setDuration is called.
     */
    private long startTime;
    private long endTime;
    private short priority;
    private long duration;
    private int count;
    private String code;
    private long offset;
    private String summary;
    private String detail;
    private int level;
    private long size;
    private long limit;
    private String owner;
    private String reference;
    /**
     * A float keeps about seven significant digits, so a double passed to setRatio needs an
     * explicit cast and loses precision beyond that.
     */
    private float ratio;
    private long version;
    private String category;
    private double weight;

    /**
     * Getters return the field as stored; before any setter runs, numeric fields read 0 and String
     * fields read null.
     */
    public long getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getPriority() {
        return priority;
    }

    public long getDuration() {
        return duration;
    }

    public int getCount() {
        return count;
    }

    public String getCode() {
        return code;
    }

    public long getOffset() {
        return offset;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public int getLevel() {
        return level;
    }

    public long getSize() {
        return size;
    }

    public long getLimit() {
        return limit;
    }

    public String getOwner() {
        return owner;
    }

    public String getReference() {
        return reference;
    }

    public float getRatio() {
        return ratio;
    }

    public long getVersion() {
        return version;
    }

    public String getCategory() {
        return category;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Setters assign the argument unchanged, with no range, null or empty checks, so a later call
     * simply overwrites the earlier value.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Takes a short, so a caller holding an int must cast; (short) 40000 wraps to -25536 because
     * only the low 16 bits are kept.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
