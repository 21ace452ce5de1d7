/*
 * Holds a flat set of sync values (longs, strings, a double, a float, a short and two ints), each
 * with a plain getter and setter and no logic between them. As a Serializable object it travels
 * whole through object streams or Intent and Bundle extras. Unset numeric fields read as 0 and
 * unset strings as null.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the fields and methods. Any
 * change to them makes previously serialized copies unreadable, failing with
 * InvalidClassException.
 */
public class SyncRecord implements Serializable {

    private double ratio;

    /**
     * Nothing limits retryCount, so negative values are stored as given.
     */
    private int retryCount;

    private long startTime;

    private long endTime;

    /**
     * elapsedMillis is stored on its own and not derived from startTime and endTime. Setting start
     * 1000 and end 1500 leaves it at 0 until setElapsedMillis is called, so callers must keep the
     * three consistent.
     */
    private long elapsedMillis;

    private int priority;

    private String title;

    private String summary;

    private String category;

    private long createdAt;

    private long checkpoint;

    private String author;

    private long sizeBytes;

    /**
     * weight is a float with about seven significant digits, unlike the double ratio, which keeps
     * about fifteen.
     */
    private float weight;

    private String note;

    /**
     * level is a short, so values above 32767 need a cast and wrap: (short) 32768 becomes -32768.
     */
    private short level;

    private String code;

    private long lastSeen;

    private long expiresAt;

    private String url;

    /**
     * Each getter returns its field unchanged, and string getters can return null.
     */
    public double getRatio() {
        return ratio;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getCheckpoint() {
        return checkpoint;
    }

    public String getAuthor() {
        return author;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getWeight() {
        return weight;
    }

    public String getNote() {
        return note;
    }

    public short getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Setters assign without validation or side effects, so no field changes when another is set.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
