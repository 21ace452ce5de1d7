/*
 * Holds one data record as private fields, each read and written only through a plain getter and
 * setter pair that stores the value as given. No field is transient, so all of them go into the
 * Java serialized form, and the stream identifier is computed from the class shape; changing the
 * set or types of fields stops earlier streams from being read back. Numeric fields start at zero
 * and String fields at null.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

public class RecordData implements Serializable {
    private String title;
    private String sourceUrl;
    private String label;
    /**
     * rowCount is an int while maxItems is a long, so comparing them widens rowCount; a maxItems
     * above 2147483647 can never be reached by rowCount.
     */
    private int rowCount;
    private long createdAt;

    /**
     * ratio is a double while weight is a float; passing a double to setWeight needs a cast and
     * keeps only about seven significant digits.
     */
    private double ratio;
    private String description;
    private short priority;
    private long lastSeen;
    private String subtitle;
    private long maxItems;
    private String mimeType;
    /**
     * Nothing here checks that endTime is not before startTime, so a duration computed as endTime
     * minus startTime can come out negative, for example 100 minus 250 gives -150.
     */
    private long startTime;
    private long endTime;

    private float weight;
    private String notes;
    private long updatedAt;
    /**
     * Accepted as given, including negative values; nothing here keeps offset within sizeBytes.
     */
    private long offset;
    private long sizeBytes;
    /**
     * Starts at zero and is never incremented by this class, so counting retries is left to
     * callers through setRetryCount.
     */
    private int retryCount;

    public long getCreatedAt() {
        return createdAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getRowCount() {
        return rowCount;
    }

    public long getMaxItems() {
        return maxItems;
    }

    public double getRatio() {
        return ratio;
    }

    public String getMimeType() {
        return mimeType;
    }

    public float getWeight() {
        return weight;
    }

    public String getNotes() {
        return notes;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setMaxItems(long maxItems) {
        this.maxItems = maxItems;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * Like every setter here, stores the reference as passed with no copy and no null check.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }
}
