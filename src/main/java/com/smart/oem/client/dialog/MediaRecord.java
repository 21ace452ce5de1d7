/*
 * Holds one record of twenty plain values in private fields, each with one getter and one setter
 * that store and return the value as given, with no checks, conversions or links between fields. A
 * caller builds an instance through setters and reads it through getters in any order. Being
 * Serializable, it can travel through a Java object stream, where this field set forms the stream
 * layout.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class shape. Changing the
 * fields therefore breaks reading objects serialized earlier, which fail with
 * InvalidClassException.
 */
public class MediaRecord implements Serializable {
    private String title;
    private long durationMs;
    private String thumbnailUrl;
    /**
     * Width and height are set independently and accept any int, including zero or negatives;
     * nothing keeps them consistent with each other.
     */
    private int width;
    private int height;
    private String category;
    private double rating;
    /**
     * As a short this index spans only -32768 to 32767, and an int cast down wraps, so (short)
     * 32768 stores -32768.
     */
    private short orderIndex;
    private long ownerId;
    private String tagLine;
    private long viewCount;
    private long modifiedTime;
    private String locale;
    private String timezone;
    private long likeCount;
    private long commentCount;
    private long shareCount;
    private long downloadCount;
    private String description;
    /**
     * The float is stored as given with no clamping to any range, so 1.5f or -0.2f is kept
     * unchanged.
     */
    private float opacity;

    public String getTitle() { return title; }
    public long getModifiedTime() { return modifiedTime; }
    public String getDescription() { return description; }
    public long getDurationMs() { return durationMs; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public String getCategory() { return category; }
    public double getRating() { return rating; }
    public short getOrderIndex() { return orderIndex; }
    public long getOwnerId() { return ownerId; }
    public String getTagLine() { return tagLine; }
    public long getViewCount() { return viewCount; }
    public String getLocale() { return locale; }
    public String getTimezone() { return timezone; }
    public long getLikeCount() { return likeCount; }
    public long getCommentCount() { return commentCount; }
    public long getShareCount() { return shareCount; }
    public long getDownloadCount() { return downloadCount; }
    public float getOpacity() { return opacity; }
    public void setTitle(String title) { this.title = title; }
    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }
    public void setDescription(String description) { this.description = description; }
    public void setDurationMs(long durationMs) { this.durationMs = durationMs; }
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setCategory(String category) { this.category = category; }
    public void setRating(double rating) { this.rating = rating; }
    public void setOrderIndex(short orderIndex) { this.orderIndex = orderIndex; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
    public void setViewCount(long viewCount) { this.viewCount = viewCount; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public void setLikeCount(long likeCount) { this.likeCount = likeCount; }
    public void setCommentCount(long commentCount) { this.commentCount = commentCount; }
    public void setShareCount(long shareCount) { this.shareCount = shareCount; }
    public void setDownloadCount(long downloadCount) { this.downloadCount = downloadCount; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
}
