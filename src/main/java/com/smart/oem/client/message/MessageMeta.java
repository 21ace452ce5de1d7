/*
 * Holds descriptive metadata for a message as twenty independent fields, each with a plain getter
 * and setter and no logic between them. As a Serializable class it is written and read through
 * default Java serialization of all its non-transient fields. Because no serialVersionUID is
 * declared, the stream identifier is computed from the class shape, so changing any field breaks
 * reading of earlier serialized data.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

public class MessageMeta implements Serializable {
    /**
     * weight and score-like doubles have no range check; NaN or infinity passed to the setter is
     * stored as is.
     */
    private double weight;
    private long createdAt;
    private String author;
    private long expiresAt;
    private long updatedAt;
    private String category;
    private String language;
    private long lastRead;
    private String description;
    private long seqNo;
    /**
     * scale is a float, so a double argument must be cast and loses precision beyond about seven
     * significant digits.
     */
    private float scale;
    /**
     * setFlags replaces the whole int; to change one bit a caller reads it, combines and writes
     * back, e.g. 0b0001 | 0b0100 gives 0b0101.
     */
    private int flags;
    private long startedAt;
    /**
     * A short, so an int cast into kind wraps, e.g. (short) 32768 becomes -32768.
     */
    private short kind;
    private String link;
    private long revision;
    private String region;
    /**
     * No increment method exists; a caller counting attempts uses getAttempts() + 1, which wraps
     * to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    private int attempts;
    private long lastSeen;
    private String title;

    /**
     * Getters return the stored value unchanged; with no constructor, unset Strings read as null
     * and unset numbers as zero.
     */
    public double getWeight() {
        return weight;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAuthor() {
        return author;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCategory() {
        return category;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastRead() {
        return lastRead;
    }

    public String getDescription() {
        return description;
    }

    public long getSeqNo() {
        return seqNo;
    }

    public float getScale() {
        return scale;
    }

    public int getFlags() {
        return flags;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public short getKind() {
        return kind;
    }

    public String getLink() {
        return link;
    }

    public long getRevision() {
        return revision;
    }

    public String getRegion() {
        return region;
    }

    public int getAttempts() {
        return attempts;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters store their argument without validation or copying, so the last call wins and null
     * or negative values are accepted.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastRead(long lastRead) {
        this.lastRead = lastRead;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSeqNo(long seqNo) {
        this.seqNo = seqNo;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setKind(short kind) {
        this.kind = kind;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
