/*
 * Carries labels, timestamps, counts, sizes and scaling values as a serializable bean in which
 * every field has a plain getter and setter. No method computes or checks anything, so each value
 * reads back exactly as last written, or as zero or null if it was never set.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Default Java serialization covers all of these fields, so changing a field's name or type alters
 * the serialized form.
 */
public class SettingsRecord2 implements Serializable {

    private String labelText;
    private String auxText;
    private int countValue;
    /**
     * modeShort is 16 bits wide, while countValue and orderIndex are 32-bit ints.
     */
    private short modeShort;

    /**
     * openedAt and closedAt are independent longs, and a closedAt earlier than openedAt is
     * accepted.
     */
    private long openedAt;
    private long closedAt;
    private String noteText;
    private String iconName;
    private long retryDelay;

    private String regionText;
    private String serialText;
    private long expiryStamp;
    private String summaryText;
    private int orderIndex;
    private long totalBytes;
    private double scaleFactor;
    private long cacheSize;
    private float alphaValue;
    private long baseValue;
    private long maxValue;

    public String getLabelText() {
        return labelText;
    }

    public String getAuxText() {
        return auxText;
    }

    public int getCountValue() {
        return countValue;
    }

    public short getModeShort() {
        return modeShort;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public void setLabelText(String value) {
        this.labelText = value;
    }

    public void setAuxText(String value) {
        this.auxText = value;
    }

    public void setCountValue(int value) {
        this.countValue = value;
    }

    /**
     * Passing an int needs a cast to short, which keeps only the low 16 bits, so 40000 is stored
     * as 40000 - 65536 = -25536.
     */
    public void setModeShort(short value) {
        this.modeShort = value;
    }

    public void setOpenedAt(long value) {
        this.openedAt = value;
    }

    public void setClosedAt(long value) {
        this.closedAt = value;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    /**
     * retryDelay may be zero or negative, because the setter stores it without checking.
     */
    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getSerialText() {
        return serialText;
    }

    public void setSerialText(String serialText) {
        this.serialText = serialText;
    }

    public long getExpiryStamp() {
        return expiryStamp;
    }

    /**
     * expiryStamp is not compared with openedAt or closedAt.
     */
    public void setExpiryStamp(long expiryStamp) {
        this.expiryStamp = expiryStamp;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public float getAlphaValue() {
        return alphaValue;
    }

    /**
     * No bound is checked on alphaValue, so values such as 1.5 or -1 are stored as given.
     */
    public void setAlphaValue(float alphaValue) {
        this.alphaValue = alphaValue;
    }

    public long getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(long baseValue) {
        this.baseValue = baseValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    /**
     * Nothing keeps maxValue at or above baseValue, so setting maxValue to 10 after baseValue 20
     * leaves both as written.
     */
    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }
}
