/*
 * Holds twenty values of one record as private fields, each read by a getter and written by a
 * setter that only stores, so an instance is a plain mutable carrier filled in by callers in any
 * order. Fields keep Java defaults, null for the strings and zero for the numbers, until a setter
 * runs. Implementing Serializable lets default Java serialization write every field, since each is
 * a primitive or a String.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written before such a change then fail to
 * read back into this class.
 */
public class DemoPayload implements Serializable {
    private String titleText;
    /**
     * Start and end are stored separately and never compared, so nothing keeps startTime at or
     * below endTime; a caller computing a span as end minus start gets a negative number if the
     * two were set the other way round.
     */
    private long startTime;
    private long endTime;
    private String ownerName;
    /**
     * Held as a short, so setLevelCode accepts only -32768 to 32767; an int passed in needs an
     * explicit cast, which keeps just its low 16 bits, so 40000 is stored as -25536.
     */
    private short levelCode;
    private String tagLabel;
    private float ratio;
    private int pageSize;
    private String comment;
    private String summaryText;
    private long createdAt;
    private long updatedAt;
    private String hostName;
    private long expiresAt;
    private int retryCount;
    private long byteLength;
    private String pathValue;
    private long elapsedMillis;
    private double weight;
    private long sequenceNo;

    public String getTitleText() { return titleText; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getOwnerName() { return ownerName; }
    public short getLevelCode() { return levelCode; }
    public String getTagLabel() { return tagLabel; }
    public float getRatio() { return ratio; }
    public int getPageSize() { return pageSize; }
    public String getComment() { return comment; }
    public String getSummaryText() { return summaryText; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public String getHostName() { return hostName; }
    public long getExpiresAt() { return expiresAt; }
    public int getRetryCount() { return retryCount; }
    public long getByteLength() { return byteLength; }
    public String getPathValue() { return pathValue; }
    public long getElapsedMillis() { return elapsedMillis; }
    public double getWeight() { return weight; }
    public long getSequenceNo() { return sequenceNo; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setLevelCode(short levelCode) { this.levelCode = levelCode; }
    public void setTagLabel(String tagLabel) { this.tagLabel = tagLabel; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setComment(String comment) { this.comment = comment; }
    public void setSummaryText(String summaryText) { this.summaryText = summaryText; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setByteLength(long byteLength) { this.byteLength = byteLength; }
    public void setPathValue(String pathValue) { this.pathValue = pathValue; }
    public void setElapsedMillis(long elapsedMillis) { this.elapsedMillis = elapsedMillis; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setSequenceNo(long sequenceNo) { this.sequenceNo = sequenceNo; }
}
