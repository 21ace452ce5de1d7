/*
 * Holds one account-style record as a mutable, serializable bag of values, each read through its
 * getter and written through its setter with no logic linking them. Nothing is computed, checked
 * or derived here, so any rule between fields is up to the callers that fill it.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    private String name;
    private String version;
    /**
     * Stored as a short, so only values from -32768 to 32767 fit; callers holding an int must
     * cast, and casting 40000 wraps to -25536.
     */
    private short level;
    private String email;
    /**
     * The three time values are plain longs with no unit fixed here and no check that startDate
     * comes before endDate or expiresAt.
     */
    private long startDate;
    private long endDate;
    private long expiresAt;
    private int count;
    /**
     * Nothing ties usedBytes to quota, so usedBytes may exceed it or go negative.
     */
    private long quota;
    private long usedBytes;
    private String region;
    private float weight;
    private int priority;
    private long sequence;
    private String category;
    private String note;
    private long total;
    private String code;
    private double rate;
    private long deadline;
    /**
     * Getters return the field as stored; on a fresh instance the strings read as null and the
     * numbers as zero.
     */
    public String getName() { return name; }
    public String getVersion() { return version; }
    public short getLevel() { return level; }
    public String getEmail() { return email; }
    public long getStartDate() { return startDate; }
    public long getEndDate() { return endDate; }
    public long getExpiresAt() { return expiresAt; }
    public int getCount() { return count; }
    public long getQuota() { return quota; }
    public long getUsedBytes() { return usedBytes; }
    public String getRegion() { return region; }
    public float getWeight() { return weight; }
    public int getPriority() { return priority; }
    public long getSequence() { return sequence; }
    public String getCategory() { return category; }
    public String getNote() { return note; }
    public long getTotal() { return total; }
    public String getCode() { return code; }
    public double getRate() { return rate; }
    public long getDeadline() { return deadline; }
    /**
     * Setters store the argument unchanged, so null strings and negative numbers are kept and a
     * later call simply overwrites an earlier one.
     */
    public void setName(String v) { this.name = v; }
    public void setVersion(String v) { this.version = v; }
    public void setLevel(short v) { this.level = v; }
    public void setEmail(String v) { this.email = v; }
    public void setStartDate(long v) { this.startDate = v; }
    public void setEndDate(long v) { this.endDate = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setCount(int v) { this.count = v; }
    public void setQuota(long v) { this.quota = v; }
    public void setUsedBytes(long v) { this.usedBytes = v; }
    public void setRegion(String v) { this.region = v; }
    public void setWeight(float v) { this.weight = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setCategory(String v) { this.category = v; }
    public void setNote(String v) { this.note = v; }
    public void setTotal(long v) { this.total = v; }
    public void setCode(String v) { this.code = v; }
    public void setRate(double v) { this.rate = v; }
    public void setDeadline(long v) { this.deadline = v; }
}
