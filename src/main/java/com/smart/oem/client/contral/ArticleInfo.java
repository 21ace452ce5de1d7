/*
 * Holds one record of twenty values as a Serializable bean, where each private field is read by
 * its getter and written by its matching setter. No method checks, converts or links values, so
 * fields are set in any order and a null string or any number is kept exactly as given. Only the
 * default constructor exists, so every field stays null or zero until its setter runs.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape and
 * adding, removing or retyping a field changes it.
 */
public class ArticleInfo implements Serializable {
    private String author;
    public String getAuthor() {
        return this.author;
    }
    private String category;
    public String getCategory() {
        return this.category;
    }
    /**
     * The timestamps are plain longs with no unit or ordering enforced, so nothing requires
     * updatedAt or expiresAt to be at or after createdAt.
     */
    private long createdAt;
    public long getCreatedAt() {
        return this.createdAt;
    }
    private long updatedAt;
    public long getUpdatedAt() {
        return this.updatedAt;
    }
    /**
     * Score is a float while rate is a double, so score keeps about seven significant digits and
     * rate about fifteen.
     */
    private float score;
    public float getScore() {
        return this.score;
    }
    private long expiresAt;
    public long getExpiresAt() {
        return this.expiresAt;
    }
    private String url;
    public String getUrl() {
        return this.url;
    }
    /**
     * A 16-bit short, so callers holding an int must cast, and 40000 becomes -25536 after the
     * cast.
     */
    private short flags;
    public short getFlags() {
        return this.flags;
    }
    private String description;
    public String getDescription() {
        return this.description;
    }
    private long priority;
    public long getPriority() {
        return this.priority;
    }
    private long total;
    public long getTotal() {
        return this.total;
    }
    private String email;
    public String getEmail() {
        return this.email;
    }
    private double rate;
    public double getRate() {
        return this.rate;
    }
    private long interval;
    public long getInterval() {
        return this.interval;
    }
    private String comment;
    public String getComment() {
        return this.comment;
    }
    private int retries;
    public int getRetries() {
        return this.retries;
    }
    private long window;
    public long getWindow() {
        return this.window;
    }
    private int index;
    public int getIndex() {
        return this.index;
    }
    private long batchSize;
    public long getBatchSize() {
        return this.batchSize;
    }
    /**
     * Not marked transient, so the token is written out with every other field when the object is
     * serialized.
     */
    private String token;
    public String getToken() {
        return this.token;
    }
 
    /**
     * Each setter overwrites its field directly, with no copy or null check.
     */
    public void setAuthor(String value) {
        this.author = value;
    }
    public void setCategory(String value) {
        this.category = value;
    }
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }
    public void setScore(float value) {
        this.score = value;
    }
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }
    public void setUrl(String value) {
        this.url = value;
    }
    public void setFlags(short value) {
        this.flags = value;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public void setPriority(long value) {
        this.priority = value;
    }
    public void setTotal(long value) {
        this.total = value;
    }
    public void setEmail(String value) {
        this.email = value;
    }
    public void setRate(double value) {
        this.rate = value;
    }
    public void setInterval(long value) {
        this.interval = value;
    }
    public void setComment(String value) {
        this.comment = value;
    }
    public void setRetries(int value) {
        this.retries = value;
    }
    public void setWindow(long value) {
        this.window = value;
    }
    public void setIndex(int value) {
        this.index = value;
    }
    public void setBatchSize(long value) {
        this.batchSize = value;
    }
    public void setToken(String value) {
        this.token = value;
    }
 
}
