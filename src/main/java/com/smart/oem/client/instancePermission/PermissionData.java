/*
 * Holds one permission record as twenty private fields with plain getters and setters and no other
 * logic, carrying values from the code that fills it to the code that reads it. It implements
 * Serializable without declaring a serialVersionUID, so Java computes one from the class shape.
 * Adding, removing or retyping a field changes that ID, and instances serialized earlier then fail
 * to deserialize. Fields hold Java defaults, 0 for numbers and null for strings, until a setter
 * runs.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionData implements Serializable {
    /**
     * This is a short, so a caller must narrow values outside -32768 to 32767 before setPriority;
     * casting 40000 yields -25536.
     */
    private short priority;
    private int sortOrder;
    /**
     * The time fields are raw longs, and nothing here fixes their unit or checks their order, so a
     * startTime after endTime or an expireTime of 0 is stored as given.
     */
    private long createdTime;
    private String displayName;
    private long updatedTime;
    private String description;
    private double ratio;
    private String ownerName;
    private String ownerCode;
    private String instanceName;
    private long expireTime;
    private float weight;
    private int quota;
    private String permissionKey;
    private long startTime;
    private long endTime;
    private long lastUsedTime;
    private long deadline;
    private String remark;
    private long version;

    public short getPriority() {
        return priority;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getDescription() {
        return description;
    }

    public double getRatio() {
        return ratio;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public float getWeight() {
        return weight;
    }

    public int getQuota() {
        return quota;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getRemark() {
        return remark;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Setters copy the argument without validation or null checks, so null strings, a negative
     * quota, or a NaN ratio or weight are all kept.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUsedTime(long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Nothing in this class changes version on its own; it stays 0 until setVersion is called, and
     * the other setters leave it untouched.
     */
    public void setVersion(long version) {
        this.version = version;
    }
}
