/*
 * Carries one file-related record as independent mutable fields behind plain getters and setters,
 * with nothing validated or derived. Like ContentRecord, it can pass through Java object
 * serialization, and every field keeps its Java default (0 or null) until its setter runs.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the field list changes the computed one. Data
 * serialized under the earlier shape then no longer deserializes.
 */
public class FileRecord implements Serializable {
    /**
     * minCount and maxCount are set separately and never compared, so a record can hold a minCount
     * greater than maxCount.
     */
    private int minCount;
    private int maxCount;
    private long lastModified;
    private long createdAt;
    private String path;
    private String mimeType;
    /**
     * A short holds 16 bits, and the top bit is the sign. (short) 0x8000 therefore reads back as
     * -32768, and widening it to int sign-extends to 0xFFFF8000, so mask with 0xFFFF before
     * treating it as unsigned.
     */
    private short flags;
    private String label;
    /**
     * Nothing checks that totalBytes or offset is non-negative, or that offset stays within
     * totalBytes.
     */
    private long totalBytes;
    private float scale;
    private long deadline;
    private long delayMillis;
    private String hint;
    /**
     * The token is an ordinary non-transient field, so Java serialization writes its value along
     * with every other field.
     */
    private String token;
    private String locale;
    private long offset;
    private long periodMillis;
    private double weight;
    private String region;
    /**
     * revision stays 0 until set, and nothing here increments it, so any change counter must be
     * kept by callers.
     */
    private long revision;

    public int getMinCount() {
        return minCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public short getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public float getScale() {
        return scale;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public String getHint() {
        return hint;
    }

    public String getToken() {
        return token;
    }

    public String getLocale() {
        return locale;
    }

    public long getOffset() {
        return offset;
    }

    public long getPeriodMillis() {
        return periodMillis;
    }

    public double getWeight() {
        return weight;
    }

    public String getRegion() {
        return region;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Setters assign the value as passed, null included, with no range checks.
     */
    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPeriodMillis(long periodMillis) {
        this.periodMillis = periodMillis;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }
}
