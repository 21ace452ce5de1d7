/*
 * Carries twenty unrelated values of mixed types as a mutable, serializable record, set and read
 * in any order through paired setters and getters. Fields never set keep Java defaults: zero for
 * the numeric fields and null for the seven String fields. The long time fields, such as
 * createdAt, expiresAt and deadline, hold whatever number the caller supplies, because no unit or
 * epoch is fixed here.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * As with the companion record, no serialVersionUID is declared, so any change to the field list
 * changes the derived identifier and breaks reading older serialized data.
 */
public class PropertyRecord implements Serializable {

    private int count;
    private long timestamp;
    private String label;
    /**
     * rank is a short, so callers must cast an int, and out-of-range values wrap: (short) 40000 is
     * stored as -25536.
     */
    private short rank;
    private int priority;
    private String title;
    /**
     * weight is a float, so a double passed to setWeight must be narrowed and loses precision,
     * while ratio keeps full double precision.
     */
    private float weight;
    private String summary;
    private long startTime;
    private String owner;
    private double ratio;
    private String description;
    private long createdAt;
    private long updatedAt;
    private String code;
    /**
     * sizeBytes is a long, so sizes beyond the int limit of 2147483647 still fit.
     */
    private long sizeBytes;
    private long expiresAt;
    private long lastSeen;
    private long deadline;
    private String category;

    public int getCount() {
        return this.count;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getLabel() {
        return this.label;
    }

    public short getRank() {
        return this.rank;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getTitle() {
        return this.title;
    }

    public float getWeight() {
        return this.weight;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getOwner() {
        return this.owner;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getDescription() {
        return this.description;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public String getCode() {
        return this.code;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Setters store the argument unchanged and enforce no relation between fields; for example,
     * setUpdatedAt(5) after setCreatedAt(10) is accepted as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
