/*
 * Holds one record in twenty private fields (names, codes, timestamps, text and numbers), each
 * with a plain getter and setter and no validation or derived state. Because it implements
 * Serializable, the whole object can be written and read back with Java serialization, for example
 * through Bundle.putSerializable.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field then makes older serialized copies fail to load with
 * InvalidClassException.
 */
public class PermissionRecord7 implements Serializable {
    /**
     * Every field keeps its Java default until set: null for the String fields and zero for the
     * numeric ones. A zero time or code therefore cannot be told apart from one that was never
     * set.
     */
    private String primaryName;
    private String secondaryName;
    private int primaryCode;
    private long firstTimestamp;
    private String description;
    private long startTime;
    private long endTime;
    private long createdTime;
    private String token;
    private int statusCode;
    private long updatedTime;
    private String address;
    private long lastSyncTime;
    private long expiryTime;
    private String content;
    /**
     * A float keeps about seven significant digits, so a double narrowed to call setRatio loses
     * precision.
     */
    private float ratio;
    /**
     * Double arithmetic is binary, so decimal sums are not exact: 0.1 + 0.2 stored here reads back
     * as 0.30000000000000004.
     */
    private double amount;
    /**
     * Stored as a short, so a caller narrowing an int wraps silently. For example, (short) 40000
     * is stored as -25536.
     */
    private short level;
    private String note;
    private long sizeBytes;

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getToken() {
        return token;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getAddress() {
        return address;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getContent() {
        return content;
    }

    public float getRatio() {
        return ratio;
    }

    public double getAmount() {
        return amount;
    }

    public short getLevel() {
        return level;
    }

    public String getNote() {
        return note;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public void setPrimaryCode(int primaryCode) {
        this.primaryCode = primaryCode;
    }

    public void setFirstTimestamp(long firstTimestamp) {
        this.firstTimestamp = firstTimestamp;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * No check ties startTime to endTime here. Any pair, including a start after the end, is
     * stored exactly as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
