/*
 * A mutable holder for twenty values of mixed types, built like ReceiverConfigBean. Each field has
 * one getter and one setter; each setter stores its argument as given, and each getter returns it
 * unchanged. Nothing ties the fields together, so an instance holds whatever combination the
 * caller sets. Before any setter runs, numeric fields read as zero and String fields read as null.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * All twenty fields are non-transient instance fields, so default Java serialization writes every
 * one. There is no locking, so concurrent writers need outside coordination.
 */
public class ReceiverDataBean implements Serializable {

    private String token;              // String type.
    private String name;               // String type.
    private long timestamp;            // Long type.
    private String address;            // String type.
    private short code;                // Short type.
    private String key;                // String type.
    private long length;               // Long type.
    private double ratio;              // Double type.
    private float level;               // Float type.
    private long startTime;            // Long type.
    private String title;              // String type.
    /**
     * endTime is not checked against startTime; setting startTime 2000 and endTime 1000 keeps both
     * values as given.
     */
    private long endTime;              // Long type.
    private long sequence;             // Long type.
    private String category;           // String type.
    private String description;        // String type.
    private long size;                 // Long type.
    /**
     * offset, size and length are independent of one another; an offset beyond size, such as
     * offset 50 with size 10, is stored without complaint.
     */
    private long offset;               // Long type.
    private int retryCount;            // Int type.
    private int priority;              // Int type.
    private long lastUpdate;           // Long type.

    // Getters

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getAddress() {
        return address;
    }

    public short getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    public long getLength() {
        return length;
    }

    public double getRatio() {
        return ratio;
    }

    public float getLevel() {
        return level;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSequence() {
        return sequence;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPriority() {
        return priority;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    // Setters

    public void setToken(String token) {
        this.token = token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Takes a short, so an int code must be narrowed by the caller; casting 70000 this way gives
     * 4464.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Takes a float, so a double argument needs an explicit cast and keeps only about seven
     * significant digits.
     */
    public void setLevel(float level) {
        this.level = level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Negative counts are accepted, because the bean keeps no lower bound.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * lastUpdate is not changed by any other setter; it changes only when this method is called.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
