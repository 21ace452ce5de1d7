/*
 * Holds one record as twenty independent fields, each with its own getter and setter. Nothing ties
 * one field to another, so callers may fill them in any order and read back exactly what they
 * stored. Being Serializable, the whole object goes through Java's default serialization, and
 * every field is written because none is marked transient.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

public class ArticleRecord implements Serializable {

    /**
     * Until a setter runs, each field keeps its Java default: 0 for numbers and null for strings.
     * A freshly constructed record therefore reads as all zero or null.
     */
    private long timestamp;
    private long version;
    private String title;
    private long totalBytes;
    private int pageCount;
    private long created;
    private String author;
    private long modified;
    private int flags;
    private long sequence;
    private String summary;
    private String category;
    private String description;
    /**
     * weight and opacity are floating-point, so a decimal such as 0.1 is stored as the nearest
     * binary value, and callers comparing them for exact equality can miss.
     */
    private double weight;
    private float opacity;
    private short mode;
    private String subtitle;
    private String caption;
    private long serial;
    private long checksum;

    /**
     * Getters return the stored value as is, so any String field that was never set comes back as
     * null.
     */
    public long getTimestamp() { return timestamp; }
    public long getVersion() { return version; }
    public String getTitle() { return title; }
    public long getTotalBytes() { return totalBytes; }
    public int getPageCount() { return pageCount; }
    public long getCreated() { return created; }
    public String getAuthor() { return author; }
    public long getModified() { return modified; }
    public int getFlags() { return flags; }
    public long getSequence() { return sequence; }
    public String getSummary() { return summary; }
    public String getCategory() { return category; }
    public String getDescription() { return description; }
    public double getWeight() { return weight; }
    public float getOpacity() { return opacity; }
    public short getMode() { return mode; }
    public String getSubtitle() { return subtitle; }
    public String getCaption() { return caption; }
    public long getSerial() { return serial; }
    public long getChecksum() { return checksum; }

    /**
     * Setters assign without checking range, sign or null. A negative totalBytes or pageCount, or
     * a null title, is kept and returned unchanged later.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void setTitle(String title) { this.title = title; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setCreated(long created) { this.created = created; }
    public void setAuthor(String author) { this.author = author; }
    public void setModified(long modified) { this.modified = modified; }
    public void setFlags(int flags) { this.flags = flags; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setCategory(String category) { this.category = category; }
    public void setDescription(String description) { this.description = description; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public void setMode(short mode) { this.mode = mode; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
}
