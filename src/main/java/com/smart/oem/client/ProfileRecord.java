/*
 * Carries a mutable set of named text fields, numeric settings and long-valued markers, read and
 * written only through one getter and one setter each. Setters assign their argument directly with
 * no validation, so start and end times, or deadline and last-seen values, are never checked
 * against each other. The no-argument constructor leaves Strings null and numbers zero, so readers
 * must treat zero as "not set" or "set to zero" by their own convention.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Serialization writes all twenty fields. With no declared serialVersionUID, any change to this
 * field list alters the computed one and breaks reading of earlier streams.
 */
public class ProfileRecord implements Serializable {

    private String name;
    private String version;
    private String description;
    private String channel;
    private String location;
    private String alias;
    private String mimeType;

    /**
     * Stored as a short, so callers must cast from int, and values outside -32768..32767 wrap, for
     * example 32768 becomes -32768.
     */
    private short priority;
    private int batchSize;
    private int level;

    private long deadline;
    private long pollInterval;
    private long timeoutMillis;
    private long lastSeen;
    private long nonce;
    private long startTime;
    private long endTime;
    private long serial;

    private float weight;
    private double speed;

    /**
     * Performs no setup; every field keeps its default until a setter assigns it.
     */
    public ProfileRecord() {
    }

    public short getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getChannel() {
        return channel;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getVersion() {
        return version;
    }

    public long getNonce() {
        return nonce;
    }

    public float getWeight() {
        return weight;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Returned as stored; nothing ensures it precedes getEndTime, so a duration computed as end
     * minus start can come out negative.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getSpeed() {
        return speed;
    }

    public String getAlias() {
        return alias;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getLocation() {
        return location;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Takes a short, so an int literal argument such as setPriority(3) needs a (short) cast to
     * compile.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Stores whatever value the caller passes; the class does not generate it or check it for
     * repeats across instances.
     */
    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

}
