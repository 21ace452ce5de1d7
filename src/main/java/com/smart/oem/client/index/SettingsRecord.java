/*
 * Serializable settings entry bundling a name and value, display text such as title, label and
 * summary, and several time values, each field with a plain getter and setter. No method reads
 * another field or checks input, so ordering between startTime and endTime, or between createdAt
 * and updatedAt, is not enforced here.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Default serialization matches fields by name, so reordering declarations is harmless, but
 * renaming or retyping one, with no declared serialVersionUID, breaks reading of earlier
 * serialized data.
 */
public class SettingsRecord implements Serializable {

    // 开始时间
    private long startTime;
    private String name;
    // 创建时间
    private long createdAt;
    // 结束时间
    private long endTime;
    /**
     * Unset numeric fields read as 0, and ratio and weight as 0.0, so a zero cannot be told apart
     * from a value never assigned.
     */
    private float ratio;
    private long lastSeen;
    // 更新时间
    private long updatedAt;
    private long interval;
    // 权重值
    private double weight;
    private long offset;
    private long duration;
    private int level;
    /**
     * Stored as a short; an int such as 40000 passed through a cast becomes -25536.
     */
    private short flags;
    private String value;
    private String description;
    private int count;
    // 标题
    private String title;
    private String label;
    // 摘要
    private String summary;
    private String category;

    public long getCreatedAt() { return createdAt; }
    public String getName() { return name; }
    public String getValue() { return value; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getUpdatedAt() { return updatedAt; }
    public float getRatio() { return ratio; }
    public double getWeight() { return weight; }
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getSummary() { return summary; }
    public int getCount() { return count; }
    public String getCategory() { return category; }
    public long getLastSeen() { return lastSeen; }
    public long getInterval() { return interval; }
    public long getOffset() { return offset; }
    public long getDuration() { return duration; }
    public String getDescription() { return description; }
    public int getLevel() { return level; }
    public short getFlags() { return flags; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setCount(int count) { this.count = count; }
    public void setCategory(String category) { this.category = category; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDescription(String description) { this.description = description; }
    public void setLevel(int level) { this.level = level; }
    /**
     * Like every setter here, it overwrites the field without merging, so combining flag bits
     * needs getFlags first.
     */
    public void setFlags(short flags) { this.flags = flags; }
}
