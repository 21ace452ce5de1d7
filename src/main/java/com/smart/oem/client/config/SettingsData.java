/*
 * Holds display, timing, budgeting and descriptive settings as a mutable bean with one getter and
 * one setter per field. No method validates a value or compares two fields, so each setter can be
 * called in any order and leaves the other fields untouched. Because the class is Serializable and
 * no field is transient, Java serialization writes every field listed here. Numeric fields start
 * at 0 and String fields start at null until a setter assigns them.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * opacity is stored as given, so values outside 0 to 1 are kept as they are.
     */
    private float opacity;
    private String theme;
    private String language;
    /**
     * The duration, delayMillis, interval, threshold and offset fields are independent longs.
     * Nothing ties interval to duration or threshold to any other field.
     */
    private long duration;
    private long delayMillis;
    private long interval;
    private int priority;
    /**
     * flags is a 16-bit short. With the top bit set it reads as negative, so 0x8000 cast to short
     * is -32768.
     */
    private short flags;
    private long threshold;
    private String label;
    private long offset;
    private String category;
    private String description;
    /**
     * version defaults to 0 and has no link to the serialized class form.
     */
    private int version;
    /**
     * budget and quota are separate longs. Nothing keeps one within the other, and neither is
     * clamped at zero.
     */
    private long budget;
    /**
     * weight is a double, so it can also hold NaN or infinity when assigned.
     */
    private double weight;
    private long quota;
    private String summary;
    /**
     * timestamp is a long with no unit attached, read back exactly as stored.
     */
    private long timestamp;
    private String notes;

    public float getOpacity() {
        return this.opacity;
    }

    public String getTheme() {
        return this.theme;
    }

    public String getLanguage() {
        return this.language;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getDelayMillis() {
        return this.delayMillis;
    }

    public long getInterval() {
        return this.interval;
    }

    public int getPriority() {
        return this.priority;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getThreshold() {
        return this.threshold;
    }

    public String getLabel() {
        return this.label;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getCategory() {
        return this.category;
    }

    public String getDescription() {
        return this.description;
    }

    public int getVersion() {
        return this.version;
    }

    public long getBudget() {
        return this.budget;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getQuota() {
        return this.quota;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getNotes() {
        return this.notes;
    }

    /**
     * Like every setter here, this one assigns its argument directly, with no range, null or
     * consistency check against other fields.
     */
    public void setOpacity(float newOpacity) {
        this.opacity = newOpacity;
    }

    public void setTheme(String newTheme) {
        this.theme = newTheme;
    }

    public void setLanguage(String newLanguage) {
        this.language = newLanguage;
    }

    public void setDuration(long newDuration) {
        this.duration = newDuration;
    }

    public void setDelayMillis(long newDelayMillis) {
        this.delayMillis = newDelayMillis;
    }

    public void setInterval(long newInterval) {
        this.interval = newInterval;
    }

    public void setPriority(int newPriority) {
        this.priority = newPriority;
    }

    /**
     * Any short, including a negative one, is accepted and returned unchanged by getFlags.
     */
    public void setFlags(short newFlags) {
        this.flags = newFlags;
    }

    public void setThreshold(long newThreshold) {
        this.threshold = newThreshold;
    }

    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    public void setOffset(long newOffset) {
        this.offset = newOffset;
    }

    public void setCategory(String newCategory) {
        this.category = newCategory;
    }

    public void setDescription(String newDescription) {
        this.description = newDescription;
    }

    public void setVersion(int newVersion) {
        this.version = newVersion;
    }

    public void setBudget(long newBudget) {
        this.budget = newBudget;
    }

    public void setWeight(double newWeight) {
        this.weight = newWeight;
    }

    public void setQuota(long newQuota) {
        this.quota = newQuota;
    }

    public void setSummary(String newSummary) {
        this.summary = newSummary;
    }

    public void setTimestamp(long newTimestamp) {
        this.timestamp = newTimestamp;
    }

    public void setNotes(String newNotes) {
        this.notes = newNotes;
    }
}
