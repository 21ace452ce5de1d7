/*
 * Holds twenty unrelated values (Strings, longs, an int, a float, a double and a short) as a plain
 * mutable JavaBean, each kept in its own private field behind a getter and setter pair. No method
 * touches any field but its own, so setters may be called in any order and no value depends on
 * another. Implementing Serializable lets an instance travel through Java object serialization
 * with every field included, since none is marked transient.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and data serialized before such a change then fails to
 * load with InvalidClassException.
 */
public class DetailBean implements Serializable {
    /**
     * Fields never set keep Java defaults: numbers read as 0 or 0.0 and Strings as null, so on a
     * fresh instance getStartTime() returns 0 and getTitle() returns null.
     */
    private long startTime;
    private String title;
    private float scale;
    private String label;
    private int index;
    private String summary;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String region;
    private long offsetTicks;
    private long lengthBytes;
    /**
     * Stored as a short, so a caller holding an int must cast, and values outside -32768..32767
     * wrap: (short) 40000 becomes -25536.
     */
    private short kind;
    private int batchSize;
    private double rate;
    private String owner;
    private long parentId;
    private String token;
    private long sequence;
    private String path;

    public long getStartTime() {
        return this.startTime;
    }

    public String getTitle() {
        return this.title;
    }

    public float getScale() {
        return this.scale;
    }

    public String getLabel() {
        return this.label;
    }

    public int getIndex() {
        return this.index;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public String getRegion() {
        return this.region;
    }

    public long getOffsetTicks() {
        return this.offsetTicks;
    }

    public long getLengthBytes() {
        return this.lengthBytes;
    }

    public short getKind() {
        return this.kind;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public double getRate() {
        return this.rate;
    }

    public String getOwner() {
        return this.owner;
    }

    public long getParentId() {
        return this.parentId;
    }

    public String getToken() {
        return this.token;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Each setter stores its argument exactly as given, with no null, range or sign check; null
     * Strings, negative longs and NaN floats or doubles are all kept, so any validation is the
     * caller's job.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String string) {
        this.title = string;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLabel(String string) {
        this.label = string;
    }

    public void setIndex(int n) {
        this.index = n;
    }

    public void setSummary(String string) {
        this.summary = string;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRegion(String string) {
        this.region = string;
    }

    public void setOffsetTicks(long offsetTicks) {
        this.offsetTicks = offsetTicks;
    }

    public void setLengthBytes(long lengthBytes) {
        this.lengthBytes = lengthBytes;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }

    public void setBatchSize(int n) {
        this.batchSize = n;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setOwner(String string) {
        this.owner = string;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setToken(String string) {
        this.token = string;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setPath(String string) {
        this.path = string;
    }
}
