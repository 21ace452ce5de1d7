/*
 * Holds one index entry as a mutable bean of twenty private fields, each read by a plain getter
 * and written by a plain setter, with no logic linking them. Instances start empty through the
 * implicit no-argument constructor and are filled field by field, and the Serializable marker lets
 * default Java serialization write every field as it stands.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or retyping a field changes it, and streams written before the change then fail to read
 * back.
 */
public class IndexEntry2 implements Serializable {

    /**
     * Reference fields start as null and numeric fields as zero until a setter runs, so readers
     * must handle those defaults.
     */
    private String key;
    /**
     * Stored as a short, so callers passing an int must cast, and values outside -32768 to 32767
     * wrap around.
     */
    private short kind;
    private long createdAt;
    private long modifiedAt;
    private String hash;
    private double score;
    private String description;
    private long rank;
    private long total;
    private String category;
    private String alias;
    private long accessedAt;
    private long bytes;
    private int priority;
    private float scale;
    /**
     * No setter checks the time fields against each other, so an expiresAt earlier than createdAt
     * is stored as given.
     */
    private long expiresAt;
    private String folder;
    private long revision;
    private String referrer;
    private int retries;

    public String getKey() {
        return this.key;
    }

    public short getKind() {
        return this.kind;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public String getHash() {
        return this.hash;
    }

    public double getScore() {
        return this.score;
    }

    public String getDescription() {
        return this.description;
    }

    public long getRank() {
        return this.rank;
    }

    public long getTotal() {
        return this.total;
    }

    public String getCategory() {
        return this.category;
    }

    public String getAlias() {
        return this.alias;
    }

    public long getAccessedAt() {
        return this.accessedAt;
    }

    public long getBytes() {
        return this.bytes;
    }

    public int getPriority() {
        return this.priority;
    }

    public float getScale() {
        return this.scale;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public String getFolder() {
        return this.folder;
    }

    public long getRevision() {
        return this.revision;
    }

    public String getReferrer() {
        return this.referrer;
    }

    public int getRetries() {
        return this.retries;
    }

    /**
     * Setters assign the argument directly, with no validation, null check or synchronization, so
     * the last write wins.
     */
    public void setKey(String v) {
        this.key = v;
    }

    public void setKind(short v) {
        this.kind = v;
    }

    public void setCreatedAt(long v) {
        this.createdAt = v;
    }

    public void setModifiedAt(long v) {
        this.modifiedAt = v;
    }

    public void setHash(String v) {
        this.hash = v;
    }

    public void setScore(double v) {
        this.score = v;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public void setRank(long v) {
        this.rank = v;
    }

    public void setTotal(long v) {
        this.total = v;
    }

    public void setCategory(String v) {
        this.category = v;
    }

    public void setAlias(String v) {
        this.alias = v;
    }

    public void setAccessedAt(long v) {
        this.accessedAt = v;
    }

    public void setBytes(long v) {
        this.bytes = v;
    }

    public void setPriority(int v) {
        this.priority = v;
    }

    public void setScale(float v) {
        this.scale = v;
    }

    public void setExpiresAt(long v) {
        this.expiresAt = v;
    }

    public void setFolder(String v) {
        this.folder = v;
    }

    public void setRevision(long v) {
        this.revision = v;
    }

    public void setReferrer(String v) {
        this.referrer = v;
    }

    public void setRetries(int v) {
        this.retries = v;
    }
}
