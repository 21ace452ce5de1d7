/*
 * Holds a flat set of dialog option values as a mutable, serializable bean whose only behaviour is
 * reading and writing each field. Callers fill it through the setters in any order and read it
 * back through the getters, since no method touches more than one field. Fields never set keep
 * Java defaults: zero for the numeric ones and null for the Strings.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty fields because none is transient and each is a
 * primitive or a String; a field of a non-serializable type would make writing an instance throw
 * NotSerializableException.
 */
public class DialogOptions implements Serializable {
    /**
     * Long fields keep whatever the caller stores, with no sign or range check, and createdTime,
     * expiryTime and deadline are never compared, so an expiryTime of 100 with a createdTime of
     * 500 is kept as given.
     */
    private long pollIntervalMillis;
    private String alias;
    private long createdTime;
    private String prefix;
    private String suffix;
    private long offset;
    private String tooltip;
    /**
     * Held as a short, so only -32768 to 32767 fit; a caller casting an int such as 40000 passes
     * -25536 instead.
     */
    private short level;
    private long budget;
    private String summary;
    private long expiryTime;
    private int depth;
    private float weight;
    private long quota;
    private int rowCount;
    private String description;
    private long deadline;
    private double factor;
    private long version;
    private String notes;

    /**
     * Each getter returns its field directly, which for a String field is null when its setter was
     * never called or was passed null.
     */
    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public String getAlias() {
        return alias;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getOffset() {
        return offset;
    }

    public String getTooltip() {
        return tooltip;
    }

    public short getLevel() {
        return level;
    }

    public long getBudget() {
        return budget;
    }

    public String getSummary() {
        return summary;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getDepth() {
        return depth;
    }

    public float getWeight() {
        return weight;
    }

    public long getQuota() {
        return quota;
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public double getFactor() {
        return factor;
    }

    public long getVersion() {
        return version;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Each setter overwrites its field without validation or synchronization, so an instance
     * shared between threads needs outside locking.
     */
    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
