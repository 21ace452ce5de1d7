/*
 * Carries one record's timing, retry, scoring, descriptive, transfer and expiry values as private
 * fields behind plain getters and setters, and is Serializable so the whole object can pass
 * through Java serialization. Nothing is computed or validated: each setter stores its argument as
 * given.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

public class RecordData3 implements Serializable {
    /**
     * Primitive fields start at zero and String fields at null until set, so a new instance
     * reports 0 for every time, count and size.
     */
    private long startTime;
    private int retryCount;
    private int priority;
    private long endTime;
    /**
     * elapsedTime is stored on its own and is not derived from startTime and endTime: setting them
     * to 1000 and 4000 leaves it at 0 until setElapsedTime runs.
     */
    private long elapsedTime;
    private double score;
    private float ratio;
    private String title;
    private String description;
    private String category;
    private String author;
    private long sizeBytes;
    private long offset;
    private String url;
    private String mimeType;
    /**
     * No field is transient, so token is written along with everything else when the object is
     * serialized.
     */
    private String token;
    private long updatedAt;
    private long createdAt;
    private long expiresAt;
    /**
     * flags is a 16-bit short, so an int argument needs a cast, and values outside -32768 to 32767
     * wrap in that cast.
     */
    private short flags;

    public long getStartTime() { return startTime; }
    public int getRetryCount() { return retryCount; }
    public int getPriority() { return priority; }
    public long getEndTime() { return endTime; }
    public long getElapsedTime() { return elapsedTime; }
    public double getScore() { return score; }
    public float getRatio() { return ratio; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public String getAuthor() { return author; }
    public long getSizeBytes() { return sizeBytes; }
    public long getOffset() { return offset; }
    public String getUrl() { return url; }
    public String getMimeType() { return mimeType; }
    public String getToken() { return token; }
    public long getUpdatedAt() { return updatedAt; }
    public long getCreatedAt() { return createdAt; }
    public long getExpiresAt() { return expiresAt; }
    public short getFlags() { return flags; }

    /**
     * Setters accept any value, including a negative size or an expiresAt earlier than createdAt.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setElapsedTime(long elapsedTime) { this.elapsedTime = elapsedTime; }
    public void setScore(double score) { this.score = score; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void setAuthor(String author) { this.author = author; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setUrl(String url) { this.url = url; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public void setToken(String token) { this.token = token; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setFlags(short flags) { this.flags = flags; }
}
