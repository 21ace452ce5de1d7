/*
 * Holds a flat set of values as a Serializable bean. Each private field has one getter that
 * returns it and one setter that stores the argument unchanged, with no validation, defaulting or
 * cross-field checks. Numeric fields read as zero and String fields as null until they are set. No
 * serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that identifier, and bytes written under the
 * previous shape then fail to deserialize.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceRecord6
implements Serializable {

    /**
     * The code gives the time-like long fields no unit or epoch and converts none of them, so
     * callers must agree on one.
     */
    private long createdTime;
    private String name;
    private long updatedTime;
    private long totalSize;
    private int pageCount;
    private String path;
    private String url;
    private String author;
    private int version;
    private String title;
    /**
     * Stored as a 16-bit short, so callers holding an int must cast, and values above 32767 wrap
     * around; for example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short flags;
    /**
     * Nothing ties startOffset to endOffset, so a record may hold a start beyond its end, and
     * readers must check the order themselves.
     */
    private long startOffset;
    private long endOffset;
    /**
     * ratio and scale are stored exactly as given, including NaN or infinity; a double passed on
     * to setScale must be narrowed to float first.
     */
    private double ratio;
    private long lastAccess;
    private long expiry;
    private String summary;
    private float scale;
    private long sequence;
    private String label;

    public long getCreatedTime() {
        return this.createdTime;
    }

    public String getName() {
        return this.name;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public long getTotalSize() {
        return this.totalSize;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public String getPath() {
        return this.path;
    }

    public String getUrl() {
        return this.url;
    }

    public String getAuthor() {
        return this.author;
    }

    public int getVersion() {
        return this.version;
    }

    public String getTitle() {
        return this.title;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public double getRatio() {
        return this.ratio;
    }

    public long getLastAccess() {
        return this.lastAccess;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public String getSummary() {
        return this.summary;
    }

    public float getScale() {
        return this.scale;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
