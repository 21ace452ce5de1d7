/*
 * Holds twenty independent values of String, long, int, short, float and double type, set and read
 * one at a time through plain accessors and carried as one Serializable object. No method reads
 * one field while setting another, so there is no shared state or call order to keep. An unset
 * field reads as null for a String and zero for a number.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and bytes written under the old shape then fail to read
 * back with InvalidClassException.
 */
public class RecordBean implements Serializable {
    private String firstText;
    private String secondText;
    /**
     * No setter compares startOffset with endOffset, so any pair, including a start greater than
     * the end, is stored as given.
     */
    private long startOffset;
    /**
     * A float holds about seven significant digits, so a double such as 0.1 must be cast and is
     * stored as roughly 0.100000001.
     */
    private float scaleFactor;
    private int flagCount;
    private String labelText;
    private String summaryText;
    private long endOffset;
    private long lastUpdate;
    private long createdAt;
    private long expiresAt;
    /**
     * The short range is -32768 to 32767; a caller casting an int such as 40000 stores -25536.
     */
    private short statusCode;
    private long baseValue;
    private long totalCount;
    private String nameText;
    private double ratio;
    private long sizeBytes;
    private String codeText;
    private int retryLimit;
    private String noteText;

    /**
     * Getters return the stored reference or value directly, with no copy and no default
     * substitution.
     */
    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public int getFlagCount() {
        return flagCount;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getBaseValue() {
        return baseValue;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getNameText() {
        return nameText;
    }

    public double getRatio() {
        return ratio;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getCodeText() {
        return codeText;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Setters accept null for every String field, and the matching getter then returns null, so
     * callers must handle it.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setFlagCount(int flagCount) {
        this.flagCount = flagCount;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setBaseValue(long baseValue) {
        this.baseValue = baseValue;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
}
