/*
 * Holds twenty unrelated values as a serializable JavaBean. Each private field is paired with a
 * getter that returns it and a setter that overwrites it directly, with no validation or derived
 * values. Implementing Serializable lets instances pass through Java object serialization, and
 * since none of the fields is transient, every value is included in the serialized form.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so one is computed from its fields and methods. Any
 * structural change to the class alters that value, and data serialized beforehand then fails to
 * deserialize.
 */
public class PermissionRecord4 implements Serializable {
    /**
     * Only the implicit no-argument constructor exists. Numeric fields start at zero and String
     * fields start at null until they are set.
     */
    private long startTime;
    private String title;
    private long createdAt;
    private long updatedAt;
    private int pageCount;
    private String author;
    private String category;
    private double rating;
    private long expiresAt;
    private String summary;
    private long sizeBytes;
    private long version;
    private long ownerKey;
    private long lastAccess;
    private String region;
    private int level;
    /**
     * The weight is a float, so a double must be narrowed to store it and loses precision beyond
     * about seven significant digits.
     */
    private float weight;
    private String subtitle;
    /**
     * The flags are stored in a short, so an int argument must be cast. Values above 32767 wrap to
     * negative numbers; for example, 0x8000 becomes -32768.
     */
    private short flags;
    private String location;

    /**
     * Getters hand back the field unchanged, so a title that was never set returns null and a
     * never-set startTime returns zero.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public double getRating() {
        return rating;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getSummary() {
        return summary;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getVersion() {
        return version;
    }

    public long getOwnerKey() {
        return ownerKey;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public String getRegion() {
        return region;
    }

    public int getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public short getFlags() {
        return flags;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Setters perform no checks. Negative times, an updatedAt earlier than createdAt, and null
     * strings are all stored exactly as passed, so consumers must validate any ordering or range
     * they rely on.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setOwnerKey(long ownerKey) {
        this.ownerKey = ownerKey;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
