/*
 * Holds twenty descriptive and timing values for one record (titles, sizes, intervals and
 * identifiers) as a serializable bean with paired getters and setters and no other behaviour.
 * Values are stored exactly as passed, with no validation and no defaults beyond Java's own, so
 * numbers start at 0 and strings at null. Any rule linking fields, such as a start coming before
 * an end, is left to the callers.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID the runtime computes one from the class shape, so changing
 * the set of fields breaks reading instances serialized before the change.
 */
public class RecordConfig implements Serializable {
    private long recordId;
    private String title;
    private String author;
    private long startedAt;
    private double weight;
    private String category;
    private String tagLine;
    private long endedAt;
    private long pollIntervalMs;
    private long maxSize;
    private int priority;
    private long timeoutMs;
    private String description;
    private int columnCount;
    private short rankIndex;
    /**
     * A parentId of 0 cannot be told apart from an unset value, since long fields default to 0.
     */
    private long parentId;
    private float ratio;
    private String fileName;
    private String mimeType;
    /**
     * checksum is only stored; nothing here computes it or checks it against the other fields.
     */
    private long checksum;

    public long getRecordId() {
        return recordId;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public double getWeight() {
        return weight;
    }

    public String getCategory() {
        return category;
    }

    public String getTagLine() {
        return tagLine;
    }

    public long getEndedAt() {
        return endedAt;
    }

    public long getPollIntervalMs() {
        return pollIntervalMs;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public String getDescription() {
        return description;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public short getRankIndex() {
        return rankIndex;
    }

    public long getParentId() {
        return parentId;
    }

    public float getRatio() {
        return ratio;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    /**
     * endedAt is not checked against startedAt, so a negative span is possible if callers set them
     * that way.
     */
    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
    }

    /**
     * The interval and timeout setters accept zero and negative values unchanged.
     */
    public void setPollIntervalMs(long pollIntervalMs) {
        this.pollIntervalMs = pollIntervalMs;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * Values outside the short range wrap when callers cast them: 33000 becomes -32536.
     */
    public void setRankIndex(short rankIndex) {
        this.rankIndex = rankIndex;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    /**
     * ratio is a float, so it keeps only about seven significant decimal digits.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
