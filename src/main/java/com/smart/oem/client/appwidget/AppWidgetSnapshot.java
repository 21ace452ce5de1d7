/*
 * Carries a set of widget display and timing values as a passive container filled through setters
 * and read through getters. No method computes or validates anything, so related values such as
 * the start, end and duration times stay consistent only if the caller sets them that way.
 * Implementing Serializable lets instances pass through Java object streams with all fields
 * included.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the stream identifier is derived from the fields and methods,
 * so any structural change breaks reading of previously serialized snapshots.
 */
public class AppWidgetSnapshot implements Serializable {

    /**
     * Fields start at 0 or null until set, so a snapshot built without calling every setter
     * reports zero times and counts rather than failing.
     */
    private long createdTime;

    /**
     * A float keeps about seven significant digits, so a double value must be cast to store it and
     * loses precision on the way.
     */
    private float scaleFactor;

    private String titleText;

    /**
     * startTime, endTime and durationMillis are independent fields. Nothing here derives the
     * duration or checks that endTime is not before startTime, so setting 1000 and 4000 leaves
     * durationMillis at whatever was set separately, not 3000.
     */
    private long startTime;

    private String labelText;

    private long endTime;

    private long durationMillis;

    private int widgetCount;

    private long sizeBytes;
    private int rowCount;

    private String colorName;

    private String iconName;

    private String packageLabel;

    private long lastAccessTime;

    private double ratio;

    private long versionCode;

    /**
     * As a short this holds 16 bits; an int argument must be cast, and 0x1FFFF narrows to -1,
     * keeping only the low bits.
     */
    private short flags;

    private String summaryText;

    private long offsetMillis;

    private String hostName;

    /**
     * Getters hand back the stored field with no copy or default, so an unset String reads as
     * null.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public String getTitleText() {
        return titleText;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getLabelText() {
        return labelText;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getWidgetCount() {
        return widgetCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getColorName() {
        return colorName;
    }

    public String getIconName() {
        return iconName;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public double getRatio() {
        return ratio;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public short getFlags() {
        return flags;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Setters assign without checks; repeated calls keep only the last value.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setWidgetCount(int widgetCount) {
        this.widgetCount = widgetCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
