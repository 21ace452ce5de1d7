/*
 * Carries one settings entry as a mutable, serializable bean of twenty private fields, each with a
 * plain getter and setter and no behavior between them. Values go in and come out unchanged: there
 * is no validation, copying or derived state, and fields that were never set read as 0, 0.0 or
 * null. Serialization uses the default form, so all of these fields are written.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * 配置记录
 */
public class SettingsRecord implements Serializable {
    /**
     * All fields are mutable and non-final, so one instance shared between components reflects
     * whichever setter ran last.
     */
    private long ruleId;
    private String label;
    private long syncInterval;
    private double weight;
    private int priority;
    private String description;
    private long fileSize;
    private String path;
    private long quota;
    private int level;
    private long deadline;
    private String hostAddress;
    private long offset;
    private String mimeType;
    private String message;
    /**
     * opacity is a float and weight a double, and this class clamps neither to any range.
     */
    private float opacity;
    private long budget;
    private long batchSize;
    private String title;
    /**
     * mode is a short, so setMode needs a short argument; an int value must be cast, and values
     * outside -32768 to 32767 wrap.
     */
    private short mode;

    public long getRuleId() {
        return ruleId;
    }

    public String getLabel() {
        return label;
    }

    public long getSyncInterval() {
        return syncInterval;
    }

    public double getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getPath() {
        return path;
    }

    public long getQuota() {
        return quota;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public long getOffset() {
        return offset;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getMessage() {
        return message;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getBudget() {
        return budget;
    }

    public long getBatchSize() {
        return batchSize;
    }

    public String getTitle() {
        return title;
    }

    public short getMode() {
        return mode;
    }

    /**
     * Setters overwrite the field directly; a null passed for a String field is stored as null and
     * later returned by its getter.
     */
    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSyncInterval(long syncInterval) {
        this.syncInterval = syncInterval;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * deadline, offset, quota, budget and batchSize accept any long, including negative values,
     * and nothing here compares them with fileSize or with each other.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * title and label are independent fields, so setting one leaves the other untouched.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }
}
