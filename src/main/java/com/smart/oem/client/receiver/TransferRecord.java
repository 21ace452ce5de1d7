/*
 * Holds one record's values: strings, time-like and size-like longs, and a few other numbers, each
 * read and written only through its own getter and setter. Implementing Serializable lets Java
 * serialization write the whole object, and since no field is transient, every field goes with it.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java serialization computes one from the class shape, so
 * adding, removing or retyping a field makes earlier serialized copies fail to read back.
 */
public class TransferRecord implements Serializable {
    /**
     * Text fields stay null until set.
     */
    private String title;
    private String description;
    private String label;
    private String name;
    private String url;
    private String summary;
    private String token;

    /**
     * Numeric fields default to zero, so an unset value cannot be told apart from a stored zero.
     */
    private long startTime;
    private long endTime;
    private long lastUpdated;
    private long interval;
    private long deadline;

    private long length;
    private long offset;
    private long sizeBytes;

    /**
     * ratio is a float with about seven significant digits, while score is a double with about
     * fifteen; 0.1f, for instance, is held as roughly 0.100000001.
     */
    private float ratio;
    private double score;
    private int retryCount;
    private int priority;

    /**
     * A short holds -32768 to 32767; an int must be cast before setCode, and the cast keeps the
     * low 16 bits, so (short) 40000 becomes -25536.
     */
    private short code;

    // Getters
    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getTitle() {
        return title;
    }

    public short getCode() {
        return code;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getUrl() {
        return url;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public double getScore() {
        return score;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return interval;
    }

    public String getToken() {
        return token;
    }

    // Setters
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Setters store values exactly as given with no checks, so negative counts, an endTime before
     * startTime or an offset past length are all accepted.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
