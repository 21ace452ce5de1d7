/*
 * Holds a group of settings values as twenty independent fields, each with a plain getter and
 * setter. The object is a mutable container with no behavior of its own. Being Serializable, its
 * whole state goes through Java's default serialization, and every field is included because none
 * is transient.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

public class SettingsRecord2 implements Serializable {

    /**
     * Unset fields keep Java defaults: strings are null and numbers are zero. So retryCount,
     * priority and level all read 0 until they are assigned.
     */
    private String label;
    private int retryCount;
    private long startTime;
    private float scale;
    private String token;
    private long expiryTime;
    private long updateTime;
    private String host;
    private String region;
    private String locale;
    /**
     * level is a short, so an int a caller casts into setLevel wraps around. For example, (short)
     * 40000 stores -25536.
     */
    private short level;
    private long deadline;
    private long lastSeen;
    private double ratio;
    private long offset;
    private long size;
    private String path;
    private int priority;
    private String comment;
    private long duration;

    /**
     * Getters hand back the field directly with no fallback, so callers must handle null for
     * label, token, host and the other String fields.
     */
    public String getLabel() { return label; }
    public int getRetryCount() { return retryCount; }
    public long getStartTime() { return startTime; }
    public float getScale() { return scale; }
    public String getToken() { return token; }
    public long getExpiryTime() { return expiryTime; }
    public long getUpdateTime() { return updateTime; }
    public String getHost() { return host; }
    public String getRegion() { return region; }
    public String getLocale() { return locale; }
    public short getLevel() { return level; }
    public long getDeadline() { return deadline; }
    public long getLastSeen() { return lastSeen; }
    public double getRatio() { return ratio; }
    public long getOffset() { return offset; }
    public long getSize() { return size; }
    public String getPath() { return path; }
    public int getPriority() { return priority; }
    public String getComment() { return comment; }
    public long getDuration() { return duration; }

    /**
     * Setters store each value without validation. An expiryTime earlier than startTime, or a
     * negative size or duration, is accepted exactly as given.
     */
    public void setLabel(String label) { this.label = label; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setScale(float scale) { this.scale = scale; }
    public void setToken(String token) { this.token = token; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setHost(String host) { this.host = host; }
    public void setRegion(String region) { this.region = region; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setLevel(short level) { this.level = level; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setSize(long size) { this.size = size; }
    public void setPath(String path) { this.path = path; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setComment(String comment) { this.comment = comment; }
    public void setDuration(long duration) { this.duration = duration; }
}
