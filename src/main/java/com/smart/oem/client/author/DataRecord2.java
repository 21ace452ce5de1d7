/*
 * Holds one flat record of twenty values (times, sizes, counters, text and a score), with one
 * plain getter and one plain setter per field and no logic between them. It is Serializable but
 * declares no serialVersionUID, so its stream identity is computed from the class shape. Adding,
 * removing or retyping a field therefore stops earlier serialized copies from being read back.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Fields start at zero or null until set. No setter checks a range or relates one field to
 * another, so an endTime set below startTime, or a negative count, is kept exactly as given.
 */
public class DataRecord2 implements Serializable {
    private long startTime;
    /**
     * ratio is a float while score is a double, so a value copied from score into ratio loses
     * precision.
     */
    private float ratio;
    private long endTime;
    private long updatedAt;
    private String title;
    private String summary;
    private long sizeBytes;
    private String path;
    private long offset;
    private double score;
    private String code;
    private int level;
    private long total;
    private int retries;
    /**
     * flags is a short, so callers passing an int must cast it, and any int above 32767 wraps to a
     * negative value in that cast.
     */
    private short flags;
    private String region;
    private long deadline;
    private String label;
    private long count;
    private String note;

    public long getStartTime() { return startTime; }
    public float getRatio() { return ratio; }
    public long getEndTime() { return endTime; }
    public long getUpdatedAt() { return updatedAt; }
    public String getTitle() { return title; }
    public String getSummary() { return summary; }
    public long getSizeBytes() { return sizeBytes; }
    public String getPath() { return path; }
    public long getOffset() { return offset; }
    public double getScore() { return score; }
    public String getCode() { return code; }
    public int getLevel() { return level; }
    public long getTotal() { return total; }
    public int getRetries() { return retries; }
    public short getFlags() { return flags; }
    public String getRegion() { return region; }
    public long getDeadline() { return deadline; }
    public String getLabel() { return label; }
    public long getCount() { return count; }
    public String getNote() { return note; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setTitle(String title) { this.title = title; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setPath(String path) { this.path = path; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setScore(double score) { this.score = score; }
    public void setCode(String code) { this.code = code; }
    public void setLevel(int level) { this.level = level; }
    public void setTotal(long total) { this.total = total; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setRegion(String region) { this.region = region; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLabel(String label) { this.label = label; }
    public void setCount(long count) { this.count = count; }
    public void setNote(String note) { this.note = note; }
}
