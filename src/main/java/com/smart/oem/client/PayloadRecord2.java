/*
 * Holds a flat mix of text, short, int, float, double and long fields as a mutable bean with one
 * getter and one setter per field. Each setter stores its argument unchanged with no null, range
 * or ordering check, so related pairs such as the start and end offsets can hold any combination.
 * A freshly built instance has every String null and every number zero until setters run.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written before the change no longer read
 * back.
 */
public class PayloadRecord2 implements Serializable {

    private String owner;
    private String label;
    private String region;
    private String host;
    private String path;
    private String title;
    private String author;

    /**
     * The value is held as a short, so an int above 32767 wraps when a caller casts it down, for
     * example 40000 becomes -25536.
     */
    private short code;
    private int retryCount;
    private int pageSize;
    private float scale;

    private double ratio;

    private long createdAt;
    private long updatedAt;
    private long lastModified;
    private long expiresAt;
    private long startOffset;
    private long endOffset;
    private long byteCount;
    private long totalBytes;

    /**
     * Leaves every field at its Java default; callers fill the record through the setters
     * afterwards.
     */
    public PayloadRecord2() {
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getLabel() {
        return label;
    }

    public double getRatio() {
        return ratio;
    }

    public short getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returned as stored and never checked against the end offset, so a consumer computing end
     * minus start must handle a negative span itself.
     */
    public long getStartOffset() {
        return startOffset;
    }

    public String getAuthor() {
        return author;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getByteCount() {
        return byteCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getRegion() {
        return region;
    }

    public float getScale() {
        return scale;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getOwner() {
        return owner;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Because the parameter is a short, a call such as setCode(5) compiles only with an explicit
     * (short) cast.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }


}
