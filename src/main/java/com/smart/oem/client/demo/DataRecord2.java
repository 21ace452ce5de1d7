/*
 * Holds twenty independent fields of one record, each read through a getter and written through a
 * setter, with no validation, no derived values and no link between fields. Beyond storage it only
 * implements Serializable, so a filled instance can be written and read back through Java
 * serialization with each field kept as it was.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Serializable value holder with plain getters and setters.
 */
public class DataRecord2 implements Serializable {
    /**
     * Until its setter runs, each numeric field holds zero and each string field holds null, so a
     * getter on a fresh instance returns 0, 0.0 or null rather than failing.
     */
    private long startTime;
    private int retryCount;
    private long expiryTime;
    private String userName;
    private String emailAddress;
    private long createdAt;
    private long updatedAt;
    private long deletedAt;
    private String title;
    private long sizeBytes;
    private String description;
    private String token;
    private int level;
    private String label;
    private float ratio;
    private long offset;
    private String code;
    private double weight;
    /**
     * A short holds -32768 to 32767, so callers passing an int must cast; 40000 cast to short is
     * stored and read back as -25536.
     */
    private short priority;
    private long durationMillis;

    /**
     * Getters hand back the stored value as it is, and for strings this is the same reference that
     * was passed to the setter.
     */
    public long getStartTime() { return startTime; }
    public int getRetryCount() { return retryCount; }
    public long getExpiryTime() { return expiryTime; }
    public String getUserName() { return userName; }
    public String getEmailAddress() { return emailAddress; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getDeletedAt() { return deletedAt; }
    public String getTitle() { return title; }
    public long getSizeBytes() { return sizeBytes; }
    public String getDescription() { return description; }
    public String getToken() { return token; }
    public int getLevel() { return level; }
    public String getLabel() { return label; }
    public float getRatio() { return ratio; }
    public long getOffset() { return offset; }
    public String getCode() { return code; }
    public double getWeight() { return weight; }
    public short getPriority() { return priority; }
    public long getDurationMillis() { return durationMillis; }

    /**
     * Setters accept any value, including null, zero and negatives, and overwrite the field
     * without comparing it to the others, so nothing here keeps createdAt, updatedAt and deletedAt
     * in any order.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setUserName(String userName) { this.userName = userName; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setDeletedAt(long deletedAt) { this.deletedAt = deletedAt; }
    public void setTitle(String title) { this.title = title; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setDescription(String description) { this.description = description; }
    public void setToken(String token) { this.token = token; }
    public void setLevel(int level) { this.level = level; }
    public void setLabel(String label) { this.label = label; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setCode(String code) { this.code = code; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setPriority(short priority) { this.priority = priority; }
    public void setDurationMillis(long durationMillis) { this.durationMillis = durationMillis; }
}
