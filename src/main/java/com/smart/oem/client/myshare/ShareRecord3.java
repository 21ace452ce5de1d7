/*
 * Carries twenty fields about a shared file (identifiers, names, sizes, times, counters, a token
 * and a path) as a mutable serializable bean with one getter and one setter per field. Values pass
 * through unchanged; nothing derives, validates or links them. Instances are not synchronised, so
 * sharing one across threads needs outside locking.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * Because serialVersionUID is left to the runtime, any change to the field list or field types
 * breaks reading instances that were serialized before the change.
 */
public class ShareRecord3 implements Serializable {


    /**
     * Numeric fields default to 0, so a record never given a fileId or parentId cannot be told
     * apart from one set to 0.
     */
    private long fileId;
    private String fileName;
    private long fileSize;
    private int pageCount;
    private String mimeType;
    private long createdTime;
    private String ownerName;
    private long modifiedTime;
    private String thumbnailUrl;
    private float rating;
    private int versionNumber;
    private long expiryTime;
    /**
     * This field is a short, so values above 32767 coming from an int must be cast and then wrap;
     * for example, 32768 becomes -32768.
     */
    private short flags;
    private long parentId;
    private String shareToken;
    private String sharePath;
    private long downloadCount;
    private String description;
    private long quotaBytes;
    private double scoreValue;

    /**
     * Fields are filled only through the setters after this no-argument constructor runs.
     */
    public ShareRecord3() {
    }



    public long getFileId() {
        return this.fileId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public long getModifiedTime() {
        return this.modifiedTime;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public float getRating() {
        return this.rating;
    }

    public int getVersionNumber() {
        return this.versionNumber;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getParentId() {
        return this.parentId;
    }

    public String getShareToken() {
        return this.shareToken;
    }

    public String getSharePath() {
        return this.sharePath;
    }

    public long getDownloadCount() {
        return this.downloadCount;
    }

    public String getDescription() {
        return this.description;
    }

    public long getQuotaBytes() {
        return this.quotaBytes;
    }

    public double getScoreValue() {
        return this.scoreValue;
    }

    /**
     * The value is assigned directly; a negative or repeated id is accepted, because no setter
     * here checks range or uniqueness.
     */
    public void setFileId(final long fileId) {
        this.fileId = fileId;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(final long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPageCount(final int pageCount) {
        this.pageCount = pageCount;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    public void setCreatedTime(final long createdTime) {
        this.createdTime = createdTime;
    }

    public void setOwnerName(final String ownerName) {
        this.ownerName = ownerName;
    }

    public void setModifiedTime(final long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setThumbnailUrl(final String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setRating(final float rating) {
        this.rating = rating;
    }

    public void setVersionNumber(final int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public void setExpiryTime(final long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setFlags(final short flags) {
        this.flags = flags;
    }

    public void setParentId(final long parentId) {
        this.parentId = parentId;
    }

    /**
     * The token string is stored by reference exactly as passed, including null or empty.
     */
    public void setShareToken(final String shareToken) {
        this.shareToken = shareToken;
    }

    public void setSharePath(final String sharePath) {
        this.sharePath = sharePath;
    }

    /**
     * This is a plain setter, not an increment: callers that count downloads must read, add and
     * write back, and two threads doing so at once can lose an update.
     */
    public void setDownloadCount(final long downloadCount) {
        this.downloadCount = downloadCount;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setQuotaBytes(final long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setScoreValue(final double scoreValue) {
        this.scoreValue = scoreValue;
    }
}
