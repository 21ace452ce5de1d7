/*
 * Carries a flat record of string, integer, floating-point and time-like values between callers,
 * one private field per value, each read and written only through its own getter and setter. No
 * setter checks, converts or relates its input to another field, and no call order is required: a
 * getter called before its setter returns the Java default, zero for numeric fields and null for
 * string fields. Because the class implements Serializable and no field is transient, standard
 * Java object streams write and restore every field.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

public class DemoPayloadOne implements Serializable {
    private String alias;

    private String code;

    private String detail;

    /**
     * Stored as a short, so the range is -32768 to 32767; a caller holding an int must cast it,
     * and (short) 70000 keeps only the low 16 bits and stores 4464.
     */
    private short level;

    private String group;

    /**
     * Kept apart from endTime with no ordering rule, so startTime 10 with endTime 5 is held as
     * given.
     */
    private long startTime;

    private long endTime;

    private String memo;

    private long sizeLimit;

    private long offset;

    private long totalCount;

    private long lastSeen;

    private String title;

    private long ordinal;

    private double ratio;

    private int retries;

    /**
     * A float keeps about seven significant decimal digits, so 16777217 converted to float arrives
     * here as 16777216.
     */
    private float weight;

    private String owner;

    private long updatedAt;

    private int batchSize;

    /**
     * Each getter returns its field unchanged; for string fields that is the same reference last
     * set, or null if no setter has run.
     */
    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public short getLevel() {
        return level;
    }

    public String getGroup() {
        return group;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getMemo() {
        return memo;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getOffset() {
        return offset;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getTitle() {
        return title;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public double getRatio() {
        return ratio;
    }

    public int getRetries() {
        return retries;
    }

    public float getWeight() {
        return weight;
    }

    public String getOwner() {
        return owner;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Setters assign directly, so null, empty and repeated values replace the previous value
     * without any check.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Takes a short, so int arguments need an explicit cast at the call site, and that cast is
     * where wrap-around occurs.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Zero and negative batch sizes are stored unchanged; nothing here enforces a positive size.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
}
