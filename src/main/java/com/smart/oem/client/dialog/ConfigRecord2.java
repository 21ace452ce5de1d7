/*
 * Holds one flat set of configuration values as a serializable bean. Each private field is read
 * through a getter and written through a setter that stores the argument unchanged, with no
 * validation, derived values or links between fields.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping any field makes streams written by the earlier shape fail to
 * deserialize.
 */
public class ConfigRecord2 implements Serializable {
    /**
     * Until a setter runs, the long, float, double and short fields read as zero and the String
     * fields as null; nothing here fills in defaults.
     */
    private long timestamp;
    private String title;
    private String label;

    private float ratio;
    private long deadline;
    private String description;
    private String token;
    private String name;
    private String path;
    private long startTime;
    private long endTime;

    private String url;

    private long sizeBytes;
    private long offset;

    private double weight;
    private short flags;

    /**
     * Getters hand back the stored value as is; for a String the caller receives the same
     * immutable reference that was set.
     */
    public float getRatio() {
        return ratio;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getDescription() {
        return description;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Reads pageCount, which is declared near the end of the class; Java resolves field references
     * regardless of where in the body the field is written.
     */
    public int getPageCount() {
        return pageCount;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public long getDelay() {
        return delay;
    }

    public String getToken() {
        return token;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public double getWeight() {
        return weight;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    public short getFlags() {
        return flags;
    }

    /**
     * Setters accept any value, including negatives, NaN for ratio and weight, and null for String
     * fields, and simply overwrite the previous one.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * A short parameter does not accept an int expression without a cast, so a call reads
     * setFlags((short) 3) rather than setFlags(3).
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    private int pageCount;
    private long delay;
    private int retryCount;
    private long duration;
}
