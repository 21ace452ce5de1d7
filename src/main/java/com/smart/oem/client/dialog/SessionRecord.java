/*
 * Holds a set of session-related values as a serializable bean, where each private field has a
 * getter and setter pair that reads or stores it unchanged. There is no validation, no derived
 * value and no link between fields. Numeric fields start at zero and String fields at null until
 * set, so a freshly built instance reports only zeros and nulls. Java serialization can handle
 * instances because the class implements Serializable and every field is a primitive or a String.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize.
 */
public class SessionRecord implements Serializable {

    private long startTime;

    private String label;

    private long endTime;

    private String title;

    private long sizeBytes;

    private long offset;

    /**
     * As a short, values run only from -32768 to 32767; a cast such as (short) 40000 wraps to
     * -25536 before it reaches setFlags.
     */
    private short flags;

    private long lastUpdated;

    private String summary;

    private String owner;

    private float ratio;

    private long userId;

    private int retryCount;

    private String path;

    private double weight;

    private String author;

    private long createdAt;

    private long modifiedAt;

    private int pageCount;

    private String description;

    public long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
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

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getSummary() {
        return summary;
    }

    public String getOwner() {
        return owner;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUserId() {
        return userId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getPath() {
        return path;
    }

    public double getWeight() {
        return weight;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getDescription() {
        return description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stored as given, with no check against startTime, so an end that comes before the start is
     * accepted.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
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

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Accepts any int, including negatives; nothing in this class increments it.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Null is stored as it is, so callers of getDescription must handle a null result.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
