/*
 * Carries twenty settings values in a mutable bean where each private field has a getter returning
 * it and a setter overwriting it, with no checks or derived values. The implicit no-arg
 * constructor starts numeric fields at zero and String fields at null. Being Serializable with no
 * transient fields, the whole record goes into standard Java serialization output. Fields are
 * neither volatile nor guarded, so a value written by one thread has no visibility guarantee for
 * another without outside synchronization.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogSettingsRecord implements Serializable {
    private int sequence;
    private float ratio;
    /**
     * startTime and endTime are stored independently; nothing orders them, so an endTime earlier
     * than startTime is kept as given.
     */
    private long startTime;
    private String title;
    private long endTime;
    private long lastUpdated;
    private String label;
    private int priority;
    private long timeout;
    private String message;
    private long expiresAt;
    private String caption;
    private String summary;
    /**
     * level is a short, and method calls do not narrow int constants, so even a literal needs a
     * cast, as in setLevel((short) 5).
     */
    private short level;
    private long createdAt;
    private String description;
    /**
     * limit and offset are independent longs with no range check; negative values are stored and
     * returned unchanged.
     */
    private long limit;
    /**
     * weight is a double but ratio is a float, so setRatio(0.25) with a double literal fails to
     * compile while setRatio(0.25f) stores 0.25.
     */
    private double weight;
    private long offset;
    private String tag;

    public int getSequence() {
        return sequence;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getMessage() {
        return message;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }

    public short getLevel() {
        return level;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public long getLimit() {
        return limit;
    }

    public double getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Each setter replaces only its own field and accepts any value, including null for the String
     * fields.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Because setters are independent, fields left unset stay at zero or null, which a reader
     * cannot tell apart from an explicit zero or null.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
