/*
 * Holds a widget's settings as a plain mutable bean. Each private field has a getter that reads it
 * and a setter that replaces it, with no checks, derived values or links between fields. Marking
 * it Serializable lets Java object serialization write a whole instance and rebuild it.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure. Any field
 * added, dropped or retyped changes it, so previously serialized settings then fail to load with
 * InvalidClassException.
 */
public class WidgetSettings implements Serializable {
    /**
     * Numbers start at 0 and Strings at null until set, so a new instance reports count 0 and
     * title null.
     */
    private long timestamp;
    private String title;
    private String description;
    private int count;
    private long lastUpdated;
    private long expiryTime;
    private String subtitle;
    /**
     * ratio is a binary double, so values such as 0.1 are stored only approximately, and an exact
     * == comparison can fail.
     */
    private double ratio;
    private String label;
    /**
     * scale as a float keeps roughly seven significant digits.
     */
    private float scale;
    private long createdAt;
    private long modifiedAt;
    private long interval;
    private String iconUrl;
    private String iconName;
    /**
     * The short range is -32768 to 32767, so a priority of 40000 narrowed to short by a caller
     * arrives as -25536.
     */
    private short priority;
    private int level;
    private String tag;
    private long offset;
    private long duration;

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public float getScale() {
        return scale;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getInterval() {
        return interval;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public short getPriority() {
        return priority;
    }

    public int getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The setter stores the reference without a null or empty check, and getTitle returns exactly
     * that value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * tag is stored as given, so two instances can carry the same tag and nothing here tells them
     * apart.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
