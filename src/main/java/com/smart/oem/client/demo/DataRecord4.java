/*
 * Holds one record of independent values as a mutable, serializable bean: each private field has a
 * getter that returns it and a setter that overwrites it, and no method reads or combines two
 * fields. Because nothing relates the fields, setter calls can come in any order, and a field
 * never set keeps its Java default (0, 0.0, 0.0f or null).
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written before the change will no longer
 * deserialize.
 */
public class DataRecord4 implements Serializable {
    /**
     * Start and end times are stored separately; nothing checks that endTime is at or after
     * startTime, and both read 0 until set.
     */
    private long startTime;
    private long endTime;
    private double ratio;
    private String title;
    private long sizeBytes;
    /**
     * offset and length are plain longs with no bounds check, so offset 10 with length -3 is
     * stored and returned as given.
     */
    private long offset;
    private long length;
    /**
     * flags is a short, so a caller holding an int must cast, and values above 32767 wrap: (short)
     * 40000 becomes -25536.
     */
    private short flags;
    private String label;
    private String summary;
    private long count;
    private float weight;
    private int priority;
    private String description;
    private long reserved;
    private long revision;
    private int level;
    private String author;
    private String url;
    private String path;

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getTitle() {
        return this.title;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getLength() {
        return this.length;
    }

    public short getFlags() {
        return this.flags;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getCount() {
        return this.count;
    }

    public float getWeight() {
        return this.weight;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getDescription() {
        return this.description;
    }

    public long getReserved() {
        return this.reserved;
    }

    public long getRevision() {
        return this.revision;
    }

    public int getLevel() {
        return this.level;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getUrl() {
        return this.url;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Every setter assigns its argument unchanged, so a null String or a negative number is kept
     * and handed back by the matching getter.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setReserved(long reserved) {
        this.reserved = reserved;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
