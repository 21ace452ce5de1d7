/*
 * Carries a snapshot of share status values as a plain mutable bean in which each field has one
 * getter and one setter that read or overwrite it directly. It is built with the implicit
 * no-argument constructor, leaving strings null and numbers zero until set, and there is no
 * ordering rule between setters. Because it is Serializable with no transient fields, all fields,
 * including email and nickname, are written by default Java serialization.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization id is derived from the class shape, so
 * changing the fields breaks reading of instances serialized earlier.
 */
public class ShareStatus implements Serializable {
    private String nickname;
    private String email;
    /**
     * startTime and endTime are set separately, and nothing enforces that endTime is at or after
     * startTime.
     */
    private long startTime;
    private long endTime;
    private String description;
    private long batchSize;
    private String comment;
    private short priority;
    /**
     * minBytes and maxBytes have no check that minBytes stays at or below maxBytes.
     */
    private long maxBytes;
    private int total;
    private long minBytes;
    private long ttl;
    private String code;
    private String alias;
    private int rank;
    /**
     * scale and threshold are floating-point, so NaN is accepted and compares unequal even to
     * itself.
     */
    private double scale;
    private float threshold;
    private long marker;
    private String note;
    /**
     * Setting version has no other effect, so any increment or comparison happens in callers.
     */
    private long version;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Getters have no side effects and return the field as stored.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public long getBatchSize() {
        return batchSize;
    }

    public String getComment() {
        return comment;
    }

    public short getPriority() {
        return priority;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public int getTotal() {
        return total;
    }

    public long getMinBytes() {
        return minBytes;
    }

    public long getTtl() {
        return ttl;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    public int getRank() {
        return rank;
    }

    public double getScale() {
        return scale;
    }

    public float getThreshold() {
        return threshold;
    }

    public long getMarker() {
        return marker;
    }

    public String getNote() {
        return note;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Setters replace the field with no validation, so a null or out-of-range value is stored as
     * given.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * priority takes a short, so an int argument needs a cast, which wraps values outside -32768
     * to 32767.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setMinBytes(long minBytes) {
        this.minBytes = minBytes;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
