/*
 * Holds one record of plain values behind getter and setter pairs, with no logic linking any two
 * fields. Each setter stores its argument exactly as given, and each getter returns whatever was
 * last stored. Implementing Serializable lets the whole object be written to and read back from
 * Java object streams, and every field goes into that form because none is marked transient. Until
 * a setter runs, the numeric fields read as zero and the String fields read as null.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field therefore makes bytes written before the change fail to deserialize.
 */
public class InstancePermissionData implements Serializable{
    /**
     * The value is a float, so it keeps about seven significant digits; for example,
     * setOpacity(0.1f) stores the nearest float and not exactly 0.1.
     */
    private float opacity;
    private String label;
    private String summary;
    private String category;
    private long createdTime;
    private long updatedTime;
    private String ownerName;
    private long expireTime;
    
    private double weight;
    /**
     * No setter compares startTime with endTime, so a range whose end comes before its start is
     * stored unchanged.
     */
    private long startTime;
    private long endTime;
    private String remark;
    /**
     * As a short, level holds -32768 to 32767. A caller passing an int must cast it, and a value
     * such as 40000 wraps to -25536.
     */
    private short level;
    
    private String code;
    private String title;
    private long sequence;
    private long quota;
    private int count;
    private int status;
    
    private long lastAccessTime;

    public float getOpacity() {
        return opacity;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public double getWeight() {
        return weight;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public short getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public long getSequence() {
        return sequence;
    }

    public long getQuota() {
        return quota;
    }

    public int getCount() {
        return count;
    }

    public int getStatus() {
        return status;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /**
     * Strings are kept by reference, and null or empty values are accepted as they are.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }
}
