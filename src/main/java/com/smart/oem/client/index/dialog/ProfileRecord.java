/*
 * Holds one profile's data as a mutable bean of twenty private fields, each reached only through a
 * plain getter and setter. It implements Serializable for Java object serialization, and no method
 * depends on any other field.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the derived ID and
 * breaks reading older serialized objects. Every non-transient field, including token and email,
 * is written out with the object.
 */
public class ProfileRecord implements Serializable {
    private String title;
    private String author;
    private long revision;
    private int level;
    private String url;
    /**
     * expiresAt, lastSync and retryDelay are plain longs; nothing in this class compares them with
     * the current time or with each other.
     */
    private long expiresAt;
    private double score;
    /**
     * A short field: a caller passing an int must cast, and larger values wrap, so (short) 70000
     * stores 4464.
     */
    private short flags;
    private int slot;
    private long quota;
    private float scale;
    private long startOffset;
    private long retryDelay;
    private long lastSync;
    /**
     * Stored only as given; no code in this class computes it or checks it against the other
     * fields.
     */
    private long checksum;
    private String token;
    private long sequence;
    private String email;
    private String region;
    private String locale;

    public String getTitle() {
        return title;
    }
    public String getAuthor() {
        return author;
    }
    public long getRevision() {
        return revision;
    }
    public int getLevel() {
        return level;
    }
    public String getUrl() {
        return url;
    }
    public long getExpiresAt() {
        return expiresAt;
    }
    public double getScore() {
        return score;
    }
    public short getFlags() {
        return flags;
    }
    public int getSlot() {
        return slot;
    }
    public long getQuota() {
        return quota;
    }
    public float getScale() {
        return scale;
    }
    public long getStartOffset() {
        return startOffset;
    }
    public long getRetryDelay() {
        return retryDelay;
    }
    public long getLastSync() {
        return lastSync;
    }
    public long getChecksum() {
        return checksum;
    }
    public String getToken() {
        return token;
    }
    public long getSequence() {
        return sequence;
    }
    public String getEmail() {
        return email;
    }
    public String getRegion() {
        return region;
    }
    public String getLocale() {
        return locale;
    }

    /**
     * Setters assign directly without checks, so null, empty or out-of-range values are kept
     * exactly as passed.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public void setRevision(long revision) {
        this.revision = revision;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    public void setScore(double score) {
        this.score = score;
    }
    public void setFlags(short flags) {
        this.flags = flags;
    }
    public void setSlot(int slot) {
        this.slot = slot;
    }
    public void setQuota(long quota) {
        this.quota = quota;
    }
    public void setScale(float scale) {
        this.scale = scale;
    }
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }
    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }
    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
}
