/*
 * A plain data holder of twenty fields. Each getter or setter reads or writes its field directly,
 * with no validation, defaults or derived values. Because it is Serializable and holds only
 * primitives and Strings, default Java serialization can write and read the whole object.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Numeric fields start at zero and String fields at null until they are set, so callers cannot
 * tell an unset value from a real zero.
 */
public class PermissionGrant2 implements Serializable{
    private String userName;
    /**
     * The time fields are raw longs. The code fixes no unit or epoch, and nothing checks that
     * start, deadline and expiry come in order.
     */
    private long startTime;
    private int maxCount;
    private double ratio;
    private long expiryTime;
    private long createdTime;
    private long updatedTime;
    private long deadline;
    private long quota;
    private String role;
    private int level;
    private long ownerId;
    private String description;
    private float weight;
    /**
     * A short holds values from -32768 to 32767, and setFlags stores any of them without a check.
     */
    private short flags;
    private long sizeLimit;
    private String scope;
    private String address;
    private String title;
    public String getUserName() {
        return userName;
    }
    public long getStartTime() {
        return startTime;
    }
    public int getMaxCount() {
        return maxCount;
    }
    public double getRatio() {
        return ratio;
    }
    public long getExpiryTime() {
        return expiryTime;
    }
    public long getCreatedTime() {
        return createdTime;
    }
    public long getUpdatedTime() {
        return updatedTime;
    }
    public long getDeadline() {
        return deadline;
    }
    public long getQuota() {
        return quota;
    }
    public String getRole() {
        return role;
    }
    public int getLevel() {
        return level;
    }
    public long getOwnerId() {
        return ownerId;
    }
    public String getDescription() {
        return description;
    }
    public float getWeight() {
        return weight;
    }
    public short getFlags() {
        return flags;
    }
    public long getSizeLimit() {
        return sizeLimit;
    }
    public String getScope() {
        return scope;
    }
    public String getAddress() {
        return address;
    }
    public String getTitle() {
        return title;
    }
    /**
     * Returns code, whose field is declared at the end of the class. It stays null until setCode
     * is called.
     */
    public String getCode() {
        return code;
    }
    /**
     * Setters store their arguments as given, including null Strings and negative numbers.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setQuota(long quota) {
        this.quota = quota;
    }
    public void setRole(String role) {
        this.role = role;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public void setFlags(short flags) {
        this.flags = flags;
    }
    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
    public void setScope(String scope) {
        this.scope = scope;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Like every other non-transient field here, code is part of the serialized state.
     */
    private String code;
}
