/*
 * Bundles twenty status values as a mutable bean: each field is read through a getter that returns
 * it unchanged and written through a setter that replaces it, and no method reads or adjusts any
 * other field. Unset numbers read as zero and unset Strings as null. Implementing Serializable
 * lets default Java serialization write every field, since all are primitives or Strings.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class structure, so changing
 * the field set changes it and breaks reading previously serialized instances.
 */
public class DialogStatusRecord implements Serializable {

    /**
     * Only -32768 to 32767 fit; (short) 32768 silently wraps to -32768 when a caller narrows an
     * int.
     */
    private short mode;
    private long baseTime;
    private long releaseTime;
    private String annotation;
    private String valueLabel;
    private long lockTime;
    private double weight;
    private String tagName;
    /**
     * A float keeps about seven significant digits, so a value like 0.123456789 is stored as
     * roughly 0.12345679.
     */
    private float threshold;
    private long expiresAt;
    private String authorName;
    private long sequenceNo;
    private long offsetMillis;
    private String sourceUrl;
    private long startOffset;
    private String memo;
    private long totalCount;
    private String caption;
    /**
     * Both counts accept any int, including zero and negatives; the class keeps no relation
     * between them and totalCount.
     */
    private int rowCount;
    private int columnCount;

    public short getMode() {
        return mode;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public String getAnnotation() {
        return annotation;
    }

    public String getValueLabel() {
        return valueLabel;
    }

    public long getLockTime() {
        return lockTime;
    }

    public double getWeight() {
        return weight;
    }

    public String getTagName() {
        return tagName;
    }

    public float getThreshold() {
        return threshold;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getAuthorName() {
        return authorName;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getMemo() {
        return memo;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getCaption() {
        return caption;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public void setValueLabel(String valueLabel) {
        this.valueLabel = valueLabel;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /**
     * Any long is accepted; the class never increments or orders sequence numbers itself, so
     * callers supply each value.
     */
    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    /**
     * Stores the String as given, null or empty included, with no format check.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }
}
