/*
 * Holds one record's values as a mutable bean, with a getter and a setter for each private field.
 * Each setter stores its argument unchanged: no field is validated, and none is computed from
 * another, so the caller must keep related values consistent. Strings are null and numbers are
 * zero until set, and instances can go through Java serialization.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the fields and methods, so changing any
 * field's name or type makes previously serialized instances unreadable.
 */
public class JIoGbeeuLEsPnGWRtABFIClWfhMMuRZ implements Serializable {

    private String accountName;
    private String label;
    /**
     * The setter takes a short, so an int priority must be cast, and values outside -32768 to
     * 32767 wrap in that cast.
     */
    private short priority;
    public String getAccountName() { return accountName; }
    public String getLabel() { return label; }
    public short getPriority() { return priority; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setLabel(String label) { this.label = label; }
    public void setPriority(short priority) { this.priority = priority; }

    private double weight;
    private float score;
    public double getWeight() { return weight; }
    public float getScore() { return score; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setScore(float score) { this.score = score; }

    private String category;
    private String regionCode;
    public String getCategory() { return category; }
    public String getRegionCode() { return regionCode; }
    public void setCategory(String category) { this.category = category; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    /**
     * Only stored here; nothing in this class reads it or counts attempts against it.
     */
    private int maxRetries;
    private int sequenceNumber;
    public int getMaxRetries() { return maxRetries; }
    public int getSequenceNumber() { return sequenceNumber; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setSequenceNumber(int sequenceNumber) { this.sequenceNumber = sequenceNumber; }

    private long createdTime;
    private long modifiedTime;
    private long lastAccessTime;
    public long getCreatedTime() { return createdTime; }
    public long getModifiedTime() { return modifiedTime; }
    public long getLastAccessTime() { return lastAccessTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }
    public void setLastAccessTime(long lastAccessTime) { this.lastAccessTime = lastAccessTime; }

    private long completedTime;
    /**
     * Not derived from the created or completed times: if it should equal their difference, the
     * caller must set it, since changing either time leaves it as it was.
     */
    private long elapsedMillis;
    public long getCompletedTime() { return completedTime; }
    public long getElapsedMillis() { return elapsedMillis; }
    public void setCompletedTime(long completedTime) { this.completedTime = completedTime; }
    public void setElapsedMillis(long elapsedMillis) { this.elapsedMillis = elapsedMillis; }

    private long offsetBytes;
    private long lastSyncTime;
    public long getOffsetBytes() { return offsetBytes; }
    public long getLastSyncTime() { return lastSyncTime; }
    public void setOffsetBytes(long offsetBytes) { this.offsetBytes = offsetBytes; }
    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }

    private String sourceUrl;
    private String checksum;
    public String getSourceUrl() { return sourceUrl; }
    public String getChecksum() { return checksum; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public void setChecksum(String checksum) { this.checksum = checksum; }

    private String comment;
    /**
     * Kept apart from every time field: no expiry moment is computed from it and nothing here
     * compares it with the current time.
     */
    private long ttlSeconds;
    public String getComment() { return comment; }
    public long getTtlSeconds() { return ttlSeconds; }
    public void setComment(String comment) { this.comment = comment; }
    public void setTtlSeconds(long ttlSeconds) { this.ttlSeconds = ttlSeconds; }
}
