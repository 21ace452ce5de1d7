/*
 * Holds one group record as a mutable Java bean of timestamps, labels and numbers that callers
 * fill and read through plain accessors. The class implements Serializable, and no method here
 * computes, checks or ties one field to another. Every rule about ranges, required values or field
 * order has to be kept by whatever code uses this record.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Only the implicit no-arg constructor exists, so a fresh record has zero in every numeric field
 * and null in every String field. Without a declared serialVersionUID, any change to the field
 * list changes the computed one.
 */
public class GroupRecord5 implements Serializable {
    private long startTime;
    private long endTime;
    private String label;
    private int priority;
    private String title;
    private long createdAt;
    private String ownerName;
    private long updatedAt;
    private long expiresAt;
    private double score;
    /**
     * As a short, rank holds -32768 to 32767, so an int cast in wraps; for example, 33000 becomes
     * -32536.
     */
    private short rank;
    private String host;
    private String region;
    private int retryCount;
    private long sizeBytes;
    private float ratio;
    private String code;
    private String note;
    private long deadline;
    private long offset;

    /**
     * Getters hand back the stored value directly, and String getters return null if the setter
     * was never called.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public double getScore() {
        return score;
    }

    public short getRank() {
        return rank;
    }

    public String getHost() {
        return host;
    }

    public String getRegion() {
        return region;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getRatio() {
        return ratio;
    }

    public String getCode() {
        return code;
    }

    public String getNote() {
        return note;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getOffset() {
        return offset;
    }


    /**
     * Each setter overwrites its field with no check, so an out-of-range value such as a negative
     * retryCount is kept.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * endTime is stored even when it is earlier than startTime, so a caller that needs a valid
     * interval must compare the two itself.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Nothing here is synchronized, so threads that share one record must coordinate their setter
     * and getter calls.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
