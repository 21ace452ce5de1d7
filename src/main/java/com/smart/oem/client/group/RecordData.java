/*
 * Holds one record as a flat set of text and numeric properties, each read and written through a
 * plain getter and setter with no validation and no derived values. Implementing Serializable lets
 * an instance pass through Java serialization, and since no field is transient, every property is
 * written.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes it, so previously serialized instances then fail to
 * deserialize with an InvalidClassException.
 */
public class RecordData implements Serializable {

    /**
     * Unset String fields stay null and numeric fields stay 0 (0.0 for ratio and weight), so a
     * reader cannot tell an unset value from a stored zero.
     */
    private String title;

    private long timestamp;

    private String code;

    private long size;

    private String label;

    private long count;
    private String address;

    /**
     * startTime, endTime and duration are independent. Nothing enforces endTime >= startTime or
     * that duration equals endTime minus startTime; for example, a start of 100 and an end of 40
     * are both accepted.
     */
    private long startTime;

    private long endTime;

    private double ratio;

    private String description;

    private long offset;
    private String summary;

    private int index;

    /**
     * level is a short, so callers passing an int must cast, and values above 32767 wrap; for
     * example, (short) 40000 becomes -25536.
     */
    private short level;

    private long duration;

    private int total;
    private float weight;

    private String remark;

    private long version;

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCode() {
        return code;
    }

    public long getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    public long getCount() {
        return count;
    }

    public String getAddress() {
        return address;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getDescription() {
        return description;
    }

    public long getOffset() {
        return offset;
    }

    public String getSummary() {
        return summary;
    }

    public int getIndex() {
        return index;
    }

    public short getLevel() {
        return level;
    }

    public long getDuration() {
        return duration;
    }

    public int getTotal() {
        return total;
    }

    public float getWeight() {
        return weight;
    }

    public String getRemark() {
        return remark;
    }

    public long getVersion() {
        return version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
