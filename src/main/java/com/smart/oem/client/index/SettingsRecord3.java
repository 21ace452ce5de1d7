/*
 * Holds a settings-style record of labels, host and region text, time bounds, a duration, retry
 * and priority counters, flags, a weight and a score as a mutable, serializable data object. Each
 * field is set and read on its own, with no validation and no field derived from another, so
 * ordering and consistency rules are left to the callers.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * The serialized form depends on the field list because no serialVersionUID is declared; changing
 * any field's name or type makes copies serialized earlier unreadable.
 */
public class SettingsRecord3 implements Serializable {
    private float weight;
    private String label;
    private long recordTime;
    private long beginTime;
    private String region;
    private long closeTime;
    private long openTime;
    private String summary;
    /**
     * durationMillis is not recomputed when beginTime or closeTime change; setting beginTime to
     * 1000 and closeTime to 4000 leaves it at whatever was last stored, not 3000.
     */
    private long durationMillis;
    private String hostName;
    private long lastAccessTime;
    private int retryCount;
    /**
     * flags is a 16-bit signed short, so an int value must be cast, which drops all but the low 16
     * bits.
     */
    private short flags;
    /**
     * No setter checks that minTime stays at or below maxTime, so a range can be stored inverted.
     */
    private long minTime;
    private long maxTime;
    private double score;
    private String tag;
    private String remark;
    private int priority;
    private String title;

    // Getters
    public float getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public long getRecordTime() {
        return recordTime;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRegion() {
        return region;
    }

    public long getCloseTime() {
        return closeTime;
    }

    public long getOpenTime() {
        return openTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getHostName() {
        return hostName;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getFlags() {
        return flags;
    }

    public long getMinTime() {
        return minTime;
    }

    public long getMaxTime() {
        return maxTime;
    }

    public double getScore() {
        return score;
    }

    public String getTag() {
        return tag;
    }

    public String getRemark() {
        return remark;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    // Setters
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRecordTime(long recordTime) {
        this.recordTime = recordTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    /**
     * Any int is accepted here, including negative counts.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setMinTime(long minTime) {
        this.minTime = minTime;
    }

    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Priority is stored as given; the class defines no ordering, range or default beyond zero.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
