/*
 * Holds a mutable set of dialog settings as plain fields, each read and written only through its
 * own getter and setter pair, with no validation, defaulting or cross-field logic. Nothing here
 * derives one value from another, so callers set every field they need and read back exactly what
 * they stored. Because every field is a primitive or a String, standard Java serialization can
 * write the whole object without extra hooks.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new object starts with every String field
 * null and every numeric field zero until its setter is called.
 */
public class DialogConfig implements Serializable {
    private float alpha;
    private String caption;
    private String category;
    private String colorName;
    private long createdAt;
    private double ratio;
    private long startTime;
    private long updatedAt;

    private String iconName;
    private long lastShownAt;
    private long timeoutMillis;
    /**
     * Stored as a short, so a caller holding an int must narrow it; for example (short) 40000
     * wraps to 40000 - 65536 = -25536, and the setter stores that value as given.
     */
    private short priority;
    private String footer;
    /**
     * endTime, startTime and durationMillis are kept independently: nothing here requires endTime
     * to follow startTime or durationMillis to equal their difference.
     */
    private long endTime;
    private int height;
    private long sequence;
    private String title;
    private String message;
    private long durationMillis;
    private int width;

    public String getTitle() {
        return this.title;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getMessage() {
        return this.message;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getFooter() {
        return this.footer;
    }

    public int getWidth() {
        return this.width;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getCategory() {
        return this.category;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public long getLastShownAt() {
        return this.lastShownAt;
    }

    public String getIconName() {
        return this.iconName;
    }

    public String getColorName() {
        return this.colorName;
    }

    public short getPriority() {
        return this.priority;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public int getHeight() {
        return this.height;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setLastShownAt(long lastShownAt) {
        this.lastShownAt = lastShownAt;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    /**
     * Any float is stored unchanged, including values outside 0 to 1 and NaN, so range handling
     * falls to whoever reads the value.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
