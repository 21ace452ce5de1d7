/*
 * Carries twenty summary values as private fields behind getter and setter pairs that only read
 * and store, with no derived values, checks or links between fields. An instance starts with nulls
 * and zeros and is filled in field by field by whatever code builds it. It is Serializable, and
 * every field is a primitive or a String, so default Java serialization covers the whole object.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Without equals or hashCode overrides, two summaries holding the same values are different keys
 * in a HashMap or HashSet, because comparison falls back to object identity.
 */
public class DemoSummary implements Serializable {
    private int itemCount;
    /**
     * A short field: casting a larger int to set it wraps around, so (short) 32768 is stored as
     * -32768.
     */
    private short revision;
    /**
     * offsetBytes and lengthBytes, like startOffset and endOffset below, are set independently; no
     * code here ties an end to a start plus a length, so any such relation has to be kept by
     * callers.
     */
    private long offsetBytes;
    private long lengthBytes;
    private String accountName;
    private String regionName;
    private String userLabel;
    private long totalSize;
    private double scale;
    private long firstSeen;
    private long lastSeen;
    private String contentType;
    /**
     * Stored as a float, so a double passed to setOpacity needs a cast and keeps about seven
     * significant digits; 0.1 read back as a double is 0.10000000149011612.
     */
    private float opacity;
    private String mimeName;
    private long startOffset;
    private long endOffset;
    private int limitCount;
    private long deadline;
    private String versionTag;
    private String authorName;

    public int getItemCount() { return itemCount; }
    public short getRevision() { return revision; }
    public long getOffsetBytes() { return offsetBytes; }
    public long getLengthBytes() { return lengthBytes; }
    public String getAccountName() { return accountName; }
    public String getRegionName() { return regionName; }
    public String getUserLabel() { return userLabel; }
    public long getTotalSize() { return totalSize; }
    public double getScale() { return scale; }
    public long getFirstSeen() { return firstSeen; }
    public long getLastSeen() { return lastSeen; }
    public String getContentType() { return contentType; }
    public float getOpacity() { return opacity; }
    public String getMimeName() { return mimeName; }
    public long getStartOffset() { return startOffset; }
    public long getEndOffset() { return endOffset; }
    public int getLimitCount() { return limitCount; }
    public long getDeadline() { return deadline; }
    public String getVersionTag() { return versionTag; }
    public String getAuthorName() { return authorName; }

    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void setRevision(short revision) { this.revision = revision; }
    public void setOffsetBytes(long offsetBytes) { this.offsetBytes = offsetBytes; }
    public void setLengthBytes(long lengthBytes) { this.lengthBytes = lengthBytes; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }
    public void setScale(double scale) { this.scale = scale; }
    public void setFirstSeen(long firstSeen) { this.firstSeen = firstSeen; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public void setMimeName(String mimeName) { this.mimeName = mimeName; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setLimitCount(int limitCount) { this.limitCount = limitCount; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
}
