package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * Plain serializable holder with no validation: any field may be null, zero or negative, and
 * nothing ties the time fields to each other.
 */
public class ConfigRecord implements Serializable {
    /**
     * Since no serialVersionUID is declared, adding, removing or retyping a field changes the
     * derived one, and records serialized before the change fail to deserialize.
     */
    private String label;
    private long timestamp;
    private String title;
    private long createdTime;
    private int count;
    private long updatedTime;
    /**
     * A short holds values from -32768 to 32767, so a caller narrowing an int flag set keeps only
     * the low 16 bits.
     */
    private short flags;
    private int index;
    private float ratio;
    private String summary;
    private long size;
    private String path;
    private String description;
    private long offset;
    private String url;
    private long expiry;
    /**
     * The token is kept as plain text and goes wherever the record is serialized.
     */
    private String token;
    private long lastSeen;
    private long duration;
    /**
     * Score is a double while ratio is a float, so a ratio keeps only about seven significant
     * digits.
     */
    private double score;

    /**
     * Returns the label value.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns the timestamp value.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the title value.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the createdTime value.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * Returns the count value.
     */
    public int getCount() {
        return count;
    }

    /**
     * Returns the updatedTime value.
     */
    public long getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Returns the flags value.
     */
    public short getFlags() {
        return flags;
    }

    /**
     * Returns the index value.
     */
    public int getIndex() {
        return index;
    }

    /**
     * Returns the ratio value.
     */
    public float getRatio() {
        return ratio;
    }

    /**
     * Returns the summary value.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Returns the size value.
     */
    public long getSize() {
        return size;
    }

    /**
     * Returns the path value.
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the description value.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the offset value.
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Returns the url value.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Returns the expiry value.
     */
    public long getExpiry() {
        return expiry;
    }

    /**
     * Returns the token value.
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the lastSeen value.
     */
    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * Returns the duration value.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Returns the score value.
     */
    public double getScore() {
        return score;
    }

    /**
     * Sets the [.getLabel] value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Sets the [.getTimestamp] value.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Sets the [.getTitle] value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets the [.getCreatedTime] value.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Sets the [.getCount] value.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Sets the [.getUpdatedTime] value.
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Sets the [.getFlags] value.
     */
    public void setFlags(short flags) {
        // Stores the value as given; no range or bit mask is checked.
        this.flags = flags;
    }

    /**
     * Sets the [.getIndex] value.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Sets the [.getRatio] value.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * Sets the [.getSummary] value.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Sets the [.getSize] value.
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Sets the [.getPath] value.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Sets the [.getDescription] value.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the [.getOffset] value.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Sets the [.getUrl] value.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Sets the [.getExpiry] value.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Sets the [.getToken] value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets the [.getLastSeen] value.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    /**
     * Sets the [.getDuration] value.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Sets the [.getScore] value.
     */
    public void setScore(double score) {
        this.score = score;
    }

}
