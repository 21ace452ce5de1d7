/*
 * Carries twenty settings values, such as bounds, offsets, timing, retry and host data, in a
 * Serializable bean with no behaviour of its own. Other code fills it through the setters and
 * reads it through the getters; nothing here checks a value or links one field to another.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Serialization covers every field, since none is transient; unset numbers read as zero and unset
 * strings as null.
 */
public class IndexSettings2 implements Serializable {
    private long baseTime;
    private int priority;
    /**
     * ratio is a float while threshold is a double, so setRatio needs a float literal such as
     * 0.75f.
     */
    private float ratio;
    private String name;
    private double threshold;
    private String description;
    private String category;
    /**
     * minValue and maxValue are stored independently; setMinValue(10) followed by setMaxValue(5)
     * is accepted, leaving the minimum above the maximum.
     */
    private long minValue;
    private long maxValue;
    private String mimeType;
    /**
     * mode is a short, so setMode((short) 2) needs the cast, and an int such as 40000 cast this
     * way wraps to -25536.
     */
    private short mode;
    /**
     * startOffset and endOffset follow the same rule as the min and max pair: no order between
     * them is enforced.
     */
    private long startOffset;
    private long endOffset;
    private String token;
    private long expiry;
    private long interval;
    private String host;
    private String region;
    /**
     * retryCount is a plain int; zero or negative values are stored as given.
     */
    private int retryCount;
    private long lastUpdate;

    public long getBaseTime() {
        return baseTime;
    }

    public int getPriority() {
        return priority;
    }

    public float getRatio() {
        return ratio;
    }

    public String getName() {
        return name;
    }

    public double getThreshold() {
        return threshold;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public String getMimeType() {
        return mimeType;
    }

    public short getMode() {
        return mode;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getToken() {
        return token;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getInterval() {
        return interval;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * lastUpdate is overwritten on each call with whatever value is passed; it isn't taken from a
     * clock here.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
