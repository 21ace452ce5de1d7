/*
 * Holds a flat set of status values in private fields, each reached only through its own getter
 * and setter, with no logic linking the fields.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * It implements Serializable without a serialVersionUID, so the stream version id comes from the
 * class shape. Changing the fields breaks deserialization of instances that were stored earlier.
 */
public class ClientStatusRecord implements Serializable {
    /**
     * Fields start at zero or null until set, so a zero count or a null message may simply mean
     * the setter was never called.
     */
    private long startedAt;
private long endedAt;
private int count;
private long deadline;
private long queuedAt;
private String message;
private long interval;
private long delay;
private int priority;
/**
 * The mode value is a short, so an int passed in after a cast keeps only its low 16 bits. For
 * example, 40000 becomes -25536.
 */
private short mode;
private double weight;
private String region;
private long threshold;
/**
 * The opacity value is a float, so 0.1f holds the nearest binary float. Comparing it with ==
 * against the double literal 0.1 is false after widening.
 */
private float opacity;
private String comment;
private String code;
private String address;
private String note;
private long version;
private String category;

    /**
     * Each getter returns its field unchanged, with no derived or computed values.
     */
    public long getStartedAt() { return startedAt; }
public long getEndedAt() { return endedAt; }
public int getCount() { return count; }
public long getDeadline() { return deadline; }
public long getQueuedAt() { return queuedAt; }
public String getMessage() { return message; }
public long getInterval() { return interval; }
public long getDelay() { return delay; }
public int getPriority() { return priority; }
public short getMode() { return mode; }
public double getWeight() { return weight; }
public String getRegion() { return region; }
public long getThreshold() { return threshold; }
public float getOpacity() { return opacity; }
public String getComment() { return comment; }
public String getCode() { return code; }
public String getAddress() { return address; }
public String getNote() { return note; }
public long getVersion() { return version; }
public String getCategory() { return category; }
    /**
     * Each setter overwrites its field unconditionally and in any call order. No relation between
     * startedAt, endedAt and deadline is checked here.
     */
    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
public void setEndedAt(long endedAt) { this.endedAt = endedAt; }
public void setCount(int count) { this.count = count; }
public void setDeadline(long deadline) { this.deadline = deadline; }
public void setQueuedAt(long queuedAt) { this.queuedAt = queuedAt; }
public void setMessage(String message) { this.message = message; }
public void setInterval(long interval) { this.interval = interval; }
public void setDelay(long delay) { this.delay = delay; }
public void setPriority(int priority) { this.priority = priority; }
public void setMode(short mode) { this.mode = mode; }
public void setWeight(double weight) { this.weight = weight; }
public void setRegion(String region) { this.region = region; }
public void setThreshold(long threshold) { this.threshold = threshold; }
public void setOpacity(float opacity) { this.opacity = opacity; }
public void setComment(String comment) { this.comment = comment; }
public void setCode(String code) { this.code = code; }
public void setAddress(String address) { this.address = address; }
public void setNote(String note) { this.note = note; }
public void setVersion(long version) { this.version = version; }
public void setCategory(String category) { this.category = category; }
}
