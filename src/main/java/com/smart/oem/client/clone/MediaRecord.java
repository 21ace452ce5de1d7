/*
 * Carries twenty unrelated values of long, int, short, float, double and string types as a mutable
 * holder, with one getter and one setter per field and no other behavior. Serializable lets Java
 * object serialization write and restore every field, because none is marked transient, so an
 * instance can be passed wherever a Serializable is required.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Any change to
 * the field set then breaks reading of data serialized before that change.
 */
public class MediaRecord implements Serializable {
    /**
     * Fields start at zero or null, and nothing checks whether they were set before use.
     */
    private long mediaId;
    private float volume;
    private long sizeBytes;
    private String mimeType;
    private long createdAt;
    private String caption;
    private long deadline;
    private long checksum;
    private short code;
    private String subject;
    private int count;
    private long nextId;
    private long modifiedAt;
    private String author;
    private long ownerRef;
    private int level;
    private String category;
    private String note;
    private double weight;
    private String summary;


    /**
     * Getters return stored values without copying or defaulting, so unset strings come back as
     * null.
     */
    public long getMediaId() {
        return mediaId;
    }

    public float getVolume() {
        return volume;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getCaption() {
        return caption;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getChecksum() {
        return checksum;
    }

    public short getCode() {
        return code;
    }

    public String getSubject() {
        return subject;
    }

    public int getCount() {
        return count;
    }

    public long getNextId() {
        return nextId;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getAuthor() {
        return author;
    }

    public long getOwnerRef() {
        return ownerRef;
    }

    public int getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }

    public double getWeight() {
        return weight;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Setters accept any value, including null strings and negative sizes or counts, and store it
     * unchanged.
     */
    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Passing an int requires a cast to short, which keeps only the low 16 bits, so (short) 70000
     * stores 4464.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setNextId(long nextId) {
        this.nextId = nextId;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setOwnerRef(long ownerRef) {
        this.ownerRef = ownerRef;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Each setter overwrites the previous value, with no change tracking and no notification to
     * other objects.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }
}
