package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Plain serializable holder with no validation: setters store any value, including null strings,
 * negatives and reversed start/end times, and getters return exactly what was stored.
 */
public class RecordInfo implements Serializable {
    private double scaleFactor;
    private long startTime;
    private String label;
    private float opacity;
    private String summary;
    /**
     * Nothing ties endTime to startTime or checks elapsedMillis against their difference; callers
     * that need consistency must keep it themselves.
     */
    private long endTime;
    private long sizeBytes;
    private long lastSeen;
    private String host;
    private long timeoutMillis;
    private String locale;
    private String region;
    private long createdAt;
    /**
     * Priority is a short, so an int passed in must be narrowed by the caller; values beyond 32767
     * wrap rather than fail.
     */
    private short priority;
    private String category;
    private int retryCount;
    private long elapsedMillis;
    private long quotaBytes;
    private int levelCode;
    private String note;

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getLabel() {
        return this.label;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public String getHost() {
        return this.host;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getRegion() {
        return this.region;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public short getPriority() {
        return this.priority;
    }

    public String getCategory() {
        return this.category;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getElapsedMillis() {
        return this.elapsedMillis;
    }

    public long getQuotaBytes() {
        return this.quotaBytes;
    }

    public int getLevelCode() {
        return this.levelCode;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Each setter overwrites the previous value without copying or checking it.
     */
    public void setScaleFactor(double d) {
        this.scaleFactor = d;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setOpacity(float f) {
        this.opacity = f;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setSizeBytes(long j) {
        this.sizeBytes = j;
    }

    public void setLastSeen(long j) {
        this.lastSeen = j;
    }

    public void setHost(String str) {
        this.host = str;
    }

    public void setTimeoutMillis(long j) {
        this.timeoutMillis = j;
    }

    public void setLocale(String str) {
        this.locale = str;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public void setPriority(short s) {
        this.priority = s;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public void setElapsedMillis(long j) {
        this.elapsedMillis = j;
    }

    public void setQuotaBytes(long j) {
        this.quotaBytes = j;
    }

    public void setLevelCode(int i) {
        this.levelCode = i;
    }

    public void setNote(String str) {
        this.note = str;
    }
}
