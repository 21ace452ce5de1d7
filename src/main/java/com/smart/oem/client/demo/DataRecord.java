/*
 * Holds one mutable record of twenty values (text, counts, times, sizes, ratios, flags) with a
 * getter and a setter per field, and nothing more: no method reads one field to compute another.
 * It is Serializable and no field is transient, so default Java serialization writes and restores
 * every field, token included.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every numeric field at zero
 * and every String null until a setter runs.
 */
public class DataRecord implements Serializable {

    private String title;
    private int count;
    private int index;
    /**
     * startTime and endTime are stored independently and nothing keeps endTime at or after
     * startTime, so a caller computing a span such as 2000 - 1500 = 500 must check the order
     * itself.
     */
    private long startTime;
    private long endTime;
    private long size;
    private long offset;
    private double ratio;
    private String name;
    private String path;
    private long length;
    private long timestamp;
    /**
     * setScale takes a float, so a caller holding a double must narrow it, which keeps only about
     * seven significant digits.
     */
    private float scale;
    private String author;
    private String url;
    private long sequence;
    private String description;
    private long deadline;
    /**
     * A short holds only -32768 to 32767, so a caller casting a larger int wraps it; for example,
     * (short) 40000 becomes -25536.
     */
    private short flags;
    private String token;

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public double getRatio() {
        return ratio;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getLength() {
        return length;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public float getScale() {
        return scale;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public long getSequence() {
        return sequence;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public short getFlags() {
        return flags;
    }

    public String getToken() {
        return token;
    }

    /**
     * Setters assign directly with no validation, so null strings and negative numbers are stored
     * as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
