/*
 * Holds a flat snapshot of client state as private fields, with one plain getter and one setter
 * per field, and no validation, derived values or state shared beyond the object itself. It
 * implements Serializable and no field is transient, so default Java serialization writes every
 * field, including token, host and contactEmail. Fields read as zero or null until set.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

public class ClientStateBean implements Serializable {

    private long startTime; // long
    /**
     * priority is a signed short with range -32768 to 32767. A caller casting a larger int wraps
     * it, so (short) 33000 is stored as -32536.
     */
    private short priority; // short
    private int retryCount; // int
    /**
     * startTime, expiryTime, updateTime, lastSeen, deadline and lease are independent longs. No
     * code here orders them, compares them or ties them to a clock or unit.
     */
    private long expiryTime; // long
    private String displayName; // string
    private String contactEmail; // string
    /**
     * balance is a double, so decimal amounts are held in binary floating point. Storing 0.1 + 0.2
     * here reads back as 0.30000000000000004.
     */
    private double balance; // double
    private long accountId; // long

    private String region; // string
    private String token; // string
    private String host; // string
    private long updateTime; // long
    private String label; // string
    private float weight; // float
    private long offsetMillis; // long
    private long lastSeen; // long
    private long deadline; // long
    /**
     * pageSize starts at 0 and accepts zero or negative values, so whatever uses it has to handle
     * those cases itself.
     */
    private int pageSize; // int
    private long lease; // long
    private String comment; // string

    public long getStartTime() {
        return startTime;
    }

    public short getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public double getBalance() {
        return balance;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getLabel() {
        return label;
    }

    public float getWeight() {
        return weight;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getLease() {
        return lease;
    }

    public String getComment() {
        return comment;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    /**
     * The count is overwritten, not incremented. A caller tracking retries reads it, adds one and
     * sets it back, and that read-modify-write is not atomic if threads share the object.
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setExpiryTime(long value) {
        this.expiryTime = value;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public void setBalance(double value) {
        this.balance = value;
    }

    public void setAccountId(long value) {
        this.accountId = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setLease(long lease) {
        this.lease = lease;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
