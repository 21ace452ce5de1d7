/*
 * Carries one item's descriptive text, timing, sizing and ranking values as a mutable,
 * serializable bean. Each of the twenty private fields is read by one getter and overwritten by
 * one setter, and no method reads any other field. Values can therefore be filled in any order,
 * and no combination of them is checked. A field never set reads as zero or null, which callers
 * cannot tell apart from an explicit zero or null.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

public class ItemRecord2 implements Serializable {
    private double m_scaleFactor;
    private long m_startTime;
    private String m_title;
    private String m_address;
    private String m_category;
    private int m_retryCount;
    /**
     * Priority is a short, so it ranges from -32768 to 32767. A larger int must be cast by the
     * caller and wraps, for example 40000 becomes -25536.
     */
    private short m_priority;
    /**
     * Start, expiry, created, updated and deadline times are plain longs with no ordering kept
     * between them, so an expiry earlier than creation is stored as given.
     */
    private long m_expiryTime;
    private String m_nickname;
    private long m_createdTime;
    private long m_updatedTime;
    private int m_level;
    private String m_owner;
    private long m_totalBytes;
    private float m_weight;
    private String m_description;
    /**
     * sizeLimit is not compared with totalBytes or offset in this class, so a total above the
     * limit or an offset past the total is accepted.
     */
    private long m_sizeLimit;
    private String m_summary;
    private long m_deadline;
    private long m_offset;

    public double getScaleFactor() {
        return m_scaleFactor;
    }

    public long getStartTime() {
        return m_startTime;
    }

    public String getTitle() {
        return m_title;
    }

    public String getAddress() {
        return m_address;
    }

    public String getCategory() {
        return m_category;
    }

    public int getRetryCount() {
        return m_retryCount;
    }

    public short getPriority() {
        return m_priority;
    }

    public long getExpiryTime() {
        return m_expiryTime;
    }

    public String getNickname() {
        return m_nickname;
    }

    public long getCreatedTime() {
        return m_createdTime;
    }

    public long getUpdatedTime() {
        return m_updatedTime;
    }

    public int getLevel() {
        return m_level;
    }

    public String getOwner() {
        return m_owner;
    }

    public long getTotalBytes() {
        return m_totalBytes;
    }

    public float getWeight() {
        return m_weight;
    }

    public String getDescription() {
        return m_description;
    }

    public long getSizeLimit() {
        return m_sizeLimit;
    }

    public String getSummary() {
        return m_summary;
    }

    public long getDeadline() {
        return m_deadline;
    }

    public long getOffset() {
        return m_offset;
    }

    public void setScaleFactor(double scaleFactor) {
        this.m_scaleFactor = scaleFactor;
    }

    public void setStartTime(long startTime) {
        this.m_startTime = startTime;
    }

    public void setTitle(String title) {
        this.m_title = title;
    }

    public void setAddress(String address) {
        this.m_address = address;
    }

    public void setCategory(String category) {
        this.m_category = category;
    }

    /**
     * A negative retry count is stored as given. Nothing in this class counts retries, so the
     * value changes only when a caller sets it.
     */
    public void setRetryCount(int retryCount) {
        this.m_retryCount = retryCount;
    }

    public void setPriority(short priority) {
        this.m_priority = priority;
    }

    public void setExpiryTime(long expiryTime) {
        this.m_expiryTime = expiryTime;
    }

    public void setNickname(String nickname) {
        this.m_nickname = nickname;
    }

    public void setCreatedTime(long createdTime) {
        this.m_createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.m_updatedTime = updatedTime;
    }

    public void setLevel(int level) {
        this.m_level = level;
    }

    public void setOwner(String owner) {
        this.m_owner = owner;
    }

    public void setTotalBytes(long totalBytes) {
        this.m_totalBytes = totalBytes;
    }

    public void setWeight(float weight) {
        this.m_weight = weight;
    }

    public void setDescription(String description) {
        this.m_description = description;
    }

    public void setSizeLimit(long sizeLimit) {
        this.m_sizeLimit = sizeLimit;
    }

    public void setSummary(String summary) {
        this.m_summary = summary;
    }

    public void setDeadline(long deadline) {
        this.m_deadline = deadline;
    }

    public void setOffset(long offset) {
        this.m_offset = offset;
    }
}
