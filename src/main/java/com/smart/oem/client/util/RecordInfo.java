/*
 * Holds twenty independent values as a serializable bean, with one getter and one setter per
 * field. Setters store the argument unchanged, with no range or consistency checks, and getters
 * return whatever was last stored. Unset numbers therefore read as zero and unset strings as null.
 * No field is transient, so Java serialization writes all of them.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written under the old layout then
 * fail to deserialize with InvalidClassException.
 */
public class RecordInfo implements Serializable {
    private double scaleFactor;
    /**
     * Nothing ties startTime to endTime or to elapsedMillis, so a record with endTime below
     * startTime is stored as given.
     */
    private long startTime;
    private String label;
    private float opacity;
    private String summary;
    private long endTime;
    private long sizeBytes;
    private long lastSeen;
    private String host;
    private long timeoutMillis;
    private String locale;
    private String region;
    private long createdAt;
    /**
     * priority is a short, so callers holding an int must cast, and the cast wraps: (short) 40000
     * becomes 40000 - 65536 = -25536.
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

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * opacity has no clamping, so values such as 1.5f or -1f are kept exactly as passed.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * A negative retryCount is accepted and returned unchanged.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    /**
     * Like the other setters, this one accepts null, which getNote then returns.
     */
    public void setNote(String note) {
        this.note = note;
    }
}
