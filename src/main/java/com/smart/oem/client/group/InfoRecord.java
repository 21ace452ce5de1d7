/*
 * Holds twenty values of mixed types (strings, a double, a float, and short, int and long
 * integers) as a mutable, serializable record. Every field is private and has a getter and a
 * setter that simply read or overwrite it. No constructor or method fills in defaults, checks
 * ranges or keeps fields consistent with each other, so any combination of values can be stored
 * and serialized.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class InfoRecord implements Serializable {

    /**
     * Fields never set read back as 0 or null, and default serialization includes all of them
     * because none is transient.
     */
    private String alias;
    private String origin;
    private long createdAt;
    private String owner;
    private long updatedAt;
    private String tag;
    private long expiry;
    private long quota;
    private long rank;
    private String region;
    private long delay;
    /**
     * Because opacity is a plain float with no bounds, values such as 1.5f or -1f are stored and
     * returned as they are.
     */
    private float opacity;
    private long batchId;
    private int priority;
    private double rate;
    private long deadline;
    private int mode;
    /**
     * Because flag is a short, it is limited to -32768 to 32767.
     */
    private short flag;
    private String hint;
    private String notes;

    public String getAlias() {
        return alias;
    }

    public String getOrigin() {
        return origin;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getOwner() {
        return owner;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getTag() {
        return tag;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getQuota() {
        return quota;
    }

    public long getRank() {
        return rank;
    }

    public String getRegion() {
        return region;
    }

    public long getDelay() {
        return delay;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getBatchId() {
        return batchId;
    }

    public int getPriority() {
        return priority;
    }

    public double getRate() {
        return rate;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getMode() {
        return mode;
    }

    public short getFlag() {
        return flag;
    }

    public String getHint() {
        return hint;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Each setter overwrites its field directly, so a later call replaces an earlier value with no
     * trace of the old one.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * createdAt, updatedAt, expiry and deadline are independent longs with no order checked
     * between them, so an updatedAt earlier than createdAt is kept as given.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Callers holding an int must cast it to short, and the cast wraps silently: (short) 40000 is
     * stored as -25536.
     */
    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
