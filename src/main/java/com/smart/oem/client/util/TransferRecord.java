/*
 * Carries twenty values describing one transfer as a Serializable, mutable bean in which each
 * field has one getter and one setter and nothing else. The getters return exactly what was last
 * set, so a fresh record reports zero for every number and null for every String. No method
 * relates fields, so endTime before startTime, a negative byteCount or an offset beyond byteCount
 * are all kept as given.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization stream id is computed from the class
 * structure. Any field change therefore breaks reading records written with the earlier shape.
 */
public class TransferRecord implements Serializable {
    private long timestampMs;
    private int retryCount;
    private long startTime;
    private long endTime;
    private String title;
    private long byteCount;
    private String label;
    private int priority;
    private long deadline;
    private long offset;
    private double ratio;
    private float weight;
    private String host;
    private String path;
    private long lastModified;
    private long expiresAt;
    private String token;
    /**
     * flags is a signed 16-bit short, so its top bit sign-extends when widened to int; for
     * example, (short) 0x8000 reads back as -32768.
     */
    private short flags;
    private String userAgent;
    private String region;

    public long getTimestampMs() {
        return timestampMs;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getByteCount() {
        return byteCount;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getOffset() {
        return offset;
    }

    public double getRatio() {
        return ratio;
    }

    public float getWeight() {
        return weight;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public short getFlags() {
        return flags;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRegion() {
        return region;
    }

    public void setTimestampMs(long timestampMs) {
        this.timestampMs = timestampMs;
    }

    /**
     * Any int is accepted, including negatives; the record never increments this itself, so
     * callers own the counting.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Stored without comparing to startTime, so a duration computed as endTime minus startTime
     * comes out negative if callers set them out of order.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
