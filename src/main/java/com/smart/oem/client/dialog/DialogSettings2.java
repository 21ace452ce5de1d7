/*
 * Holds a flat set of values as a mutable bean. Each private field has a getter that returns it
 * and a setter that overwrites it, with no checks, derived values or links between fields. Callers
 * may fill it in any order and read back exactly what they stored, and because it is Serializable
 * every field travels in its default serialized form.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape; adding, removing
 * or retyping a field changes it and stops older serialized copies from loading.
 */
public class DialogSettings2 implements Serializable {

    /**
     * Numeric fields start at zero and String fields at null until their setter runs, so an unset
     * value reads the same as an explicit zero.
     */
    private long createdAt;
    private String title;
    private String subtitle;
    private long updatedAt;
    private int pageCount;

    private long expiresAt;
    private String label;
    private String summary;
    private long sizeBytes;
    private String host;
    private String path;
    /**
     * No field is transient, so token is written out with the rest whenever the object is
     * serialized.
     */
    private String token;
    private long timeout;
    private double ratio;
    private long lastSeen;
    private long quota;
    private int level;
    private float scale;
    private long offset;
    /**
     * Being a short, flags needs a cast from int, and values above 32767 wrap, for example (short)
     * 40000 gives -25536.
     */
    private short flags;

    /**
     * Getters hand back the stored value unchanged; returning a String reference exposes nothing
     * mutable, since strings are immutable.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getToken() {
        return token;
    }

    public long getTimeout() {
        return timeout;
    }

    public double getRatio() {
        return ratio;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getQuota() {
        return quota;
    }

    public int getLevel() {
        return level;
    }

    public float getScale() {
        return scale;
    }

    public long getOffset() {
        return offset;
    }

    public short getFlags() {
        return flags;
    }

    /**
     * Setters accept any value, including null and negatives, and the last call wins; nothing is
     * synchronized, so threads sharing one instance need their own locking.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }
}
