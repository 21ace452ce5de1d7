/*
 * Holds one record as a plain mutable value object: twenty private fields, each reached only
 * through its own getter and setter, with no constructor beyond the implicit one. Nothing is
 * validated, derived or linked between fields, so a fresh instance holds zero for every number and
 * null for every string until a caller sets it. Because the class is Serializable, Java object
 * serialization can write and read every field.
 */
package com.smart.oem.client.appwidget;

/**
 * Every field is a non-transient primitive or String, so default serialization carries the whole
 * state with no custom writeObject or readObject.
 */
public class RecordData implements java.io.Serializable {

    private int sequenceNumber;

    private double ratio;

    private long timestamp;

    private String title;

    private long sizeBytes;

    private String label;

    /**
     * startTime and endTime are stored independently, and no setter checks their order, so an end
     * before the start is kept as given.
     */
    private long startTime;

    private long endTime;

    /**
     * offset and length take any long, including negatives, since their setters assign without
     * range checks.
     */
    private long offset;

    private long length;

    /**
     * Declared short, so setPriority needs an explicit cast from int, and an out-of-range value
     * wraps at that cast, for example (short) 40000 becomes -25536.
     */
    private short priority;

    private long lastModified;

    private String author;

    private String description;

    private float scale;

    private String category;

    /**
     * Kept as a raw int, and no method here tests or combines individual bits.
     */
    private int flags;

    private String url;

    private long expiresAt;

    private String token;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public double getRatio() {
        return ratio;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getOffset() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public short getPriority() {
        return priority;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public float getScale() {
        return scale;
    }

    public String getCategory() {
        return category;
    }

    public int getFlags() {
        return flags;
    }

    public String getUrl() {
        return url;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Assigns the reference as passed, so passing null clears the value and getToken then returns
     * null.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
