/*
 * Holds a mutable group of dialog-state values behind one getter and one setter per field: a
 * label, a hint and other texts, a page index, several timestamps and intervals, a weight and an
 * opacity. Nothing here reads one field to set another. The implicit no-arg constructor leaves
 * numbers at zero and Strings at null, so an unset pollIntervalMillis or expiresAt reads as 0.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Like the snapshot class, it is Serializable with no declared serialVersionUID, so changing its
 * fields or methods changes the computed stream identifier. It also keeps Object's identity-based
 * equals and hashCode.
 */
public class DeviceDialogState implements Serializable {

    private double weightFactor;
    private String label;
    private String hint;
    private int pageIndex;
    /**
     * No ordering is enforced among the time fields: modifiedTime may be set earlier than
     * createdTime, and expiresAt earlier than either.
     */
    private long createdTime;
    private long modifiedTime;
    /**
     * Being a short, values beyond -32768 to 32767 must be narrowed by the caller before setLevel
     * and then wrap; for example, (short) 32768 becomes -32768.
     */
    private short level;
    /**
     * Not clamped, so setOpacity(1.5f) stores 1.5f unchanged.
     */
    private float opacity;
    private long reminderTime;
    private int maxRetries;
    private String ownerName;
    private String category;
    private String tag;
    private String note;
    private long lastSeenTime;
    private long offsetMillis;
    private String summary;
    private long versionCode;
    private long expiresAt;
    private long pollIntervalMillis;

    public double getWeightFactor() {
        return weightFactor;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public short getLevel() {
        return level;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getReminderTime() {
        return reminderTime;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }

    public String getNote() {
        return note;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getSummary() {
        return summary;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Accepts negative values as given; no bound against any page count is checked here.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setReminderTime(long reminderTime) {
        this.reminderTime = reminderTime;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }
}
