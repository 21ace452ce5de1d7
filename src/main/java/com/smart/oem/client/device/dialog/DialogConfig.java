package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Plain mutable bean made Serializable, so field names and types form its serialized shape;
 * renaming or retyping a field breaks reading instances written before the change. No setter
 * checks its argument, so every field holds whatever was last set.
 */
public class DialogConfig implements Serializable {
    /**
     * Unset fields keep Java defaults: 0 for numbers and null for the String fields, so readers
     * must handle a null title, message, caption, footer, category, iconName or colorName.
     */
    private float alpha;
    private String caption;
    private String category;
    private String colorName;
    /**
     * The time fields are plain longs with no unit or ordering enforced here; nothing keeps
     * startTime before endTime or createdAt before updatedAt.
     */
    private long createdAt;
    private double ratio;
    private long startTime;
    private long updatedAt;

    private String iconName;
    private long lastShownAt;
    /**
     * Nothing ties timeoutMillis to durationMillis, or durationMillis to endTime minus startTime;
     * for example, startTime 1000 and endTime 3000 leave durationMillis at 0 unless it is set
     * separately.
     */
    private long timeoutMillis;
    /**
     * Stored as a short, so callers passing an int must cast, and values outside -32768 to 32767
     * wrap silently.
     */
    private short priority;
    private String footer;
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

    public void setTitle(String str) {
        this.title = str;
    }

    public void setTimeoutMillis(long j) {
        this.timeoutMillis = j;
    }

    public void setRatio(double d) {
        this.ratio = d;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setCaption(String str) {
        this.caption = str;
    }

    public void setFooter(String str) {
        this.footer = str;
    }

    public void setWidth(int i) {
        this.width = i;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public void setUpdatedAt(long j) {
        this.updatedAt = j;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public void setDurationMillis(long j) {
        this.durationMillis = j;
    }

    public void setLastShownAt(long j) {
        this.lastShownAt = j;
    }

    public void setIconName(String str) {
        this.iconName = str;
    }

    public void setColorName(String str) {
        this.colorName = str;
    }

    public void setPriority(short s) {
        this.priority = s;
    }

    public void setAlpha(float f) {
        this.alpha = f;
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public void setSequence(long j) {
        this.sequence = j;
    }
}
