/*
 * Holds one profile entry as twenty plain fields of text, counts, times and ratios, each read and
 * written through its own getter and setter. No setter checks its value, and no value is derived
 * from another field. Instances are created empty and filled one field at a time, so any field
 * never set keeps its Java default: null for text and zero for numbers.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field therefore makes previously written instances unreadable.
 */
public class ProfileRecord implements Serializable {

    private String title;
    private int count;
    private String keyName;
    private String valueText;
    private long timestamp;
    private double ratio;
    /**
     * code is a short, so an int must be cast before setCode takes it, and the cast wraps: (short)
     * 40000 stores -25536.
     */
    private short code;

    private String name;
    private long startTime;
    private long endTime;
    private long sizeBytes;
    private long offset;
    private float scale;
    private long lastUpdated;
    private int level;

    private String message;
    private String url;
    private long createdAt;
    private long modifiedAt;
    private String tag;

    /**
     * Leaves every field at its default, so a fresh record has a null title and zero for every
     * time and size.
     */
    public ProfileRecord() {}

    public String getTitle() { return this.title; }
    public int getCount() { return this.count; }
    public String getKeyName() { return this.keyName; }
    public String getValueText() { return this.valueText; }
    public long getTimestamp() { return this.timestamp; }
    public double getRatio() { return this.ratio; }
    public short getCode() { return this.code; }

    public String getName() { return this.name; }
    public long getStartTime() { return this.startTime; }
    public long getEndTime() { return this.endTime; }
    public long getSizeBytes() { return this.sizeBytes; }
    public long getOffset() { return this.offset; }
    public float getScale() { return this.scale; }
    public long getLastUpdated() { return this.lastUpdated; }
    public int getLevel() { return this.level; }

    public String getMessage() { return this.message; }
    public String getUrl() { return this.url; }
    public long getCreatedAt() { return this.createdAt; }
    public long getModifiedAt() { return this.modifiedAt; }
    public String getTag() { return this.tag; }

    public void setTitle(String title) { this.title = title; }
    public void setCount(int count) { this.count = count; }
    public void setKeyName(String keyName) { this.keyName = keyName; }
    public void setValueText(String valueText) { this.valueText = valueText; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setCode(short code) { this.code = code; }

    public void setName(String name) { this.name = name; }
    /**
     * startTime and endTime are stored independently, and nothing keeps startTime at or below
     * endTime. A caller computing endTime - startTime can therefore get a negative span.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setOffset(long offset) { this.offset = offset; }
    /**
     * scale is a float, so a double argument must be cast, which keeps only about seven
     * significant digits.
     */
    public void setScale(float scale) { this.scale = scale; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setLevel(int level) { this.level = level; }

    public void setMessage(String message) { this.message = message; }
    public void setUrl(String url) { this.url = url; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public void setTag(String tag) { this.tag = tag; }
}
