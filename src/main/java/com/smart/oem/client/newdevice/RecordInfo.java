/*
 * Carries one record's values as a mutable, serializable object: setters store each value
 * unchanged and getters return it. No field depends on another, so callers can populate it in any
 * order. Strings start null and numbers zero until set, which makes an unset count or time
 * indistinguishable from a real zero.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Java serialization derives a default serialVersionUID from this class's fields, so changing the
 * field list breaks reading instances written before the change.
 */
public class RecordInfo implements Serializable {
    private long modifiedTime;
    private String title;
    private float speed;
    private long createdTime;
    private String author;
    private long duration;
    /**
     * totalCount and offset are independent longs; nothing keeps offset within totalCount or keeps
     * either one non-negative.
     */
    private long totalCount;
    private long offset;
    private long eventTime;
    private String description;
    private String category;
    /**
     * ratio and speed accept any value, including NaN or infinity, since no setter checks its
     * argument.
     */
    private double ratio;
    private String content;
    private int priority;
    private String tag;
    /**
     * Only stored here; nothing in this class increments or caps it.
     */
    private int retryCount;
    private String url;
    private long fileSize;
    private long lastUsed;
    /**
     * Because this is a short, an int such as 70000 must be cast by the caller and wraps to 4464.
     */
    private short level;

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getTitle() {
        return title;
    }

    public float getSpeed() {
        return speed;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getDuration() {
        return duration;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public long getOffset() {
        return offset;
    }

    public long getEventTime() {
        return eventTime;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public double getRatio() {
        return ratio;
    }

    public String getContent() {
        return content;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getUrl() {
        return url;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public short getLevel() {
        return level;
    }

    /**
     * Setters perform plain assignment, so a later call overwrites an earlier one and a null
     * String is accepted.
     */
    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public void setLevel(short level) {
        this.level = level;
    }
}
