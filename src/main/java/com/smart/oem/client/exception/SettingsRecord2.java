/*
 * Carries a settings-style record as a mutable, serializable set of fields, each exposed by a
 * plain getter and setter with no validation or link between fields. Callers must keep related
 * values consistent, such as start and end times or width and height.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

public class SettingsRecord2 implements Serializable {
    private String title;
    private long startTime;
    private String author;
    private long endTime;
    private double ratio;
    private long sizeBytes;
    private long offset;
    /**
     * Width and height are ints and may be zero or negative; nothing here derives ratio or scale
     * from them.
     */
    private int width;
    private int height;
    /**
     * Flags fit in a short, so only 16 bits are available; setting an int mask needs a cast that
     * drops any higher bits.
     */
    private short flags;
    /**
     * lastModified, createdAt and updatedAt are separate longs that no setter updates on its own,
     * so changing another field leaves them as they were.
     */
    private long lastModified;
    private String path;
    private String description;
    private long createdAt;
    private long updatedAt;
    private long revision;
    private float scale;
    private String url;
    private String token;
    private String host;
    /**
     * Each getter returns the stored value, which is null for strings and zero for numbers until
     * set.
     */
    public String getTitle() { return title; }
    public long getStartTime() { return startTime; }
    public String getAuthor() { return author; }
    public long getEndTime() { return endTime; }
    public double getRatio() { return ratio; }
    public long getSizeBytes() { return sizeBytes; }
    public long getOffset() { return offset; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public short getFlags() { return flags; }
    public long getLastModified() { return lastModified; }
    public String getPath() { return path; }
    public String getDescription() { return description; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getRevision() { return revision; }
    public float getScale() { return scale; }
    public String getUrl() { return url; }
    public String getToken() { return token; }
    public String getHost() { return host; }
    /**
     * Setters assign directly, keeping nulls and out-of-range values as given.
     */
    public void setTitle(String v) { this.title = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setAuthor(String v) { this.author = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setRatio(double v) { this.ratio = v; }
    public void setSizeBytes(long v) { this.sizeBytes = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setWidth(int v) { this.width = v; }
    public void setHeight(int v) { this.height = v; }
    public void setFlags(short v) { this.flags = v; }
    public void setLastModified(long v) { this.lastModified = v; }
    public void setPath(String v) { this.path = v; }
    public void setDescription(String v) { this.description = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setRevision(long v) { this.revision = v; }
    public void setScale(float v) { this.scale = v; }
    public void setUrl(String v) { this.url = v; }
    public void setToken(String v) { this.token = v; }
    public void setHost(String v) { this.host = v; }
}
