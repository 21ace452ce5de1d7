/*
 * Serializable bean of twenty fields of type long, int, String, short, double and float, each with
 * a getter and setter that copy the value straight in or out without validation. Numeric fields
 * start at 0 and String fields at null, and nothing relates one field to another; for example
 * endTime is not checked against startTime.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID the runtime computes one from the class shape, so changing
 * the field set stops objects written under the earlier shape from being read back.
 */
public class PropertyBag implements Serializable {
    private long startTime;
    private String title;
    private int count;
    private long endTime;
    private String label;
    private String description;
    private int level;
    private long lastUpdate;
    private long expiry;
    private long sizeLimit;
    private long offset;
    private String note;
    private double ratio;
    private String subtitle;
    private long duration;
    private String code;
    /**
     * A short holds 16 bits; an int such as 0xFFFF must be cast to pass to setFlags and then reads
     * back as -1.
     */
    private short flags;
    private String hint;
    private long budget;
    /**
     * weight is a float while ratio is a double, so the same number can compare unequal across
     * them: 0.1f widened to double is not 0.1.
     */
    private float weight;

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public int getLevel() {
        return level;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getOffset() {
        return offset;
    }

    public String getNote() {
        return note;
    }

    public double getRatio() {
        return ratio;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getDuration() {
        return duration;
    }

    public String getCode() {
        return code;
    }

    public short getFlags() {
        return flags;
    }

    public String getHint() {
        return hint;
    }

    public long getBudget() {
        return budget;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * No setter compares values or rejects negatives, so callers keep any ordering such as
     * startTime before endTime.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
