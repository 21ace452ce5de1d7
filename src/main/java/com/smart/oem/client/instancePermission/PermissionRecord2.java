/*
 * Carries one record as a flat serializable set of numbers and strings; each private field has a
 * getter and a setter that read or store it directly, with no validation and no field depending on
 * another.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Default Java serialization writes every field since none is transient, and without an explicit
 * serialVersionUID the computed one changes whenever fields change, so data serialized before that
 * no longer reads back.
 */
public class PermissionRecord2 implements Serializable {
    private long createdAt;
    /**
     * level is a short, so an int needs a cast, and (short) 40000 stores -25536.
     */
    private short level;
    private String ownerName;
    private float ratio;
    private String roleCode;
    private int maxCount;
    private long expiresAt;
    /**
     * startTime and endTime are stored independently, so an endTime before startTime is accepted
     * as is.
     */
    private long startTime;
    private long endTime;
    private String scopeKey;
    private String tokenText;
    private long updatedAt;
    private String remarkText;
    private long sequence;
    private String hostName;
    /**
     * The port is held as text, so any string fits here and a reader wanting a number has to parse
     * it; null until set.
     */
    private String portText;
    /**
     * flags is a plain int with no masks defined here; callers set and read the whole value at
     * once.
     */
    private int flags;
    private long quotaBytes;
    private long pageOffset;
    /**
     * weight is a double and ratio a float; unset, both read as 0.0, the same as an explicit zero.
     */
    private double weight;

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public short getLevel() {
        return level;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getScopeKey() {
        return scopeKey;
    }

    public void setScopeKey(String scopeKey) {
        this.scopeKey = scopeKey;
    }

    public String getTokenText() {
        return tokenText;
    }

    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getPortText() {
        return portText;
    }

    public void setPortText(String portText) {
        this.portText = portText;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    /**
     * Negative values are accepted too; nothing here bounds the quota.
     */
    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public long getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(long pageOffset) {
        this.pageOffset = pageOffset;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

}
