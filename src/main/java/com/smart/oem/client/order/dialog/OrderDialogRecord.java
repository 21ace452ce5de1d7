/*
 * Carries twenty values, including text, counts, time-like longs and a ratio, through plain getter
 * and setter pairs with no logic beyond storing and returning. A fresh instance has every field at
 * its Java default, null for strings and zero for numbers, until a setter is called, and the
 * setters need no particular order. Serializable lets standard Java serialization write all twenty
 * non-transient fields. No method is synchronized, so sharing one instance between threads needs
 * outside coordination.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * The implicit no-argument constructor is the only way to build one, so every value comes from a
 * later setter call.
 */
public class OrderDialogRecord implements Serializable {
    private String title;
    private String subtitle;
    /**
     * An int, unlike the long time fields, so it holds at most 2147483647.
     */
    private int rowCount;
    private double ratio;
    private long createdTime;
    private long updatedTime;
    private String label;
    private String description;
    private String code;
    /**
     * Start and end times are set independently, so nothing here keeps endTime at or after
     * startTime.
     */
    private long startTime;
    private long endTime;
    private int priority;
    private long sequence;
    /**
     * Declared short, so an int argument must be cast before setFlags accepts it, and only 16 bits
     * are kept.
     */
    private short flags;
    private long timeout;
    /**
     * Float precision: a double such as 0.1 must be cast and reads back as 0.1f.
     */
    private float weight;
    private long sizeLimit;
    private long offset;
    private String message;
    private String status;

    /**
     * Getters return the stored values directly, including the same string references that were
     * set.
     */
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getRowCount() {
        return rowCount;
    }

    public double getRatio() {
        return ratio;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPriority() {
        return priority;
    }

    public long getSequence() {
        return sequence;
    }

    public short getFlags() {
        return flags;
    }

    public long getTimeout() {
        return timeout;
    }

    public float getWeight() {
        return weight;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getOffset() {
        return offset;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters keep whatever they receive, including null, negative or zero values, with no
     * validation.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Changing this class's fields changes the serialVersionUID Java computes for it, so records
     * serialized before the change fail to deserialize afterwards.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
