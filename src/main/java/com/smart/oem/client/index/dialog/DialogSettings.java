/*
 * Carries a flat set of dialog settings, including texts, timing values and counters, as a
 * mutable, serializable bean. Each field is reached only through its own getter and setter, and no
 * method reads or changes another field, so values can be set in any order. Unset fields keep Java
 * defaults: zero for the numbers and null for the Strings.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty fields, since none is transient and each is a
 * primitive or a String.
 */
public class DialogSettings implements Serializable {
    private String title;
    private long delayMillis;
    /**
     * scale is a float while ratio is a double, so 0.1 stored through setScale reads back with
     * float precision, not as the double 0.1.
     */
    private float scale;
    private long lastUpdateTime;
    /**
     * Only -32768 to 32767 fit in this short; an int of 40000 cast by the caller arrives as
     * -25536.
     */
    private short priority;
    private long maxBytes;
    private int retryCount;
    private String message;
    /**
     * startTime and endTime are independent, so nothing keeps endTime at or after startTime; a
     * startTime of 500 with an endTime of 100 is stored unchanged, and no long field here is
     * range-checked.
     */
    private long startTime;
    private int columnCount;
    private long endTime;
    private String iconName;
    private double ratio;
    private String hint;
    private String footer;
    private long timeoutMillis;
    private long sequence;
    private String subtitle;
    private String caption;
    private long revision;

    /**
     * Getters hand back the stored value as is; a String getter returns null when its setter was
     * never called or was given null.
     */
    public String getTitle() {
        return title;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public float getScale() {
        return scale;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public short getPriority() {
        return priority;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getMessage() {
        return message;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getIconName() {
        return iconName;
    }

    public double getRatio() {
        return ratio;
    }

    public String getHint() {
        return hint;
    }

    public String getFooter() {
        return footer;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getSequence() {
        return sequence;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Setters replace the field with no validation or locking, so concurrent writers must
     * coordinate outside this class.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }
}
