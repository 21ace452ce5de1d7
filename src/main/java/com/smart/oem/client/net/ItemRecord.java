/*
 * Holds one item's values as a mutable bean: each private field is read back unchanged by its
 * getter and replaced by its setter, with no checks, conversions or links between fields, so an
 * object carries exactly what callers last stored. It is Serializable with no declared
 * serialVersionUID, so the JVM computes the stream identity from the class shape, and adding,
 * removing or retyping a field can keep bytes written earlier from being read back.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * Every String field starts null and every numeric field starts at zero until its setter runs, so
 * a fresh record cannot tell an unset number from a stored zero.
 */
public class ItemRecord implements Serializable {
    private String title;
    private String locale;
    private float scale;
    private long createdAt;
    private long updatedAt;
    /**
     * flags is a short holding -32768 to 32767; a caller casting an int such as 40000 down to
     * short stores -25536.
     */
    private short flags;
    private String label;
    private long expiresAt;
    private String category;
    private double score;
    private String comment;
    private long sizeBytes;
    /**
     * Nothing ties startOffset to endOffset, so an end below the start is kept as given, and any
     * range rule belongs to the caller.
     */
    private long startOffset;
    private long endOffset;
    private String sourceUrl;
    private long checksum;
    private int pageNumber;
    private long maxItems;
    private String nickname;
    private int pageSize;

    public String getTitle() {
        return title;
    }

    public String getLocale() {
        return locale;
    }

    public float getScale() {
        return scale;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public short getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getCategory() {
        return category;
    }

    public double getScore() {
        return score;
    }

    public String getComment() {
        return comment;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getChecksum() {
        return checksum;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public long getMaxItems() {
        return maxItems;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The whole short is replaced at once, so changing a single bit means reading getFlags,
     * combining the bits, then writing the result back.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setMaxItems(long maxItems) {
        this.maxItems = maxItems;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
