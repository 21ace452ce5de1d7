/*
 * Stores one record of twenty values as a Serializable bean with a getter and a setter per private
 * field. Setters assign the given value unchanged and getters return it, with no validation or
 * derived fields, so a null string, a negative count or an end before a start is accepted. All
 * fields start at null or zero and may be set in any order.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialized form changes identity whenever a field is
 * added, removed or retyped.
 */
public class DataRecord2 implements Serializable {
    /**
     * A short, so int codes need a cast, and values outside -32768 to 32767 wrap, for example
     * 32768 becoming -32768.
     */
    private short code;
    public short getCode() {
        return this.code;
    }
    private String label;
    public String getLabel() {
        return this.label;
    }
    private long startTime;
    public long getStartTime() {
        return this.startTime;
    }
    private String title;
    public String getTitle() {
        return this.title;
    }
    private long endTime;
    public long getEndTime() {
        return this.endTime;
    }
    /**
     * Duration is stored on its own and is not computed from startTime and endTime, so nothing
     * keeps the three consistent.
     */
    private long duration;
    public long getDuration() {
        return this.duration;
    }
    private String owner;
    public String getOwner() {
        return this.owner;
    }
    /**
     * Count is an int while size and offset are longs, so count tops out at 2147483647 before
     * overflowing.
     */
    private int count;
    public int getCount() {
        return this.count;
    }
    private long size;
    public long getSize() {
        return this.size;
    }
    private String path;
    public String getPath() {
        return this.path;
    }
    private long timestamp;
    public long getTimestamp() {
        return this.timestamp;
    }
    private long offset;
    public long getOffset() {
        return this.offset;
    }
    private String name;
    public String getName() {
        return this.name;
    }
    private int level;
    public int getLevel() {
        return this.level;
    }
    private long version;
    public long getVersion() {
        return this.version;
    }
    private String text;
    public String getText() {
        return this.text;
    }
    /**
     * Ratio is a float and weight a double, so the same value may round differently in each.
     */
    private float ratio;
    public float getRatio() {
        return this.ratio;
    }
    private long limit;
    public long getLimit() {
        return this.limit;
    }
    private double weight;
    public double getWeight() {
        return this.weight;
    }
    private String note;
    public String getNote() {
        return this.note;
    }
 
    /**
     * Setters assign without checks, so the last call for a field wins.
     */
    public void setCode(short value) {
        this.code = value;
    }
    public void setLabel(String value) {
        this.label = value;
    }
    public void setStartTime(long value) {
        this.startTime = value;
    }
    public void setTitle(String value) {
        this.title = value;
    }
    public void setEndTime(long value) {
        this.endTime = value;
    }
    public void setDuration(long value) {
        this.duration = value;
    }
    public void setOwner(String value) {
        this.owner = value;
    }
    public void setCount(int value) {
        this.count = value;
    }
    public void setSize(long value) {
        this.size = value;
    }
    public void setPath(String value) {
        this.path = value;
    }
    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    public void setOffset(long value) {
        this.offset = value;
    }
    public void setName(String value) {
        this.name = value;
    }
    public void setLevel(int value) {
        this.level = value;
    }
    public void setVersion(long value) {
        this.version = value;
    }
    public void setText(String value) {
        this.text = value;
    }
    public void setRatio(float value) {
        this.ratio = value;
    }
    public void setLimit(long value) {
        this.limit = value;
    }
    public void setWeight(double value) {
        this.weight = value;
    }
    public void setNote(String value) {
        this.note = value;
    }
 
}
