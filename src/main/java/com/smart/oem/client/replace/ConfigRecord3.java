/*
 * Holds one configuration record as private fields, each read and written only through a plain
 * getter and setter pair with no checks, conversion or derived values. No field is transient, so
 * every field goes into the Java serialized form, and the stream identifier is computed from the
 * class shape; adding, removing or retyping a field therefore stops earlier streams from being
 * read back. Until a setter runs, numeric fields read as zero and String fields as null.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

public class ConfigRecord3 implements Serializable {
    private String host;
    private String path;
    /**
     * The timestamps are stored as given; nothing here keeps expiresAt after createdAt or ties
     * either one to updatedAt, so any ordering is up to callers.
     */
    private long createdAt;
    private long expiresAt;
    private String email;
    private long updatedAt;
    /**
     * Any float is accepted, including NaN or values outside a 0 to 1 span.
     */
    private float opacity;
    /**
     * Held as one int with no masking here; this class gives no meaning to individual bits.
     */
    private int flags;
    private String displayName;
    private String category;
    private long heartbeat;
    private double threshold;
    private long revision;
    private long version;
    /**
     * A short, so a caller passing an int must cast, and a value such as 40000 wraps to -25536.
     */
    private short level;
    private long ownerId;
    private long groupId;
    private String region;
    private String locale;
    private int mode;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getPath() {
        return path;
    }

    public float getOpacity() {
        return opacity;
    }

    public int getFlags() {
        return flags;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getHost() {
        return host;
    }

    public long getHeartbeat() {
        return heartbeat;
    }

    public String getCategory() {
        return category;
    }

    public double getThreshold() {
        return threshold;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getVersion() {
        return version;
    }

    public long getRevision() {
        return revision;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public long getGroupId() {
        return groupId;
    }

    public int getMode() {
        return mode;
    }

    public short getLevel() {
        return level;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setHeartbeat(long heartbeat) {
        this.heartbeat = heartbeat;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * The parameter is already a short, so the narrowing happens at the call site, not here.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Stores the reference as passed, so a null is kept and later returned by getRegion.
     */
    public void setRegion(String region) {
        this.region = region;
    }
}
