/*
 * Holds one record of twenty independent values as a plain Serializable bean, with a getter and
 * setter per field and no logic linking them.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Uses Java default serialization of every field; with no serialVersionUID declared, the runtime
 * derives one from the class shape, so adding, removing or retyping a field makes earlier
 * serialized bytes fail to read back.
 */
public class DeviceRecord implements Serializable {
    private String title;
    /**
     * Declared short, so callers passing an int must cast, as in setFlags((short) 3); a value such
     * as 40000 wraps to -25536 when cast.
     */
    private short flags;
    private String label;
    /**
     * Numeric fields start at 0 and String fields at null until set, so a 0 here cannot be told
     * apart from a value never assigned.
     */
    private long startTime;
    private long endTime;
    private String summary;
    private long createdAt;
    private long updatedAt;
    private long sizeBytes;
    private long offset;
    private String code;
    private String description;
    private int priority;
    private int level;
    private String note;
    /**
     * ratio is a float while weight is a double, so copying weight into ratio keeps only about
     * seven significant digits.
     */
    private float ratio;
    private long timeout;
    private String host;
    private double weight;
    private long count;
    // Getters
    public String getTitle() { return title; }
    public short getFlags() { return flags; }
    public String getLabel() { return label; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getSummary() { return summary; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getSizeBytes() { return sizeBytes; }
    public long getOffset() { return offset; }
    public String getCode() { return code; }
    public String getDescription() { return description; }
    public int getPriority() { return priority; }
    public int getLevel() { return level; }
    public String getNote() { return note; }
    public float getRatio() { return ratio; }
    public long getTimeout() { return timeout; }
    public String getHost() { return host; }
    public double getWeight() { return weight; }
    public long getCount() { return count; }
    // Setters
    public void setTitle(String title) { this.title = title; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Setters store values as given: an endTime earlier than startTime, or a negative sizeBytes or
     * count, is accepted unchanged.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setCode(String code) { this.code = code; }
    public void setDescription(String description) { this.description = description; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setLevel(int level) { this.level = level; }
    public void setNote(String note) { this.note = note; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setHost(String host) { this.host = host; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setCount(long count) { this.count = count; }
}
