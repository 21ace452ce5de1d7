/*
 * Holds one record as twenty private fields behind plain getters and setters, with no behaviour of
 * its own. Because it implements Serializable, its state can be written out and read back through
 * Java serialization, so the set of fields and their types decide the serialized form. No
 * constructor is declared, so a new instance starts with numeric fields at zero and string fields
 * at null until the setters fill them.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and data serialized before the change can then no longer
 * be read back.
 */
public class PermissionRecord3 implements Serializable {
    private String ownerName;
    /**
     * The start and end times are independent. Nothing checks that startTime precedes endTime or
     * that either is set, so both may still be zero.
     */
    private long startTime;
    private long endTime;
    private String ownerEmail;
    private long createdAt;
    private int level;
    private float ratio;
    private String title;
    private long size;
    private int count;
    private double weight;
    private long lastUpdated;
    private long expiresAt;
    private long quota;
    private String token;
    private long offset;
    /**
     * A short holds only −32768 to 32767, and callers with an int must cast it. For example,
     * setFlags((short) 40000) stores −25536, because 40000 − 65536 = −25536.
     */
    private short flags;
    private String summary;
    private String remark;
    private String code;
    /**
     * Each getter returns the stored value as it is. Strings are immutable, so handing out the
     * reference cannot alter this record's state.
     */
    public String getOwnerName() {
        return ownerName;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getEndTime() {
        return endTime;
    }
    public String getOwnerEmail() {
        return ownerEmail;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public int getLevel() {
        return level;
    }
    public float getRatio() {
        return ratio;
    }
    public String getTitle() {
        return title;
    }
    public long getSize() {
        return size;
    }
    public int getCount() {
        return count;
    }
    public double getWeight() {
        return weight;
    }
    public long getLastUpdated() {
        return lastUpdated;
    }
    public long getExpiresAt() {
        return expiresAt;
    }
    public long getQuota() {
        return quota;
    }
    public String getToken() {
        return token;
    }
    public long getOffset() {
        return offset;
    }
    public short getFlags() {
        return flags;
    }
    public String getSummary() {
        return summary;
    }
    public String getRemark() {
        return remark;
    }
    public String getCode() {
        return code;
    }
    /**
     * The setters do no validation. Null strings, negative counts, sizes and quotas, and any value
     * for level, ratio or weight are all stored exactly as given.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public void setCount(int count) {
        // count is an int, while size, quota and offset are longs, so values beyond about 2.1
        // billion fit only in the long fields.
        this.count = count;
    }
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    public void setQuota(long quota) {
        this.quota = quota;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    /**
     * This takes a short, so an int literal or variable needs an explicit cast at the call site.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setCode(String code) {
        this.code = code;
    }
}
