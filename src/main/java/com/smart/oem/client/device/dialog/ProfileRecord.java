/*
 * Holds a flat set of text and numeric values for one record, with a getter and a setter for each
 * field and no other logic, and it can pass through Java serialization. Each field reads as null
 * or zero until its setter runs, and no setter checks a value or relates it to another field.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes records serialized earlier fail to deserialize.
 */
public class ProfileRecord implements Serializable {
    private String title;
    private long startTime;
    private String author;
    /**
     * Nothing ties endTime to startTime, so a record whose endTime is below its startTime is kept
     * as is.
     */
    private long endTime;
    private String ownerName;
    private long sizeBytes;
    private String path;
    private String summary;
    private String tag;
    private long offset;
    private long lastUpdated;
    private String url;
    /**
     * A short holds -32768 to 32767, so an int must be cast to fit, and casting 40000 wraps to
     * -25536.
     */
    private short flags;
    /**
     * A float keeps about seven significant digits, so a ratio set to 0.123456789 reads back as
     * roughly 0.12345679.
     */
    private float ratio;
    private long createdAt;
    private double weight;
    private int count;
    private long ticks;
    private long revision;
    private int level;

    // getters
    public long getStartTime() {
        // Getters return the stored values directly; the String fields are immutable, so callers
        // cannot change the record through what they get back.
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getSummary() {
        return summary;
    }

    public int getCount() {
        return count;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public float getRatio() {
        return ratio;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public short getFlags() {
        return flags;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public double getWeight() {
        return weight;
    }

    public int getLevel() {
        return level;
    }

    public long getTicks() {
        return ticks;
    }

    public String getTag() {
        return tag;
    }

    public long getRevision() {
        return revision;
    }

    // setters
    public void setStartTime(long startTime) {
        // Setters store their arguments unchecked, including null strings and negative sizes,
        // counts, offsets or times.
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

}
