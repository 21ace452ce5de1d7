/*
 * Holds one record of twenty plain fields (timestamps, sizes, counts and strings such as host,
 * token and region), with one getter and one setter for each field. No method validates, derives
 * or links values: each setter stores its argument as given, and each getter returns it unchanged.
 * Because the class implements Serializable, instances can be written and read with standard Java
 * object serialization.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * Default serialization writes every field, because none is transient, and that includes token and
 * userName. No serialVersionUID is declared, so the runtime computes one from the class shape;
 * adding or removing a field changes that id, and streams written before the change no longer
 * deserialize.
 */
public class SyncRecord implements Serializable {
    /**
     * Numeric fields start at zero and String fields start at null until their setters run.
     */
    private long createdAt;
    private double ratio;
    private int retryCount;
    private String title;
    private float weight;
    private long expiresAt;
    private String sourceUrl;
    private String userName;
    private long updatedAt;
    private long sizeBytes;
    private String region;
    private String token;
    private long lastSeen;
    /**
     * flags is a 16-bit short, so a caller converting from an int must cast, and values above
     * 32767 wrap to negative.
     */
    private short flags;
    private String label;
    private long offset;
    private String host;
    private long totalCount;
    private int level;
    private long deadline;

    public long getCreatedAt() {
        return createdAt;
    }

    public double getRatio() {
        return ratio;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public float getWeight() {
        return weight;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getUserName() {
        return userName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public short getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public long getOffset() {
        return offset;
    }

    public String getHost() {
        return host;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * No setter checks ranges or ordering. For example, a negative retryCount or an updatedAt
     * earlier than createdAt is stored as is.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    /**
     * The String setters keep whatever reference is passed in, and passing null clears the value,
     * so getLabel then returns null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Like setExpiresAt, this accepts any long with no unit or comparison against the other time
     * fields.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
