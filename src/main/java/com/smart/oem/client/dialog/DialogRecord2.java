/*
 * Holds twenty values, seven String and thirteen numeric, as a mutable bean in which every field
 * is private and reachable only through its getter and setter pair. There is no constructor logic,
 * validation or derived state, and no field depends on another, so callers may set and read fields
 * in any order. Because the class implements Serializable and no field is transient, Java
 * serialization writes all twenty values.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogRecord2 implements Serializable {
    /**
     * Until its setter runs, each numeric field holds 0 and each String field holds null; for
     * example, a new instance returns 0 from getTimestampMillis and null from getTitle.
     */
    private long timestampMillis;
    private String title;
    private String author;
    private String summary;
    private String category;
    private String location;
    private String contactEmail;
    private long sizeBytes;
    /**
     * As a short this holds only -32768 to 32767, and setPriority takes a short, so a caller
     * passing an int such as 5 must cast it first.
     */
    private short priority;
    private int pageCount;
    private long lastModified;
    private long batchId;
    private long endTime;
    private String serverUrl;
    private long durationMillis;
    /**
     * A float keeps about seven significant digits, so 1.23456789 passed to setScaleFactor reads
     * back as about 1.2345679; latitude below uses a double and keeps full double precision.
     */
    private float scaleFactor;
    private double latitude;
    private long seekOffset;
    private int retryCount;
    private long expiresAt;

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public String getLocation() {
        return location;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public short getPriority() {
        return priority;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getBatchId() {
        return batchId;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getSeekOffset() {
        return seekOffset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Setters store the argument exactly as given, with no range, sign or null check, so a
     * negative number or a null string is kept and returned unchanged by the matching getter.
     */
    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    /**
     * String is immutable, so keeping the caller's reference shares no state that either side
     * could later change.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setSeekOffset(long seekOffset) {
        this.seekOffset = seekOffset;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

}
