/*
 * Carries one serializable record as private fields with matching getters and setters and no other
 * behavior. Setters store their arguments without any checks, and getters hand back the stored
 * values. Primitive fields default to zero and String fields default to null until they are set.
 * All of the fields are non-transient, so all of them are included when an instance goes through
 * Java serialization.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class structure. Any change to
 * the fields breaks reading objects that were serialized earlier.
 */
public class PermissionRecord5 implements Serializable{
    private long batchId;
    private String department;
    private long version;
    private String region;
    private int priority;
    /**
     * rate is a double and keeps about fifteen significant digits, while threshold is a float and
     * keeps about seven. The same number can therefore come back slightly different depending on
     * which field holds it.
     */
    private double rate;
    private String groupName;

    private String description;
    private long creatorId;
    private long modifiedTime;
    private String alias;
    /**
     * Nothing here relates deadline, beginTime and finishTime to each other. For example, a
     * finishTime earlier than beginTime is kept as it was given.
     */
    private long deadline;
    private String serial;
    private float threshold;
    private long maxValue;
    /**
     * retryCount is neither incremented nor bounded in this class; it changes only through
     * setRetryCount.
     */
    private int retryCount;
    /**
     * mode is a short. An int argument must be cast to it, and a value above 32767 wraps to a
     * negative number.
     */
    private short mode;
    private long beginTime;
    private long finishTime;
    private String token;

    public long getBatchId() {
        return batchId;
    }

    public String getDepartment() {
        return department;
    }

    public long getVersion() {
        return version;
    }

    public String getRegion() {
        return region;
    }

    public int getPriority() {
        return priority;
    }

    public double getRate() {
        return rate;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatorId() {
        return creatorId;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getAlias() {
        return alias;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getSerial() {
        return serial;
    }

    public float getThreshold() {
        return threshold;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getMode() {
        return mode;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public String getToken() {
        return token;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatorId(long creatorId) {
        this.creatorId = creatorId;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * The token is stored by reference, and null is accepted.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
