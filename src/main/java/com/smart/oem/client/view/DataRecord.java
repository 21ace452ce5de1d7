package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * Plain serializable holder with no validation. Every field keeps Java's default (null, 0 or 0.0)
 * until it is set.
 */
public class DataRecord implements Serializable {
    /**
     * No serialVersionUID is declared, so adding, removing or retyping a field changes the
     * computed one and earlier serialized records will no longer deserialize.
     */
    private String author;
    private String category;
    private int count;
    /**
     * The time fields are independent longs. Nothing here keeps duration equal to endTime minus
     * startTime, orders start before end, or fixes a unit.
     */
    private long createdTime;
    private String description;
    private long duration;
    private long endTime;
    private int index;
    /**
     * level is a short, so values outside -32768..32767 must be narrowed by the caller before
     * setLevel.
     */
    private short level;
    private String name;
    private long offset;
    private String path;
    private String url;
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
     * Setters store whatever they get, including null strings and negative counts, sizes or
     * offsets.
     */
    public void setName(String str) {
        this.name = str;
    }

    public void setCreatedTime(long j) {
        this.createdTime = j;
    }

    public void setUpdatedTime(long j) {
        this.updatedTime = j;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public void setLevel(short s) {
        this.level = s;
    }

    public void setAuthor(String str) {
        this.author = str;
    }

    public void setRating(float f) {
        this.rating = f;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setSize(long j) {
        this.size = j;
    }

    public void setTimestamp(long j) {
        this.timestamp = j;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setOffset(long j) {
        this.offset = j;
    }

    public void setWeight(double d) {
        this.weight = d;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public void setDuration(long j) {
        this.duration = j;
    }
}
