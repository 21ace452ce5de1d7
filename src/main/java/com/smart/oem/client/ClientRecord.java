package com.smart.oem.client;

import java.io.Serializable;

/**
 * Mutable bean of twenty independent fields with no constructor logic and no validation. It
 * implements Serializable but declares no serialVersionUID, so adding, removing or retyping a
 * field changes the computed identifier and previously serialized instances stop deserializing.
 */
public class ClientRecord implements Serializable {
    /**
     * Unset fields keep Java defaults: zero for every numeric field and null for every String, so
     * callers cannot tell an unset value from a real zero.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String title;
    private String label;
    private int pageCount;
    /**
     * No setter checks that startTime is at most endTime, or that expiresAt follows createdAt; any
     * ordering must be enforced by callers.
     */
    private long startTime;
    private String owner;
    private long endTime;
    private int itemCount;
    private String host;
    private long lastSeen;
    private String note;
    private long timeout;
    private String region;
    /**
     * Declared short, so values outside -32768 to 32767 must be narrowed by the caller with an
     * explicit cast before setVersion, which silently wraps, for example 40000 becomes -25536.
     */
    private short version;
    private float ratio;
    private long sizeBytes;
    private String locale;
    private double score;

    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public String getTitle() { return title; }
    public String getLabel() { return label; }
    public int getPageCount() { return pageCount; }
    public long getStartTime() { return startTime; }
    public String getOwner() { return owner; }
    public long getEndTime() { return endTime; }
    public int getItemCount() { return itemCount; }
    public String getHost() { return host; }
    public long getLastSeen() { return lastSeen; }
    public String getNote() { return note; }
    public long getTimeout() { return timeout; }
    public String getRegion() { return region; }
    public short getVersion() { return version; }
    public float getRatio() { return ratio; }
    public long getSizeBytes() { return sizeBytes; }
    public String getLocale() { return locale; }
    public double getScore() { return score; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void setHost(String host) { this.host = host; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setNote(String note) { this.note = note; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setRegion(String region) { this.region = region; }
    public void setVersion(short version) { this.version = version; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setScore(double score) { this.score = score; }
}
