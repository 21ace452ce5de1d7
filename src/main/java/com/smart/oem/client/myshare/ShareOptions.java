/*
 * A serializable set of option values: seven text fields, eight long timings and offsets, a short
 * priority, int retry count and version, a double weight and a float scale. Each field has one
 * getter and one setter. Unset fields read as null or zero, so a caller cannot tell an unset
 * timeout from an explicit zero.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

public class ShareOptions implements Serializable {
    private String title;
    private String description;
    private String category;
    private String language;
    private String author;
    private String summary;
    private String iconUrl;

    /**
     * The code fixes no unit for these longs and checks no order between them. endOffset below
     * startOffset, or expiresAt before lastModified, is stored unchanged.
     */
    private long timeout;
    private long lastModified;
    private long expiresAt;
    private long maxSize;
    private long retryDelay;
    private long startOffset;
    private long endOffset;
    private long modifiedAt;


    /**
     * setPriority takes a short, so an int must be cast first, which keeps only the low 16 bits:
     * (short) 40000 gives -25536.
     */
    private short priority;

    /**
     * retryCount and version accept any int, including negatives. Nothing here uses retryCount or
     * retryDelay to drive a retry.
     */
    private int retryCount;
    private int version;

    /**
     * weight is a double but scale is a float. Passing a double to setScale needs a cast, which
     * rounds to float precision: (float) 0.1 is stored as about 0.100000001.
     */
    private double weight;

    private float scale;

    public long getTimeout() { return timeout; }
    public float getScale() { return scale; }

    public String getTitle() {
        return title;
    }

    public long getLastModified() { return lastModified; }

    public String getDescription() {
        return description;
    }

    public long getExpiresAt() { return expiresAt; }

    public String getCategory() {
        return category;
    }

    public long getMaxSize() { return maxSize; }

    public short getPriority() {
        return priority;
    }

    public long getRetryDelay() { return retryDelay; }

    public int getRetryCount() { return retryCount; }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() { return endOffset; }

    public String getLanguage() { return language; }

    public double getWeight() { return weight; }

    public String getAuthor() {
        return author;
    }

    public long getModifiedAt() { return modifiedAt; }

    public String getSummary() {
        return summary;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getVersion() { return version; }

    /**
     * Like every setter in this class, this one stores its argument as given, with no validation
     * and no synchronization.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLastModified(long lastModified) { this.lastModified = lastModified; }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }

    public void setLanguage(String language) { this.language = language; }

    public void setWeight(double weight) { this.weight = weight; }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setVersion(int version) { this.version = version; }
}
