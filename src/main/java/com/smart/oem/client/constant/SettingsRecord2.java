/*
 * Carries a mutable set of descriptive strings, timestamps, sizes and ranking numbers for Java
 * serialization, with one getter and one setter per field and no logic between them. Values are
 * stored exactly as given, so any ordering or range between fields is up to the caller.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * With no serialVersionUID, the serialized form depends on the exact field list, and changing the
 * fields breaks reading data written before the change.
 */
public class SettingsRecord2 implements Serializable {
    private double scale;
    private String label;
    /**
     * startTime and endTime are independent longs: an endTime of 100 with a startTime of 200 is
     * accepted.
     */
    private long startTime;
    private long endTime;
    /**
     * Float and double fields accept NaN and infinities unchanged.
     */
    private float weight;
    private String title;
    private String summary;
    private String author;
    private String url;
    /**
     * sizeBytes and count may be negative; nothing here limits them.
     */
    private long sizeBytes;
    /**
     * A short limited to -32768..32767, so setLevel needs a cast for int values, e.g.
     * setLevel((short) 2).
     */
    private short level;
    private String comment;
    private int count;
    private String owner;
    /**
     * The four timestamps are never compared with or updated from one another; setting updatedAt
     * does not touch createdAt.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long lastSeen;
    private int priority;
    private long revision;

    public double getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getWeight() {
        return weight;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public short getLevel() {
        return level;
    }

    public String getComment() {
        return comment;
    }

    public int getCount() {
        return count;
    }

    public String getOwner() {
        return owner;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getPriority() {
        return priority;
    }

    public long getRevision() {
        return revision;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * The url string is stored as given with no format check, and null is accepted.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Revision starts at 0 and changes only through this setter; no method here increments it.
     */
    public void setRevision(long revision) {
        this.revision = revision;
    }
}
