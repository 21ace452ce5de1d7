/*
 * Holds twenty independent values for one record in private fields, each read by a getter and
 * replaced by a setter that stores its argument unchanged. No method checks, derives or links any
 * value, so strings start as null and numbers as zero until set, and callers must keep any
 * relation between fields themselves, such as a created time not later than an updated time.
 * Because the class is Serializable and no field is transient, every field goes into the
 * serialized form.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it and makes bytes written under the earlier shape fail to deserialize.
 */
public class DataRecord2 implements Serializable { private String title; private long createdAt; private int version; private String author; private long updatedAt; private short status; private int priority; private long sizeBytes; private String category; private long expiresAt; private String description; private long ownerId; private long rowCount; private String subtitle; private float ratio; private String keyword; private long offset; private double score; private long serialNumber; private String tag;
    public String getTitle() { return title; }
    public long getCreatedAt() { return createdAt; }
    public int getVersion() { return version; }
    public String getAuthor() { return author; }
    public long getUpdatedAt() { return updatedAt; }
    /**
     * Status is a short, so it ranges from -32768 to 32767, and an int must be cast, which
     * silently wraps: for example, 40000 becomes -25536.
     */
    public short getStatus() { return status; }
    public int getPriority() { return priority; }
    public long getSizeBytes() { return sizeBytes; }
    public String getCategory() { return category; }
    public long getExpiresAt() { return expiresAt; }
    public String getDescription() { return description; }
    public long getOwnerId() { return ownerId; }
    public long getRowCount() { return rowCount; }
    public String getSubtitle() { return subtitle; }
    public float getRatio() { return ratio; }
    public String getKeyword() { return keyword; }
    public long getOffset() { return offset; }
    public double getScore() { return score; }
    public long getSerialNumber() { return serialNumber; }
    public String getTag() { return tag; }
    public void setTitle(String v) { this.title = v; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setVersion(int v) { this.version = v; }
    public void setAuthor(String v) { this.author = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void setStatus(short v) { this.status = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setSizeBytes(long v) { this.sizeBytes = v; }
    public void setCategory(String v) { this.category = v; }
    public void setExpiresAt(long v) { this.expiresAt = v; }
    public void setDescription(String v) { this.description = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setRowCount(long v) { this.rowCount = v; }
    public void setSubtitle(String v) { this.subtitle = v; }
    public void setRatio(float v) { this.ratio = v; }
    public void setKeyword(String v) { this.keyword = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setScore(double v) { this.score = v; }
    public void setSerialNumber(long v) { this.serialNumber = v; }
    public void setTag(String v) { this.tag = v; }
}
