/*
 * Holds a flat set of option values as a mutable, serializable bean: callers fill it through the
 * setters and read it back through the getters. There is no validation, derived value or required
 * call order. Until a setter runs, numeric fields read as zero and string fields as null.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every value, the string ones
 * included, and a deserialized copy carries them unchanged.
 */
public class ConfigOptions implements Serializable {
    /**
     * Paired with endTime, but nothing here checks that the end comes after the base, so a reader
     * must cope with endTime being smaller or with both being zero.
     */
    private long baseTime;
    private long endTime;
    /**
     * Stored as a short, so a caller holding an int must cast it, and values outside -32768 to
     * 32767 wrap; for example, (short) 40000 becomes -25536.
     */
    private short mode;
    private String address;
    private String label;
    private double scale;
    private int count;
    private String category;
    /**
     * Paired with usedSize, but the setters accept any long, so usedSize may exceed totalSize or
     * either may be negative.
     */
    private long totalSize;
    private long usedSize;
    private long checksum;
    private long durationMillis;
    private String description;
    private long quota;
    private String email;
    private long deadline;
    private int priority;
    private String secret;
    /**
     * Kept as a float while scale is a double, so a caller holding a double must narrow it before
     * calling setThreshold and may lose precision.
     */
    private float threshold;
    private String note;

    public long getBaseTime() {
        return baseTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getMode() {
        return mode;
    }

    public String getAddress() {
        return address;
    }

    public String getLabel() {
        return label;
    }

    public double getScale() {
        return scale;
    }

    public int getCount() {
        return count;
    }

    public String getCategory() {
        return category;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getUsedSize() {
        return usedSize;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getDescription() {
        return description;
    }

    public long getQuota() {
        return quota;
    }

    public String getEmail() {
        return email;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPriority() {
        return priority;
    }

    public String getSecret() {
        return secret;
    }

    public float getThreshold() {
        return threshold;
    }

    public String getNote() {
        return note;
    }

    /**
     * Each setter stores its argument as given, with no range check, and the string setters accept
     * null.
     */
    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUsedSize(long usedSize) {
        this.usedSize = usedSize;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
