/*
 * Holds a flat record of twenty values (times, counts, text fields and numeric measures), with a
 * plain getter and setter for each and no logic linking them. Because it implements Serializable,
 * an instance can be written with Java object serialization. None of the fields is transient, so
 * all twenty go into the stream.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class's shape. Adding,
 * removing or retyping a field changes it, and data serialized before the change can no longer be
 * read back.
 */
public class TaskRecord implements Serializable {

    /**
     * The time values are plain longs with no check between them, so an endTime earlier than
     * startTime is accepted as is.
     */
    private long startTime;

    private long endTime;

    private long updateTime;

    private String title;

    /**
     * This is stored on its own: nothing here derives it from startTime and endTime, so a caller
     * that changes one must update the other itself.
     */
    private long durationMillis;

    private int retryCount;

    private String contentText;

    private double ratio;

    private String label;

    private float scale;

    /**
     * A short holds only -32768 to 32767, so a caller passing an int must cast it; for example,
     * 40000 wraps to -25536 on the cast.
     */
    private short priority;

    private String address;

    private long sizeBytes;

    private long offset;

    private int pageIndex;

    private long deadline;

    private long lastSyncTime;

    private String imageUrl;

    private String description;

    private String category;

    /**
     * Every numeric field starts at zero and every String field at null until its setter runs, so
     * readers of the getters must allow for those defaults.
     */
    public TaskRecord() {
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public String getTitle() {
        return this.title;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getContentText() {
        return this.contentText;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getLabel() {
        return this.label;
    }

    public float getScale() {
        return this.scale;
    }

    public short getPriority() {
        return this.priority;
    }

    public String getAddress() {
        return this.address;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffset() {
        return this.offset;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCategory() {
        return this.category;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
