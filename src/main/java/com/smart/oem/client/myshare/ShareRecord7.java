/*
 * Holds one share entry's values as plain fields for Java serialization: numeric counts and
 * measures, text such as title, path, host and author, several long time values and a short
 * status. Nothing is computed or checked; each getter returns its field and each setter overwrites
 * it, so related pairs such as startTime and endTime, or size and fileSize, are stored apart and
 * never compared.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * Serializable record of share-related values with plain getters and setters.
 */
public class ShareRecord7 implements Serializable {

    /**
     * Serialization writes every one of these fields, since none is static or transient; with no
     * serialVersionUID declared, the runtime derives one from the class shape, so adding, removing
     * or retyping a field changes it and older serialized copies no longer load.
     */
    private int level;
    private long offset;
    private double ratio;
    private float scale;
    private long duration;
    private String title;
    private String label;
    private String path;
    private String code;
    private String host;
    private long size;

    private long createdAt;

    private long startTime;

    private long endTime;

    private long fileSize;

    private String author;

    private long timestamp;

    private String description;

    /**
     * A short holds only -32768 to 32767, so a caller passing an int status to setStatus must cast
     * it, and a larger value such as 40000 wraps to a negative number.
     */
    private short status;

    /**
     * Permit the creation of an empty instance.
     */
    public ShareRecord7() {
    }

    /**
     * Getters return the raw field, so on an instance from the empty constructor every String
     * comes back null and every number zero.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getAuthor() {
        return author;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public short getStatus() {
        return status;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Reads count, which is declared further down among the setters; Java allows a field to be
     * declared anywhere in the class body.
     */
    public int getCount() {
        return count;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public long getSize() {
        return size;
    }

    /**
     * Setters store any value without checks: a negative size, an endTime before startTime or a
     * null string is kept exactly as given.
     */
    public void setStartTime( long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime( long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFileSize( long fileSize) {
        this.fileSize = fileSize;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCreatedAt( long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription( String description) {
        this.description = description;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
