/*
 * Holds twenty values describing one widget entry as a mutable bean. Each private field has one
 * getter that returns it and one setter that overwrites it, with no other logic, so callers fill
 * the object and read it back field by field. Because the class implements Serializable, default
 * Java serialization writes and restores all of its fields.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping a field changes that value, and instances serialized earlier then fail to
 * deserialize with InvalidClassException.
 */
public class AppWidgetData implements Serializable {
    /**
     * Fields keep Java defaults until they are set: numeric fields start at zero and String fields
     * at null, so every String getter can return null on a freshly built object.
     */
    private int pageIndex;
    private String title;
    private long createdTime;
    private String url;
    private String label;
    private long startTime;
    private long endTime;
    private long updatedTime;
    private String summary;
    private float scale;
    private int colorIndex;
    /**
     * Stored as a 16-bit short, so a caller holding an int must cast before calling setFlags, and
     * that cast drops any bits above the low 16.
     */
    private short flags;
    private double weight;
    private long sizeBytes;
    private String iconPath;
    private long offset;
    private String category;
    private long version;
    private long timeoutMillis;
    private String nickname;

    public int getPageIndex() {
        return pageIndex;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getSummary() {
        return summary;
    }

    public float getScale() {
        return scale;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public short getFlags() {
        return flags;
    }

    public double getWeight() {
        return weight;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getIconPath() {
        return iconPath;
    }

    public long getOffset() {
        return offset;
    }

    public String getCategory() {
        return category;
    }

    public long getVersion() {
        return version;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * No setter checks ranges or relations between fields. For example, startTime 500 and endTime
     * 100 are both stored as given, so any ordering or range rule must be enforced by the caller.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
