/*
 * Carries one record's values as a mutable Serializable bean, written through setters and read
 * through getters with no logic between them. Unset fields stay at zero or null. Because none of
 * the twenty fields is transient, default serialization writes each of them, token included.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM computes one from the fields and methods. Any change
 * to this class's shape makes previously serialized instances fail to deserialize.
 */
public class TransferRecord implements Serializable {

    private long startTime;
    private int retryCount;
    private long endTime;
    private long lastUpdate;
    /**
     * statusCode is a short, so an int code above 32767 wraps when cast. For example, (short)
     * 40000 reads back as -25536.
     */
    private short statusCode;
    private long sizeBytes;
    private long offset;
    private String title;
    /**
     * ratio is stored as given and never computed from sizeBytes, offset or any other field, so
     * callers must keep it consistent themselves.
     */
    private double ratio;
    private String label;
    private int pageSize;
    private String description;
    private long deadline;
    private float weight;
    /**
     * duration is held apart from startTime and endTime, and no method recomputes it. Changing
     * either time leaves duration as it was.
     */
    private long duration;
    private String host;
    private String path;
    private String token;
    private long interval;
    private String category;

    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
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

    public int getPageSize() {
        return pageSize;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getWeight() {
        return weight;
    }

    public long getDuration() {
        return duration;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getToken() {
        return token;
    }

    public long getInterval() {
        return interval;
    }

    public String getCategory() {
        return category;
    }

    /**
     * No setter enforces ordering or ranges. endTime may precede startTime, offset may exceed
     * sizeBytes, and retryCount and pageSize accept negative values.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCategory(String category) {
        this.category = category;
    }

}
