/*
 * Holds one profile entry as a plain mutable value object. Every field is private and is reached
 * only through its matching getter and setter, with no logic between them. Callers fill an
 * instance with setters and read it back with getters. Because it implements Serializable, the
 * whole object can be written and restored through Java object serialization. Until set, strings
 * read as null and numbers as zero.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, which here is all of them. The
 * stream identifier is derived from the class structure, so adding, removing or retyping a field
 * stops earlier serialized instances from loading.
 */
public class ProfileRecord2 implements Serializable {
    private String label;
    /**
     * startTime and endTime are independent longs, and nothing requires endTime to be at or after
     * startTime.
     */
    private long startTime;
    private int level;
    private long endTime;
    private long updatedAt;
    private float ratio;
    private long version;

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getLevel() {
        return level;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public float getRatio() {
        return ratio;
    }

    public long getVersion() {
        return version;
    }

    public String getCategory() {
        return category;
    }

    public short getPriority() {
        return priority;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public double getScore() {
        return score;
    }

    public long getSequence() {
        return sequence;
    }

    public long getOffset() {
        return offset;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getQuality() {
        return quality;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Field declarations are spread through the class. Java resolves fields wherever they are
     * declared, so this placement has no effect on the accessors.
     */
    private String category;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Takes a short, so an int value needs a cast from the caller, as in setPriority((short) 5). A
     * cast of 40000 wraps to -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Stored as given with no range check, so NaN or infinity are kept unchanged.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    private short priority;
    private long sizeBytes;
    private String author;
    private String summary;
    private double score;
    private long sequence;
    private long offset;
    private String url;
    private String token;
    private String mimeType;
    private int quality;
    private long expiresAt;
}
