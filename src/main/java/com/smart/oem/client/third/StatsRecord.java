/*
 * Carries one entry's naming, location, size, timing and version values as private fields, each
 * exposed through a plain getter and setter pair that stores or returns the value unchanged. No
 * field depends on another and no setter validates, so strings stay null and numbers zero until
 * assigned. Without a declared serialVersionUID, Java computes one from the fields, so changing a
 * field's name or type breaks reading earlier serialized copies.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class StatsRecord implements Serializable {
    private String name;
    private String host;
    private String path;
    private String mimeType;
    private String owner;
    private String region;
    private String note;
    private long sequence;
    private long lastModified;
    private long fileSize;
    private long deadline;
    private long baseId;
    private long duration;
    private long bytesRead;
    private long version;
    private int level;
    private int width;
    /**
     * ratio is a float, so a value computed as a double must be cast and is rounded to about seven
     * significant digits when stored.
     */
    private float ratio;
    /**
     * flags is a short and holds only 16 bits; a caller passing an int mask must cast, and bits
     * above the lowest 16 are dropped, for example (short) 0x10001 becomes 1.
     */
    private short flags;
    private double latitude;

    // ── getters ──────────────────────────────────────────────────────────────
    public String getName() {
        return name;
    }

    public long getSequence() {
        return sequence;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getFileSize() {
        return fileSize;
    }

    public float getRatio() {
        return ratio;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLevel() {
        return level;
    }

    public short getFlags() {
        return flags;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getBaseId() {
        return baseId;
    }

    public long getDuration() {
        return duration;
    }

    public String getOwner() {
        return owner;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public int getWidth() {
        return width;
    }

    public String getRegion() {
        return region;
    }

    public long getVersion() {
        return version;
    }

    public String getNote() {
        return note;
    }

    // ── setters ──────────────────────────────────────────────────────────────
    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setBaseId(long baseId) {
        this.baseId = baseId;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * bytesRead is a plain field rather than a counter: the setter replaces the value instead of
     * adding to it.
     */
    public void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * version is stored as given; the setter neither increments it nor compares it with the
     * current value, so it can be set lower than before.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
