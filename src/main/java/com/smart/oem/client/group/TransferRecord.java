/*
 * Carries the details of one transfer as twenty independent fields: host, domain and path text,
 * byte counters, offsets, time limits and tuning numbers. Each field has one getter and one setter
 * that store or return the value unchanged. No field is computed from another, and none is
 * validated. An empty instance from the constructor is filled by the caller, and unset fields read
 * as null or zero.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Java serialization derives the stream identifier from the class layout because none is declared,
 * so any field change breaks reading of older serialized records.
 */
public class TransferRecord implements Serializable {

    /**
     * flags is a short, so callers pass a cast value; a bit above position 15 is lost, e.g.
     * (short) 0x10001 stores 1.
     */
    private short flags;
    private long baseValue;
    private String hostName;
    private long expiresAt;
    /**
     * The byte counters are replaced, not added to: calling setBytesSent(500) after
     * setBytesSent(300) leaves 500, so the caller must accumulate totals itself.
     */
    private long bytesSent;
    private long bytesReceived;
    private String region;

    private String domain;
    private float weight;
    private String path;
    private long deadline;
    private String signature;
    private int retryCount;
    /**
     * startOffset, endOffset and rangeSize are stored separately. rangeSize is never computed from
     * the two offsets, so for offsets 100 and 199 it stays whatever was last set.
     */
    private long startOffset;
    private long endOffset;

    private int priority;
    private long rangeSize;
    private double threshold;
    private String summary;
    private String comment;

    /**
     * Starts with every field at its default: null strings, zero counters and zero deadlines.
     */
    public TransferRecord() {}

    public short getFlags() { return this.flags; }
    public long getBaseValue() { return this.baseValue; }
    public String getHostName() { return this.hostName; }
    public long getExpiresAt() { return this.expiresAt; }
    public long getBytesSent() { return this.bytesSent; }
    public long getBytesReceived() { return this.bytesReceived; }
    public String getRegion() { return this.region; }

    public String getDomain() { return this.domain; }
    public float getWeight() { return this.weight; }
    public String getPath() { return this.path; }
    public long getDeadline() { return this.deadline; }
    public String getSignature() { return this.signature; }
    public int getRetryCount() { return this.retryCount; }
    public long getStartOffset() { return this.startOffset; }
    public long getEndOffset() { return this.endOffset; }

    public int getPriority() { return this.priority; }
    public long getRangeSize() { return this.rangeSize; }
    public double getThreshold() { return this.threshold; }
    public String getSummary() { return this.summary; }
    public String getComment() { return this.comment; }

    public void setFlags(short flags) { this.flags = flags; }
    public void setBaseValue(long baseValue) { this.baseValue = baseValue; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public void setBytesReceived(long bytesReceived) { this.bytesReceived = bytesReceived; }
    public void setRegion(String region) { this.region = region; }

    public void setDomain(String domain) { this.domain = domain; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setPath(String path) { this.path = path; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setSignature(String signature) { this.signature = signature; }
    /**
     * retryCount accepts any int, including negative values; no upper limit is applied here.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }

    public void setPriority(int priority) { this.priority = priority; }
    public void setRangeSize(long rangeSize) { this.rangeSize = rangeSize; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setComment(String comment) { this.comment = comment; }
}
