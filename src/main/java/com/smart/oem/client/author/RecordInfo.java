/*
 * Carries one item's values as a plain mutable bean with a public no-argument constructor and a
 * getter and a setter per field. It implements Serializable so instances can travel through Java
 * object serialization, for example in a Bundle. Fields are independent: none is derived from,
 * checked against or updated with another, so callers keep them consistent themselves.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the fields; changing the field list
 * breaks reading instances serialized before the change, with InvalidClassException.
 */
public class RecordInfo implements Serializable {

    /**
     * Strings start as null and numbers as zero until set, so a zero size or checksum may just
     * mean never assigned.
     */
    private String fileName;
    private long size;
    private String mimeType;
    private String path;
    private long modified;
    private long created;
    private double score;
    private String owner;
    /**
     * expiry and deadline are stored as given; nothing compares them with created or modified, so
     * a deadline before creation is kept.
     */
    private long expiry;
    private long deadline;
    /**
     * factor is a float, so it holds only about seven significant digits, unlike the double score.
     */
    private float factor;
    private String region;
    private long ordinal;
    /**
     * priority is a short; casting an int such as 33000 to set it wraps to -32536.
     */
    private short priority;
    private long revision;
    private int slot;
    /**
     * checksum is only held here; nothing in this class computes it or verifies it against the
     * other fields.
     */
    private long checksum;
    private String tag;
    private int group;
    private String color;

    public RecordInfo() {
    }

    public String getFileName() {
        return fileName;
    }

    public long getSize() {
        return size;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPath() {
        return path;
    }

    public long getModified() {
        return modified;
    }

    public long getCreated() {
        return created;
    }

    public double getScore() {
        return score;
    }

    public String getOwner() {
        return owner;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getFactor() {
        return factor;
    }

    public String getRegion() {
        return region;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public short getPriority() {
        return priority;
    }

    public long getRevision() {
        return revision;
    }

    public int getSlot() {
        return slot;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getTag() {
        return tag;
    }

    public int getGroup() {
        return group;
    }

    public String getColor() {
        return color;
    }

    /**
     * Setters copy the argument straight into the field without checks, so null names and paths or
     * a negative size are accepted.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
