/*
 * Holds twenty values of mixed types (strings, doubles, a float, and short, int and long integers)
 * as a mutable record that can pass through Java serialization. Each field is private and has a
 * plain getter and setter pair. Nothing sets defaults, validates values or links one field to
 * another, so callers fill in only what they need and read back exactly what was stored.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * Until a setter runs, numeric fields read as 0 and String fields as null. Default Java
     * serialization writes every one of these fields, since none is transient or static.
     */
    private int index;
    private long timestamp;
    private String title;
    private double ratio;
    private String label;
    private int level;
    /**
     * Because scale is a float, only about seven significant digits survive; 0.1f widened to
     * double reads as 0.10000000149011612.
     */
    private float scale;
    private String summary;
    private long startTime;
    private String description;
    /**
     * Because code is a short, it holds only -32768 to 32767.
     */
    private short code;
    private long duration;
    private long endTime;
    private long sequence;
    private String comment;
    private String address;
    private long offset;
    private long size;
    private String fileName;
    private long limit;

    public int getIndex() {
        return index;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public float getScale() {
        return scale;
    }

    public String getSummary() {
        return summary;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getDescription() {
        return description;
    }

    public short getCode() {
        return code;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSequence() {
        return sequence;
    }

    public String getComment() {
        return comment;
    }

    public String getAddress() {
        return address;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }

    public String getFileName() {
        return fileName;
    }

    public long getLimit() {
        return limit;
    }

    /**
     * Setters store values as given, with no range checks, so a negative index or size is kept
     * unchanged.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * An int argument must be cast to short first, and the cast keeps only the low 16 bits:
     * (short) 40000 arrives here as -25536 with no error.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Nothing ties startTime, endTime and duration together. Setting endTime to 50 after startTime
     * 100 is accepted, and duration is not recomputed.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
