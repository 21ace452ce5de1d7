/*
 * Holds a flat set of numeric, time and text values as a mutable Serializable bean. Callers build
 * it with the no-argument constructor, fill it through setters and read it back through getters.
 * No method checks, converts or links values, so each field keeps exactly what its setter last
 * stored, or 0, 0.0 or null if it was never set. No field is transient or static, so Java
 * serialization writes every one of them.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    private double ratio;
    private String label;
    private float weight;
    private int count;
    /**
     * startTime, endTime and elapsedMillis are independent. Nothing derives elapsedMillis from the
     * other two or checks that endTime is not before startTime.
     */
    private long startTime;
    private long endTime;
    private long elapsedMillis;
    private long lastUpdate;
    private String title;
    private long createdAt;
    /**
     * A short holds -32768 to 32767. An int outside that range must be cast to reach setPriority,
     * and the cast wraps, so (short) 40000 stores -25536.
     */
    private short priority;
    private String author;
    private int version;
    private String summary;
    private long sizeBytes;
    private String description;
    private String category;
    private long timeoutMillis;
    private long retryDelay;
    private String tag;

    /**
     * Leaves every field at its Java default. Deserialization does not call this constructor,
     * because the class has no superclass other than Object.
     */
    public SettingsRecord() {
        super();
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public float getWeight() {
        return weight;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public short getPriority() {
        return priority;
    }

    public String getAuthor() {
        return author;
    }

    public int getVersion() {
        return version;
    }

    public String getSummary() {
        return summary;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public String getTag() {
        return tag;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Stores the given reference as is, null included. No setter in the class trims, validates or
     * rejects its argument.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * retryDelay and timeoutMillis are plain longs with no unit or range enforced, so a negative
     * value is stored unchanged.
     */
    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
