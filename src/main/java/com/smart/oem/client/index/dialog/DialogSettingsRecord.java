/*
 * Holds twenty dialog-related values as a mutable bean: each private field has one getter that
 * returns it as stored and one setter that overwrites it, with no checks, conversion or
 * cross-field logic. A fresh instance starts with every number at zero and every String at null
 * until a setter runs. Because the class is Serializable, default Java serialization writes all
 * twenty fields, which are primitives or Strings.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes that value, and streams written with the earlier shape then fail to
 * deserialize with InvalidClassException. Without equals or hashCode overrides, two instances with
 * identical fields still compare unequal.
 */
public class DialogSettingsRecord implements Serializable {

    private double scaleFactor;
    private long startTime;
    private int retryCount;
    /**
     * Stored as float, so a double passed in through a cast loses precision: 0.1 becomes about
     * 0.10000000149 when widened back, and an exact comparison with 0.1 fails.
     */
    private float opacity;
    private long endTime;
    private String titleText;
    private String hintText;
    private long lastUpdate;
    private long deadline;
    private long elapsedMillis;
    private long pollInterval;
    private String labelText;
    private String descriptionText;
    private long createdAt;
    private String errorText;
    /**
     * A short holds only -32768 to 32767; a caller narrowing an int, such as (short) 40000, stores
     * -25536 without any error.
     */
    private short priority;
    private String iconName;
    private int pageIndex;
    private long sizeBytes;
    private String footerText;

    public double getScaleFactor() {
        return scaleFactor;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getHintText() {
        return hintText;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getErrorText() {
        return errorText;
    }

    public short getPriority() {
        return priority;
    }

    public String getIconName() {
        return iconName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Accepts any int, including negative counts; nothing here clamps or validates the value.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Null is stored as given, so getFooterText can return null; the same holds for every String
     * field in this class.
     */
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
}
