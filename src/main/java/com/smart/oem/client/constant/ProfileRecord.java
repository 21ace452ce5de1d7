/*
 * Holds twenty profile values as private fields, each with one getter that returns it and one
 * setter that overwrites it. Nothing is computed or checked, so any relation between fields, such
 * as usedBytes against quota or createdAt against expiresAt, is left to callers. The compiler
 * supplies a public no-argument constructor, and setters may then run in any order.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization writes all of them. With
 * no equals or hashCode override, two records holding the same values are equal only if they are
 * the same object.
 */
public class ProfileRecord implements Serializable {
    /**
     * Unset fields read back as Java defaults: null for each String and 0 or 0.0 for numbers,
     * which callers cannot tell apart from a value set to zero.
     */
    private String code;
    private double rate;
    private String address;
    private long createdAt;
    private int depth;
    private long expiresAt;
    private int mode;
    private String email;
    private long quota;
    private long usedBytes;
    private String alias;
    private long sequence;
    private String keyword;
    private String owner;
    private long lastSeen;
    private long threshold;
    /**
     * Callers holding an int must cast to short, and values outside -32768 to 32767 wrap, e.g.
     * (short) 40000 becomes -25536.
     */
    private short priority;
    private String remark;
    private long timeout;
    private float scale;

    public String getCode() {
        return code;
    }

    public double getRate() {
        return rate;
    }

    public String getAddress() {
        return address;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getDepth() {
        return depth;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getMode() {
        return mode;
    }

    public String getEmail() {
        return email;
    }

    public long getQuota() {
        return quota;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public String getAlias() {
        return alias;
    }

    public long getSequence() {
        return sequence;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOwner() {
        return owner;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getThreshold() {
        return threshold;
    }

    public short getPriority() {
        return priority;
    }

    public String getRemark() {
        return remark;
    }

    public long getTimeout() {
        return timeout;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Setters do no null or range checks; the last call for a field wins.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
