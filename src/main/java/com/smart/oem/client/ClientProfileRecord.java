/*
 * Holds a flat set of profile values (text, timestamps, counters and numeric measures) with no
 * logic beyond reading and writing each one. Callers fill it through the setters and read it back
 * through the getters. No field depends on another, so these calls may come in any order. Because
 * it implements Serializable and no field is transient, default Java serialization writes every
 * field listed below.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Until a setter runs, each String field reads as null and each numeric field as zero, so a reader
 * cannot tell an unset value from one set to zero.
 */
public class ClientProfileRecord implements Serializable {
    private String title;
    private long createdTime;
    private String summary;
    private double ratio;
    private short level;
    private long sequence;

    /**
     * offset and limit are independent longs, and neither is checked against the other here.
     */
    private long offset;
    private long limit;

    private int priority;

    /**
     * startTime and endTime are stored exactly as passed, with no ordering enforced between them.
     */
    private long startTime;
    private String author;

    private String category;
    private long endTime;

    private String url;
    private String token;
    private long size;

    private long length;
    private float weight;
    private int count;
    private String description;

    public String getTitle() {
        return title;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getSummary() {
        return summary;
    }

    public double getRatio() {
        return ratio;
    }

    public short getLevel() {
        return level;
    }

    public long getSequence() {
        return sequence;
    }

    public long getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public int getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public long getLength() {
        return length;
    }

    public float getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each setter keeps its argument unchanged, so null Strings and negative or out-of-range
     * numbers are stored as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLength(long length) {
        this.length = length;
    }

    /**
     * weight is a float while ratio is a double, so a value kept through setWeight holds only
     * about seven significant digits and setRatio keeps about fifteen.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
