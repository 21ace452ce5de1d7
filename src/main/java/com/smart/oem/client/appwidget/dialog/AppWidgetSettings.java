/*
 * Holds a flat, mutable set of text values, counts, long values and scaling numbers, with one
 * plain getter and setter per field and no logic, checks or derived values between them. The class
 * implements Serializable, so every field declared here is carried along when an instance goes
 * through Java serialization, for example when it is handed between components as a single object.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String null and every
 * numeric field zero until a setter runs; readers should expect those defaults for anything not
 * explicitly set.
 */
public class AppWidgetSettings implements Serializable {

    private String colorName;

    private String iconUrl;

    private String label;

    private String description;

    private String prefix;

    private String suffix;

    private String note;

    private int maxItems;

    private int retryCount;

    /**
     * Kept as a short, so setFlags needs a short argument; an int flag set must be cast first,
     * which keeps only its low 16 bits.
     */
    private short flags;

    private long startTime;

    private long lastSync;

    private long createdTime;

    private long updatedTime;

    private long deadline;

    private long expireTime;

    private long offset;

    private long budget;

    private double ratio;

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getNote() {
        return note;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public double getRatio() {
        return ratio;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public short getFlags() {
        return flags;
    }

    public long getOffset() {
        return offset;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Declared among the accessors but still an ordinary non-transient instance field, serialized
     * like the others; where it sits in the source has no effect on behaviour.
     */
    private float scale;

    public float getScale() {
        return scale;
    }

    public String getColorName() {
        return colorName;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getDescription() {
        return description;
    }

    public long getBudget() {
        return budget;
    }

    /**
     * Each setter stores its argument as given, with no null or range check, so a null label or
     * blank text is kept unchanged.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Zero or a negative count is stored as is, and so is a maxItems that is negative or zero; any
     * meaning for such values is left to whatever reads them.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }
}
