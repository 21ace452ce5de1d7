/*
 * Holds twenty independent values, strings and numbers, each with one getter and one setter and no
 * logic linking any two fields. Callers fill an instance through the setters and read it back
 * through the getters; the class keeps no other state and calls nothing itself. Because it
 * implements Serializable and declares no transient fields, every field is written when an
 * instance goes through Java object serialization.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts at its default: 0 for
 * the numeric fields and null for the strings.
 */
public class ConfigRecord3 implements Serializable {
    /**
     * A float keeps only about seven significant decimal digits, so a double passed in loses
     * precision once widened back.
     */
    private float scale;
    private int count;
    private String label;
    private String title;
    private String summary;
    private String tag;
    /**
     * Nothing checks that endTime is at or after startTime; the setters accept equal or reversed
     * pairs.
     */
    private long startTime;
    private long endTime;
    private long updateTime;
    private String owner;
    private long createdAt;
    private long modifiedAt;
    private long expiresAt;
    private double weight;
    private int priority;
    private long deadline;
    /**
     * A short holds -32768 to 32767, so an int must be cast before calling setLevel, and the cast
     * keeps only the low 16 bits: (short) 40000 becomes -25536.
     */
    private short level;
    private String region;
    private String code;
    private long sequence;

    public float getScale() {
        return scale;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getOwner() {
        return owner;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public double getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public short getLevel() {
        return level;
    }

    public String getRegion() {
        return region;
    }

    public String getCode() {
        return code;
    }

    public long getSequence() {
        return sequence;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores the reference as given with no check, so null or empty strings are accepted and the
     * getter can return null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Overwrites the previous value with no check, so the stored sequence may go down or repeat.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
