/*
 * Holds one record of twenty plain values (strings, longs, ints, a float, a double and a short),
 * each read and written through its own getter and setter. None of the accessors validate, convert
 * or check one field against another. Because the class implements Serializable and marks no field
 * transient, default Java serialization writes every field. Nothing links related fields:
 * startTime and endTime, or createdAt and updatedAt, can be set in any order, and an end value
 * below its start value is stored as given.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

public class DataRecord2 implements Serializable {

    /**
     * String fields start as null, so their getters return null until the matching setter has run.
     */
    private String accountName;
    /**
     * Numeric fields start at zero, so an unset value cannot be told apart from one that was
     * explicitly set to 0.
     */
    private int retryCount;
    private long startTime;
    private long endTime;
    /**
     * Stored as float, so about seven significant digits survive; for example, 0.1234567891 is
     * read back as roughly 0.12345679.
     */
    private float rating;

    private int pageCount;
    private String category;
    private long sizeBytes;
    private double weight;

    private String description;
    private String location;
    private long createdAt;
    private long updatedAt;
    /**
     * Held as a 16-bit short, which ranges from -32768 to 32767.
     */
    private short flags;

    private String comment;
    private long lastSeenTime;
    private long timeoutMillis;
    /**
     * Kept as a plain String with no transient marker, so it is serialized along with every other
     * field.
     */
    private String token;
    private String remarks;
    private long sequenceNumber;

    public String getAccountName() {
        return accountName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRating() {
        return rating;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getCategory() {
        return category;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public double getWeight() {
        return weight;
    }

    public String getDescription() {
        return description;
    }

    public String getLocation() {
        return location;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public short getFlags() {
        return flags;
    }

    public String getComment() {
        return comment;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getToken() {
        return token;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Each setter stores the value or reference exactly as passed, with no null check, trimming or
     * copying, and returns nothing.
     */
    public void setAccountName(String val) {
        this.accountName = val;
    }

    public void setRetryCount(int val) {
        this.retryCount = val;
    }

    public void setStartTime(long val) {
        this.startTime = val;
    }

    public void setEndTime(long val) {
        this.endTime = val;
    }

    public void setRating(float val) {
        this.rating = val;
    }

    public void setPageCount(int val) {
        this.pageCount = val;
    }

    public void setCategory(String val) {
        this.category = val;
    }

    public void setSizeBytes(long val) {
        this.sizeBytes = val;
    }

    public void setWeight(double val) {
        this.weight = val;
    }

    public void setDescription(String val) {
        this.description = val;
    }

    public void setLocation(String val) {
        this.location = val;
    }

    public void setCreatedAt(long val) {
        this.createdAt = val;
    }

    public void setUpdatedAt(long val) {
        this.updatedAt = val;
    }

    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits; for example,
     * (short) 40000 becomes -25536.
     */
    public void setFlags(short val) {
        this.flags = val;
    }

    public void setComment(String val) {
        this.comment = val;
    }

    public void setLastSeenTime(long val) {
        this.lastSeenTime = val;
    }

    public void setTimeoutMillis(long val) {
        this.timeoutMillis = val;
    }

    public void setToken(String val) {
        this.token = val;
    }

    public void setRemarks(String val) {
        this.remarks = val;
    }

    public void setSequenceNumber(long val) {
        this.sequenceNumber = val;
    }
}
