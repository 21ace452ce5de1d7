/*
 * Holds one record's values as twenty private fields, each exposed through a plain getter and
 * setter pair with no logic between them. Instances start empty and are filled through the
 * setters, and nothing ties one field to another, so fields can be set in any order. Implementing
 * Serializable lets whole instances be written with Java object serialization, and every field is
 * included because none is transient.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding, removing
 * or retyping a field changes it, and bytes written with the earlier shape then fail to
 * deserialize with an InvalidClassException.
 */
public class RecordData implements Serializable {
    /**
     * Until a setter runs, the numeric fields hold 0 or 0.0 and the String fields hold null, so a
     * reader cannot tell an unset value from a stored zero.
     */
    private long createdTime;
    private String title;
    private long updatedTime;
    private String author;
    private String summary;
    private long startTime;
    private String path;
    /**
     * Declared short, so it holds values from -32768 to 32767, and an int argument needs an
     * explicit cast, as in setLevel((short) 3).
     */
    private short level;
    private String url;
    private long endTime;
    private int pageCount;
    private long size;
    private long offset;
    private long length;
    private String mimeType;
    private String label;
    private double rating;
    private int score;
    private long lastAccess;
    private float scale;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getPath() {
        return path;
    }

    public short getLevel() {
        return level;
    }

    public String getUrl() {
        return url;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getLabel() {
        return label;
    }

    public double getRating() {
        return rating;
    }

    public int getScore() {
        return score;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public float getScale() {
        return scale;
    }

    /**
     * No setter checks its argument: a null String, a negative size or an endTime earlier than
     * startTime is stored exactly as given and returned unchanged by the matching getter.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
