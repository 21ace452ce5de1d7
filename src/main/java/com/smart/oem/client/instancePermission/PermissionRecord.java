/*
 * Holds twenty values as a mutable Java bean: private fields, one getter and one setter per field,
 * and no other logic. It relies on the implicit no-argument constructor, so numeric fields start
 * at zero and String fields at null until a setter runs. Because it implements Serializable and
 * marks no field transient, default Java serialization writes every field.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionRecord implements Serializable {
    private String ownerName;
    private String ownerId;
    /**
     * A short holds only -32768 to 32767, so callers must cast from int, and (short) 40000 wraps
     * to -25536 before it reaches setLevel.
     */
    private short level;
    /**
     * The time fields are plain longs. No unit is enforced here, and no ordering between them,
     * such as created before updated before expiry, is enforced either.
     */
    private long createdTime;
    private long updatedTime;
    private long expireTime;
    private String accessKey;
    private String accessScope;
    private long startTime;
    /**
     * Any double is kept as given, including negative values and NaN, since nothing checks its
     * range.
     */
    private double ratio;
    private String displayTitle;
    private long sequence;
    private float weight;
    private int count;
    private long lastSyncTime;
    private long lastAccessTime;
    private int flags;
    private long offset;
    private String remark;
    private String note;


    /**
     * Getters return the stored value directly, so a field that was never set reads back as its
     * default: 0 for numbers, null for strings.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public short getLevel() {
        return level;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getAccessScope() {
        return accessScope;
    }

    public long getStartTime() {
        return startTime;
    }

    public double getRatio() {
        return ratio;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public long getSequence() {
        return sequence;
    }

    public float getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public int getFlags() {
        return flags;
    }

    public long getOffset() {
        return offset;
    }

    public String getRemark() {
        return remark;
    }

    public String getNote() {
        return note;
    }

    /**
     * Setters store the argument unchanged, with no null, blank or range check. A later call
     * simply overwrites the earlier value.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setAccessScope(String accessScope) {
        this.accessScope = accessScope;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
