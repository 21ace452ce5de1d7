/*
 * Holds a flat set of client values as a mutable serializable bean. Each private field has one
 * getter that returns it and one setter that overwrites it, with no checks, conversions or links
 * between fields. Unset numeric fields read as zero and unset strings as null, so callers cannot
 * tell "never set" from an explicit zero. Calls can come in any order, but nothing is
 * synchronized, so sharing one instance across threads needs outside locking.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it, and instances stored or sent with the old shape
 * then fail to deserialize.
 */
public class ClientSettings5 implements Serializable {
    private String userName;
    private float scale;
    /**
     * Held as a short, so values must lie between -32768 and 32767; a caller casting a larger int
     * such as 40000 stores -25536.
     */
    private short retryLimit;
    /**
     * startTime and endTime are stored independently; nothing keeps endTime at or after startTime,
     * so consumers must check the ordering themselves.
     */
    private long startTime;
    private long endTime;
    private String title;
    private double ratio;
    private String label;
    private int count;
    private long createdAt;
    private long updatedAt;
    private String description;
    private String address;
    private long expiresAt;
    private long sizeBytes;
    private String note;
    private long timeoutMillis;
    private int priority;
    private long lastSeenAt;
    private String remark;

    public String getUserName() {
        return userName;
    }

    public float getScale() {
        return scale;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getNote() {
        return note;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getPriority() {
        return priority;
    }

    public long getLastSeenAt() {
        return lastSeenAt;
    }

    public String getRemark() {
        return remark;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLastSeenAt(long lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
    }

    /**
     * Like every setter here it stores the reference as given, so passing null clears the value
     * and getRemark then returns null.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
