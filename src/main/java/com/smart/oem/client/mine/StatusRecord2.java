/*
 * Carries twenty values of mixed types as one mutable, serializable object, with a getter and a
 * setter per field and no other behavior. Nothing here compares timestamps such as expiresAt or
 * endDate with the clock or with each other. Nothing checks host or token, or changes retryCount
 * or version on its own; callers own such rules. Numeric fields read zero and Strings null until
 * set.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class's structure. Adding,
 * removing, renaming or retyping a field changes it, and data written before the change no longer
 * reads back. All fields are primitives or Strings, so default serialization covers every one.
 */
public class StatusRecord2 implements Serializable {
    private String host;
    private String token;
    private int retryCount;
    private String name;
    private long createdAt;
    private long updatedAt;
    private String message;
    private long expiresAt;
    private long sizeBytes;
    private long modifiedAt;
    /**
     * priority is a short, limited to -32768 through 32767. Narrowing an int keeps only the low 16
     * bits, so (short) 40000 stores -25536.
     */
    private short priority;
    private String description;
    private String category;
    private double score;
    private int version;
    private long accountId;
    /**
     * speed is a float, exact for whole numbers only up to 2^24. An int 16777217 passed to
     * setSpeed is rounded and reads back as 16777216.
     */
    private float speed;
    private String caption;
    private long batchId;
    private long endDate;

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getName() {
        return name;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getMessage() {
        return message;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public short getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public double getScore() {
        return score;
    }

    public int getVersion() {
        return version;
    }

    public long getAccountId() {
        return accountId;
    }

    public float getSpeed() {
        return speed;
    }

    public String getCaption() {
        return caption;
    }

    public long getBatchId() {
        return batchId;
    }

    public long getEndDate() {
        return endDate;
    }

    /**
     * Each setter stores its argument unchanged, accepting null, empty or negative values, and
     * never updates a related field such as updatedAt.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }
}
