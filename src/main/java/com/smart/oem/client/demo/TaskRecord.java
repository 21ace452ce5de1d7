/*
 * Holds one task as twenty private fields, each with a plain getter and setter and no other
 * behaviour. Nothing checks one field against another, so for example endTime can be set below
 * startTime or offset past limit without any error.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the runtime computes one from the fields. Renaming or
 * retyping any field breaks reading copies written before the change.
 */
public class TaskRecord implements Serializable {
    private long startTime;
    private short mode;
    private long endTime;
    private String title;
    private long updatedAt;
    private double ratio;
    private int count;
    private String label;
    private long sequence;
    private String note;
    private long offset;
    private long limit;
    private String code;
    private String owner;
    private int level;
    private long size;
    private float weight;
    private String region;
    private String host;
    private long deadline;

    /**
     * Fields hold zero or null until set, since only the implicit no-argument constructor exists.
     */
    public long getStartTime() { return startTime; }
    public short getMode() { return mode; }
    public long getEndTime() { return endTime; }
    public String getTitle() { return title; }
    public long getUpdatedAt() { return updatedAt; }
    public double getRatio() { return ratio; }
    public int getCount() { return count; }
    public String getLabel() { return label; }
    public long getSequence() { return sequence; }
    public String getNote() { return note; }
    public long getOffset() { return offset; }
    public long getLimit() { return limit; }
    public String getCode() { return code; }
    public String getOwner() { return owner; }
    public int getLevel() { return level; }
    public long getSize() { return size; }
    public float getWeight() { return weight; }
    public String getRegion() { return region; }
    public String getHost() { return host; }
    public long getDeadline() { return deadline; }

    public void setStartTime(long v) { this.startTime = v; }
    /**
     * mode is a short. setMode((short) 2) compiles but setMode(2) does not, because an int
     * argument is not narrowed implicitly.
     */
    public void setMode(short v) { this.mode = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setTitle(String v) { this.title = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setRatio(double v) { this.ratio = v; }
    public void setCount(int v) { this.count = v; }
    public void setLabel(String v) { this.label = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setNote(String v) { this.note = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setCode(String v) { this.code = v; }
    public void setOwner(String v) { this.owner = v; }
    public void setLevel(int v) { this.level = v; }
    public void setSize(long v) { this.size = v; }
    /**
     * weight is a float, so a double argument needs a cast or an f suffix, as in setWeight(0.5f),
     * and it is stored at float precision.
     */
    public void setWeight(float v) { this.weight = v; }
    public void setRegion(String v) { this.region = v; }
    public void setHost(String v) { this.host = v; }
    public void setDeadline(long v) { this.deadline = v; }
}
