/*
 * Holds one record of twenty independent values, each read and written through its own getter and
 * setter, with no constructor logic, validation or links between fields. A new instance starts
 * with null strings and zero numbers until setters fill it. It implements Serializable, so a whole
 * record can be passed or stored as one object.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field breaks reading instances serialized before the change.
 */
public class DataRecord implements Serializable {
    private String label;
    private String description;
    private int count;
    private String code;
    private String url;
    /**
     * The start, end, created and updated times are unrelated longs, so nothing keeps the end
     * after the start or the updated time after the created one.
     */
    private long startTime;
    private long endTime;
    private int status;
    private long size;
    /**
     * A short, so callers holding an int must cast it, and values outside -32768 to 32767 wrap
     * silently when cast.
     */
    private short level;
    private String token;
    private String remark;
    private long createdTime;
    private long updatedTime;
    /**
     * The ratio is a float, while the weight below is a double, so a ratio loses precision past
     * about seven significant digits.
     */
    private float ratio;
    private long offset;
    private String title;
    private long timeout;
    private long interval;
    private double weight;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public long getSize() {
        return size;
    }

    public short getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public String getRemark() {
        return remark;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getInterval() {
        return interval;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * The setters assign their argument directly, so null strings and negative or zero numbers are
     * stored unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
