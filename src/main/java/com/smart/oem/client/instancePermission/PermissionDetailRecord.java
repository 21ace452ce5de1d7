/*
 * Carries twenty values of mixed types as a serializable bean. Each value is a private field with
 * a getter that returns it and a setter that stores its argument unchanged. Nothing links the
 * fields, and nothing enforces ranges or consistency between them. Because the class implements
 * Serializable and no field is transient, Java object serialization writes all twenty values.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized under the old shape
 * can then no longer be read back.
 */
public class PermissionDetailRecord implements Serializable {
    /**
     * No constructor is defined. String fields start as null and numeric fields start at zero
     * until their setters are called.
     */
    private String label;
    private String description;
    private int count;
    /**
     * Because the field is a short, an int must be cast before it is passed. Values outside -32768
     * to 32767 wrap on that cast; for example, 40000 becomes -25536.
     */
    private short mode;
    private String alias;
    private long deadline;
    private long firstSeen;
    private long maxBytes;
    private long minBytes;
    private long quotaUsed;
    private long timeoutMillis;
    private String groupName;
    private String note;
    private long interval;
    private double score;
    private long offset;
    /**
     * The ratio is a float, so a double must be narrowed to store it and keeps only about seven
     * significant digits.
     */
    private float ratio;
    private int priority;
    private String hostName;
    private String origin;

    /**
     * Each getter returns the stored value directly, with no defaulting or copying, so an unset
     * String comes back as null.
     */
    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public short getMode() {
        return mode;
    }

    public String getAlias() {
        return alias;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public long getMinBytes() {
        return minBytes;
    }

    public long getQuotaUsed() {
        return quotaUsed;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getNote() {
        return note;
    }

    public long getInterval() {
        return interval;
    }

    public double getScore() {
        return score;
    }

    public long getOffset() {
        return offset;
    }

    public float getRatio() {
        return ratio;
    }

    public int getPriority() {
        return priority;
    }

    public String getHostName() {
        return hostName;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Every setter accepts its argument as given. Null strings, negative numbers, and a minBytes
     * larger than maxBytes are all stored without complaint.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setMinBytes(long minBytes) {
        this.minBytes = minBytes;
    }

    public void setQuotaUsed(long quotaUsed) {
        this.quotaUsed = quotaUsed;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
