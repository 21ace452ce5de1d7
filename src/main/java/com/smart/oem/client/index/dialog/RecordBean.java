/*
 * Carries one record's values as a plain Serializable bean: private numeric and text fields, each
 * read through a getter and written through a setter that stores the value unchanged. No field is
 * derived from another, so the object holds only what callers put into it.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that id, and previously serialized instances then fail to deserialize.
 */
public class RecordBean implements Serializable {

    /**
     * Until set, fields keep the Java defaults: zero for the numeric fields, 0.0 for scaleFactor
     * and opacity, and null for the strings.
     */
    private double scaleFactor;
    private float opacity;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String title;
    private long sizeBytes;
    private String summary;
    private String content;
    private String category;
    private long startTime;
    private long endTime;
    /**
     * Stored independently rather than computed. After setStartTime(1000) and setEndTime(4000),
     * this still reads 0 until setDurationMillis is called.
     */
    private long durationMillis;
    private String iconUrl;
    /**
     * Callers holding an int must cast to short, and values outside -32768..32767 wrap: (short)
     * 40000 becomes -25536.
     */
    private short level;
    private String description;
    private int count;
    private String subtitle;
    private int position;
    private long versionCode;

    public double getScaleFactor() {
        return scaleFactor;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getTitle() {
        return title;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getSummary() {
        return summary;
    }

    public String getContent() {
        return content;
    }

    public String getCategory() {
        return category;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public short getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPosition() {
        return position;
    }

    public long getVersionCode() {
        return versionCode;
    }

    /**
     * The setters do no range checks, so an opacity of 5 or a negative count is stored exactly as
     * given.
     */
    public void setScaleFactor(double value) {
        this.scaleFactor = value;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setSizeBytes(long value) {
        this.sizeBytes = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setDurationMillis(long value) {
        this.durationMillis = value;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void setVersionCode(long value) {
        this.versionCode = value;
    }
}
