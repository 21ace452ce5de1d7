/*
 * Holds one record of twenty independent values (text, counts, sizes, times, a rating and a
 * weight) as a mutable Serializable bean that is read and written only through plain getters and
 * setters. No method ties one field to another, so nothing here keeps endTime after startTime,
 * derives duration from them, or checks any range; callers must keep such rules themselves. Until
 * set, reference fields are null and numeric fields are zero, and that zero cannot be told apart
 * from a real stored zero.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field then makes previously serialized instances fail to deserialize with an
 * InvalidClassException. Without equals or hashCode overrides, two records with equal fields still
 * compare unequal and hash apart in sets and maps.
 */
public class DataRecord implements Serializable {
    private String author;
    private String category;
    private int count;
    private long createdTime;
    private String description;
    private long duration;
    private long endTime;
    private int index;
    /**
     * A short, so callers narrowing from int to call setLevel wrap silently outside -32768 to
     * 32767; for example, (short) 40000 becomes -25536.
     */
    private short level;
    private String name;
    private long offset;
    private String path;
    private String url;
    /**
     * Float, unlike weight which is double, so a rating keeps only about seven significant digits.
     */
    private float rating;
    private long size;
    private long startTime;
    private String token;
    private double weight;
    private long timestamp;
    private long updatedTime;

    public String getName() {
        return this.name;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getUrl() {
        return this.url;
    }

    public short getLevel() {
        return this.level;
    }

    public String getAuthor() {
        return this.author;
    }

    public float getRating() {
        return this.rating;
    }

    public int getCount() {
        return this.count;
    }

    public String getPath() {
        return this.path;
    }

    public long getSize() {
        return this.size;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getIndex() {
        return this.index;
    }

    public String getToken() {
        return this.token;
    }

    public long getOffset() {
        return this.offset;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getCategory() {
        return this.category;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Setters store the value exactly as given with no checks, so a null name is kept and later
     * returned by getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
