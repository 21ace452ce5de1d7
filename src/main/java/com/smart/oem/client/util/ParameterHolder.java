/*
 * Holds twenty independent values of text, whole-number and fractional types as a serializable
 * bean, with one getter and one setter per field and nothing else. No method reads one field to
 * compute another, so the object carries whatever callers store, and any meaning or checking is
 * left to them. Every field is a primitive or a String, so the whole object can be written and
 * read through standard Java object streams.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Simple data class that holds parameters.
 */
public class ParameterHolder implements Serializable {

    /**
     * Until a setter runs, numeric fields read as zero and String fields as null, because the
     * no-argument constructor assigns nothing.
     */
    private long createdTime;
    private float ratio;
    /**
     * code is a 16-bit short, so callers passing an int must cast it, and values outside -32768 to
     * 32767 wrap; for example, (short) 40000 becomes -25536.
     */
    private short code;
    private String title;
    private String label;
    /**
     * startOffset and endOffset are stored separately, and nothing checks that the end is at or
     * after the start.
     */
    private long startOffset;
    private long endOffset;
    private String summary;
    private long lastUpdated;
    private long size;
    private String description;
    private int priority;
    private long totalCount;
    private long lastAccessed;
    private long expiryTime;
    private double amount;
    private String owner;
    private int level;
    private String category;
    private String note;

    /**
     * The public no-argument constructor lets code create an empty instance and then fill it in
     * through the setters.
     */
    public ParameterHolder() {
    }

    public long getCreatedTime() { return createdTime; }
    public float getRatio() { return ratio; }
    public short getCode() { return code; }
    public String getTitle() { return title; }
    public String getLabel() { return label; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public String getSummary() { return summary; }
    public long getLastUpdated() { return lastUpdated; }
    public long getSize() { return size; }
    public String getDescription() { return description; }
    public int getPriority() { return priority; }
    public long getTotalCount() { return totalCount; }
    public long getLastAccessed() { return lastAccessed; }
    public long getExpiryTime() { return expiryTime; }
    public double getAmount() { return amount; }
    public String getOwner() { return owner; }
    public int getLevel() { return level; }
    public String getCategory() { return category; }
    public String getNote() { return note; }

    /**
     * Each setter stores its argument exactly as given: String setters accept null and empty text,
     * and numeric setters accept negative values.
     */
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setCode(short code) { this.code = code; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setSize(long size) { this.size = size; }
    public void setDescription(String description) { this.description = description; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setTotalCount(long totalCount) { this.totalCount = totalCount; }
    public void setLastAccessed(long lastAccessed) { this.lastAccessed = lastAccessed; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setAmount(double amount) { this.amount = amount; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setLevel(int level) { this.level = level; }
    public void setCategory(String category) { this.category = category; }
    public void setNote(String note) { this.note = note; }

}
