/*
 * A mutable, serializable holder for plain values: time bounds, timestamps, text labels, sizes,
 * counts and location strings. Each field has one getter that returns it and one setter that
 * overwrites it, with no checks and no derived state. Numeric fields stay zero and String fields
 * stay null until their setter runs.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write every field, because
 * none is marked transient.
 */
public class ConfigData implements Serializable {
    /**
     * startTime and endTime are stored exactly as given, and nothing here requires endTime to be
     * at or after startTime.
     */
    private long startTime;
    private long endTime;
    private float rate;
    private String label;
    private long createdAt;
    private String remark;
    private long updatedAt;
    private String title;
    private long size;
    private double weight;
    private int count;
    /**
     * A short holds values from -32768 to 32767. A caller narrowing an int must cast, and an
     * out-of-range value wraps, so (short) 40000 becomes -25536.
     */
    private short level;

    private String code;
    private String name;
    private long seqNo;
    private int index;
    private long offset;
    private String path;
    private String url;
    private long duration;

    /**
     * Getters return the stored value directly. The String getters return null for any field whose
     * setter was never called.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRate() {
        return rate;
    }

    public String getLabel() {
        return label;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getTitle() {
        return title;
    }

    public long getSize() {
        return size;
    }

    public double getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public short getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public long getSeqNo() {
        return seqNo;
    }

    public int getIndex() {
        return index;
    }

    public long getOffset() {
        return offset;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public long getDuration() {
        return duration;
    }


    /**
     * Setters overwrite the field with no validation, so a later call simply replaces an earlier
     * value.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLevel(short level) {
        this.level = level;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeqNo(long seqNo) {
        this.seqNo = seqNo;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * duration is kept independently of startTime and endTime; setting one never updates the
     * others.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }





}
