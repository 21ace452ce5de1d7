/*
 * Holds a flat set of profile values in private fields, each reached only through its own getter
 * and setter, with no logic tying one field to another.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * It implements Serializable but declares no serialVersionUID, so Java derives the stream version
 * id from the class shape. Adding, removing or retyping a field therefore makes instances
 * serialized earlier fail to deserialize.
 */
public class ClientProfileRecord implements Serializable {
    /**
     * Every field holds its Java default until a setter runs: zero for the numeric fields and null
     * for the String fields. A reader cannot tell a stored zero or null from a value that was
     * never set.
     */
    private long createdAt;
private long updatedAt;
private double ratio;
private String title;
private String label;
private String description;
private long expiresAt;
private String hostName;
private String ownerName;
private String token;
private int pageCount;
private float scale;
private int pageSize;
private String pageUrl;
private long lastSyncAt;
private long byteCount;
/**
 * The flags value is a 16-bit short, so a caller holding an int must cast it, and the cast
 * silently drops the upper bits. For example, 70000 is stored as 4464, which is 70000 minus 65536.
 */
private short flags;
private long fileSize;
private long retryDelay;
private long offset;

    /**
     * Each getter returns the field as stored and computes nothing, so a read before any setter
     * call yields the defaults described above.
     */
    public long getCreatedAt() { return createdAt; }
public long getUpdatedAt() { return updatedAt; }
public double getRatio() { return ratio; }
public String getTitle() { return title; }
public String getLabel() { return label; }
public String getDescription() { return description; }
public long getExpiresAt() { return expiresAt; }
public String getHostName() { return hostName; }
public String getOwnerName() { return ownerName; }
public String getToken() { return token; }
public int getPageCount() { return pageCount; }
public float getScale() { return scale; }
public int getPageSize() { return pageSize; }
public String getPageUrl() { return pageUrl; }
public long getLastSyncAt() { return lastSyncAt; }
public long getByteCount() { return byteCount; }
public short getFlags() { return flags; }
public long getFileSize() { return fileSize; }
public long getRetryDelay() { return retryDelay; }
public long getOffset() { return offset; }
    /**
     * Setters accept any value with no checks, including null, negative numbers and timestamps in
     * any order. Any range rule, or any ordering rule between fields, has to be enforced by the
     * caller.
     */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
public void setRatio(double ratio) { this.ratio = ratio; }
public void setTitle(String title) { this.title = title; }
public void setLabel(String label) { this.label = label; }
public void setDescription(String description) { this.description = description; }
public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
public void setHostName(String hostName) { this.hostName = hostName; }
public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
public void setToken(String token) { this.token = token; }
public void setPageCount(int pageCount) { this.pageCount = pageCount; }
public void setScale(float scale) { this.scale = scale; }
public void setPageSize(int pageSize) { this.pageSize = pageSize; }
public void setPageUrl(String pageUrl) { this.pageUrl = pageUrl; }
public void setLastSyncAt(long lastSyncAt) { this.lastSyncAt = lastSyncAt; }
public void setByteCount(long byteCount) { this.byteCount = byteCount; }
public void setFlags(short flags) { this.flags = flags; }
public void setFileSize(long fileSize) { this.fileSize = fileSize; }
public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
public void setOffset(long offset) { this.offset = offset; }
}
