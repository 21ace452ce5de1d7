/*
 * Holds twenty values of mixed types (ints, strings, longs, a float, a short and a double) in a
 * plain mutable bean that Java serialization can write out and read back. Each field has one
 * getter that returns it as stored and one setter that overwrites it. Nothing is validated or
 * derived: each field changes only through its own setter, so callers must keep related values
 * consistent themselves. An unset field keeps the Java default, null or zero.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the fields and methods, so changing
 * this class breaks reading Record objects serialized before the change.
 */
public class Record implements Serializable {

    private int count;
    private String title;
    private long timestamp;
    private String token;
    private int level;
    private long startTime;
    private long endTime;
    /**
     * duration is stored independently: setting startTime or endTime does not recompute it, and a
     * record with startTime 100 and endTime 250 can still report any duration, such as 0.
     */
    private long duration;
    private String label;
    private long lastUpdate;
    private float ratio;
    private String host;
    private String path;
    /**
     * code is a short, so callers must cast ints down; a value such as 70000 wraps to 4464.
     */
    private short code;
    /**
     * size, mark and offset accept any long, including negatives.
     */
    private long size;
    private String owner;
    private String region;
    /**
     * weight and ratio are stored as given, with no range or NaN check.
     */
    private double weight;
    private long mark;
    private long offset;

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public int getLevel() {
        return level;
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

    public String getLabel() {
        return label;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public float getRatio() {
        return ratio;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public short getCode() {
        return code;
    }

    public long getSize() {
        return size;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public double getWeight() {
        return weight;
    }

    public long getMark() {
        return mark;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Setters store the argument as is; a null String clears the field.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

}
