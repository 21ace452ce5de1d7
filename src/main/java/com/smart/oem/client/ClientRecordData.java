/*
 * Holds one record of twenty client values in private fields, each read by a plain getter and
 * written by a plain setter that stores its argument unchanged. Nothing is computed, checked or
 * linked between fields, so an instance's state is exactly the last values set. Fields never set
 * keep Java defaults: zero for numbers and null for strings.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Implementing Serializable without declaring serialVersionUID lets the runtime derive one from
 * the class structure. Adding, removing or retyping a field therefore changes that value, and
 * earlier serialized instances then fail to deserialize. Because equals and hashCode are not
 * overridden, two instances with the same field values still compare unequal.
 */
public class ClientRecordData implements Serializable {
    private int retryCount;
    private String label;
    /**
     * Held as a short, so a caller passing an int must cast, and the cast narrows silently:
     * (short) 40000 becomes -25536.
     */
    private short priority;
    private long startTime;
    /**
     * No rule ties this to startTime, so setEndTime accepts a value smaller than startTime.
     */
    private long endTime;
    private String hostName;
    private String userName;
    private long sequenceNumber;
    private String sessionToken;
    private long createdAt;
    private long updatedAt;
    /**
     * A float keeps about seven significant decimal digits, so a double argument must be cast and
     * loses precision.
     */
    private float ratio;
    private long byteCount;
    private String region;
    private long expiryTime;
    private long lastSeen;
    private int errorCode;
    private String description;
    private double score;
    private String version;

    public int getRetryCount() {
        return retryCount;
    }
    public String getLabel() {
        return label;
    }
    public short getPriority() {
        return priority;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getEndTime() {
        return endTime;
    }
    public String getHostName() {
        return hostName;
    }
    public String getUserName() {
        return userName;
    }
    public long getSequenceNumber() {
        return sequenceNumber;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public long getUpdatedAt() {
        return updatedAt;
    }
    public float getRatio() {
        return ratio;
    }
    public long getByteCount() {
        return byteCount;
    }
    public String getRegion() {
        return region;
    }
    public long getExpiryTime() {
        return expiryTime;
    }
    public long getLastSeen() {
        return lastSeen;
    }
    public int getErrorCode() {
        return errorCode;
    }
    public String getDescription() {
        return description;
    }
    public double getScore() {
        return score;
    }
    public String getVersion() {
        return version;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setPriority(short priority) {
        this.priority = priority;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setScore(double score) {
        this.score = score;
    }
    public void setVersion(String version) {
        this.version = version;
    }
}
