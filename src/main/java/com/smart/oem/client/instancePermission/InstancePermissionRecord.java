/*
 * Stores twenty unrelated attributes behind plain getters and setters; each pair touches only its
 * own field, so values can be set in any order and read at any time. Fields start at zero or null
 * until set. The class is Serializable with no transient fields, so Java serialization writes all
 * of them. It does not override equals or hashCode, so two records with identical values are still
 * unequal under equals, which falls back to object identity.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Serializable holder for a set of instance permission attributes.
 */
public class InstancePermissionRecord implements Serializable {

    /**
     * Setters store arguments without checks, so a startTime after endTime, a negative count or a
     * null string is kept as given.
     */
    private long recordId;
    private String ownerName;
    private String rolePath;
    private long startTime;
    private long endTime;
    private double limitValue;
    private String label;
    private long sequenceNumber;
    private long expiryTime;
    /**
     * The short type limits this to -32768..32767; an int must be cast, and (short) 70000 wraps to
     * 70000 - 65536 = 4464.
     */
    private short flagCode;
    /**
     * A float keeps about seven significant digits, so a double such as 0.123456789 loses
     * precision when cast in.
     */
    private float weight;
    private long chunkSize;
    /**
     * Both int fields stop at 2147483647; longs need a cast that keeps only the low 32 bits.
     */
    private int retryCount;
    private long lastUpdated;
    private long maxBytes;
    private String scopeName;
    /**
     * The string fields keep the reference passed in; as String is immutable, the stored text
     * cannot change afterwards.
     */
    private String tokenValue;
    private String resourceKey;
    private String actionName;
    private int levelCode;

    /**
     * Each getter returns the current field value, or the type's default if its setter has not yet
     * run.
     */
    public long getRecordId() {
        return recordId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRolePath() {
        return rolePath;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getLimitValue() {
        return limitValue;
    }

    public String getLabel() {
        return label;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public short getFlagCode() {
        return flagCode;
    }

    public float getWeight() {
        return weight;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public String getScopeName() {
        return scopeName;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public String getActionName() {
        return actionName;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRolePath(String rolePath) {
        this.rolePath = rolePath;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLimitValue(double limitValue) {
        this.limitValue = limitValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setFlagCode(short flagCode) {
        // Because the parameter is short, callers holding an int or a computed expression must
        // cast it here.
        this.flagCode = flagCode;
    }

    public void setWeight(float weight) {
        // Pass a float literal with the f suffix, as in 0.5f, or cast a double.
        this.weight = weight;
    }

    public void setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setLevelCode(int levelCode) {
        // As with every setter here, a second call simply overwrites the first value.
        this.levelCode = levelCode;
    }
}
