/*
 * Holds a flat set of configuration values, seven strings and thirteen numeric fields of types
 * long, double, int, short and float, behind plain getters and setters, and can be written with
 * Java serialization. Each setter stores its argument unchanged and each getter returns the stored
 * field. No value is checked or derived, and no field depends on any other, so callers must set
 * each value themselves and apply any meaning or limits.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with ObjectOutputStream. Every field is a
 * String or a primitive, and none is transient, so default serialization writes all of them.
 */
public class ConfigData implements Serializable {

    /**
     * Until its setter runs, each String field holds null, and its getter returns null. Callers
     * that read these values must handle that case.
     */
    private String apiKey;
    private String hostName;
    private String region;
    private String keyword;
    private String category;
    private String comment;
    private String description;
    /**
     * The numeric fields start at zero, so a value that was never set cannot be told apart from
     * one explicitly set to 0.
     */
    private long bufferSize;
    private long timeoutMillis;
    private long deadline;
    private long packetCount;
    private long expiry;
    private long lastAccess;
    private long offset;
    private long frameCount;
    private double weight;
    private int level;
    private int queueSize;
    private short priority;
    private float threshold;

    public String getApiKey() {
        return apiKey;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getHostName() {
        return hostName;
    }

    public long getPacketCount() {
        return packetCount;
    }

    public double getWeight() {
        return weight;
    }

    public String getRegion() {
        return region;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public float getThreshold() {
        return threshold;
    }

    public int getLevel() {
        return level;
    }

    public short getPriority() {
        return priority;
    }

    public long getOffset() {
        return offset;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCategory() {
        return category;
    }

    public String getComment() {
        return comment;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public long getFrameCount() {
        return frameCount;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The reference is stored as passed; a null argument is kept and later returned by getApiKey.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * No range check is made here or in the other numeric setters. Negative or zero values are
     * stored as given.
     */
    public void setBufferSize(long bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setPacketCount(long packetCount) {
        this.packetCount = packetCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    /**
     * The parameter is a float, so a double argument must be cast first, keeping only about seven
     * significant digits.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits; for example,
     * (short) 40000 becomes -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setFrameCount(long frameCount) {
        this.frameCount = frameCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
