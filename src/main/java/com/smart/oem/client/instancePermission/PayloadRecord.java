/*
 * Holds twenty values of type int, long, String, float, double and short as a Serializable bean.
 * Each field has a plain getter and setter that store and return the value with no checks, so
 * nulls, negatives and zeros pass through unchanged. Unset fields read as 0 or null.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and records serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class PayloadRecord implements Serializable {
    private int retryCount;
    private long createdAt;
    private String name;
    private long modifiedAt;
    private String path;
    private long quota;
    /**
     * A float keeps about seven significant digits, so a double cast down to pass in may read back
     * slightly different: 0.1 comes back as 0.10000000149011612 once widened to double.
     */
    private float score;
    private long deadline;
    private String author;
    private String owner;
    private long checkpoint;
    private long timeout;
    private String reference;
    /**
     * Stored as a short, so an int caller must cast and values outside -32768 to 32767 wrap:
     * (short) 40000 becomes -25536.
     */
    private short priority;
    private String category;
    private double rate;
    private long lastSync;
    private int attempts;
    private String alias;
    /**
     * Like the other long fields it is 0 until set, and a reader cannot tell that apart from an
     * explicit 0.
     */
    private long limit;

    public int getRetryCount() {
        return retryCount;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getName() {
        return name;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getPath() {
        return path;
    }

    public long getQuota() {
        return quota;
    }

    public float getScore() {
        return score;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAuthor() {
        return author;
    }

    public String getOwner() {
        return owner;
    }

    public long getCheckpoint() {
        return checkpoint;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getReference() {
        return reference;
    }

    public short getPriority() {
        return priority;
    }

    public String getCategory() {
        return category;
    }

    public double getRate() {
        return rate;
    }

    public long getLastSync() {
        return lastSync;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getAlias() {
        return alias;
    }

    public long getLimit() {
        return limit;
    }

    /**
     * Setters assign directly without range or null checks; any limits on these values are left to
     * callers.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
