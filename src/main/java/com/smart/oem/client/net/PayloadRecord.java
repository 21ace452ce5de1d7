/*
 * Carries one item's descriptive text, position counters and timestamps as a mutable Serializable
 * bean with twenty fields, each exposed by a one-line getter and setter. There is no behaviour
 * beyond plain field access: values are stored exactly as passed and read back unchanged. Any
 * meaning or consistency between fields rests on the code that fills the record.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the stream identifier follows the field list, so changing
 * the fields breaks reading of older serialized records.
 */
public class PayloadRecord implements Serializable {

    private String title;
    private String subtitle;
    private String summary;
    private String label;
    private String userAgent;
    private String hostName;
    private String token;
    /**
     * startOffset and byteCount are independent longs; nothing checks that either is non-negative
     * or that their sum stays in range.
     */
    private long startOffset;
    private long byteCount;
    /**
     * createdAt, updatedAt, expiresAt, deadline and lastSeen are plain longs with no enforced
     * order or unit, and all are 0 until set.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    /**
     * priority is 16-bit, so casting an int such as 70000 to short wraps it to 4464.
     */
    private short priority;
    private double ratio;
    private float weight;
    /**
     * retryCount is only a stored value; no method here increments or caps it.
     */
    private int retryCount;
    private int pageIndex;
    private long sequenceNumber;
    private long deadline;
    private long lastSeen;

    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public long getStartOffset() { return startOffset; }
    public short getPriority() { return priority; }
    public double getRatio() { return ratio; }
    public float getWeight() { return weight; }
    public long getSequenceNumber() { return sequenceNumber; }
    public long getByteCount() { return byteCount; }
    public String getLabel() { return label; }
    public int getRetryCount() { return retryCount; }
    public long getDeadline() { return deadline; }
    public int getPageIndex() { return pageIndex; }
    public String getSummary() { return summary; }
    public String getToken() { return token; }
    public String getHostName() { return hostName; }
    public String getUserAgent() { return userAgent; }
    public long getLastSeen() { return lastSeen; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setTitle(String title) { this.title = title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setPriority(short priority) { this.priority = priority; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    public void setLabel(String label) { this.label = label; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setToken(String token) { this.token = token; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
}
