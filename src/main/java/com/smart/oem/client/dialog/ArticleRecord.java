/*
 * Holds one record's data as a mutable bean made of seven strings, eight longs, two ints, a
 * double, a float and a short. Each private field is reached only through a matching getter and
 * setter that read or write it directly, with no checks, copies or derived values. None of the
 * fields is transient, so default Java serialization writes all twenty of them.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String field null and
 * every numeric field zero until a setter runs, and callers should handle either.
 */
public class ArticleRecord implements Serializable {

    /**
     * The String fields accept null and empty values alike, because no setter checks its argument.
     */
    private String url;
    private String author;
    private String title;
    private String description;
    private String comment;
    private String token;
    private String path;
    /**
     * This class gives these long fields no unit or ordering rule; for example, nothing stops
     * updatedAt from being set below createdAt, or expiresAt from staying zero.
     */
    private long createdAt;
    private long updatedAt;
    private long offset;
    private long version;
    private long sizeBytes;
    private long expiresAt;
    private long lastAccess;
    private long fileId;
    /**
     * Both ints take any value, including negatives, so a retry count of -1 is stored as given.
     */
    private int retryCount;
    private int priority;
    private double score;
    private float ratio;
    /**
     * A short holds only 16 bits, so a caller that packs bits into an int and casts it keeps only
     * the low half: 0x1FFFF becomes 0xFFFF, which reads back as -1.
     */
    private short flags;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public short getFlags() {
        return flags;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public long getOffset() {
        return offset;
    }

    public String getPath() {
        return path;
    }

    public String getToken() {
        return token;
    }

    public float getRatio() {
        return ratio;
    }

    public int getPriority() {
        return priority;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public long getVersion() {
        return version;
    }

    public long getFileId() {
        return fileId;
    }

    public double getScore() {
        return score;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Each setter overwrites its field in place, so every holder of the same instance sees the new
     * value.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
