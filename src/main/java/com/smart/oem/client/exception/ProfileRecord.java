/*
 * Holds one profile's values as a mutable, serializable bean: seven text fields, eight longs, a
 * double, two ints, a short and a float. Each field is read and written through a plain getter and
 * setter, with no checks and no derived values.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure; adding,
 * removing or retyping a field makes earlier serialized instances fail to deserialize with an
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    /**
     * No constructor or initializer assigns these fields, so until set every String here is null
     * and every numeric field is zero.
     */
    private String nickname;
    private String host;
    private String region;
    private String path;
    private String mimeType;
    private String description;
    private String alias;
    private long lastSeen;
    private long totalBytes;
    private long sequence;
    private long expiry;
    private long lastModified;
    private long fileId;
    /**
     * minTime and maxTime are stored independently and nothing enforces minTime <= maxTime, so a
     * caller that treats them as a range has to check the order itself.
     */
    private long minTime;
    private long maxTime;
    private double weight;
    private int retryCount;
    private int height;
    /**
     * version is a 16-bit short, so an int argument needs a cast, and larger values wrap: (short)
     * 32768 becomes -32768.
     */
    private short version;
    /**
     * opacity takes any float, including negatives and NaN, because no range is enforced.
     */
    private float opacity;

    public String getNickname() {
        return nickname;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public short getVersion() {
        return version;
    }

    public double getWeight() {
        return weight;
    }

    public String getHost() {
        return host;
    }

    public long getSequence() {
        return sequence;
    }

    public String getRegion() {
        return region;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getHeight() {
        return height;
    }

    public long getFileId() {
        return fileId;
    }

    public String getDescription() {
        return description;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getMinTime() {
        return minTime;
    }

    public long getMaxTime() {
        return maxTime;
    }

    public String getAlias() {
        return alias;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setMinTime(long minTime) {
        this.minTime = minTime;
    }

    public void setMaxTime(long maxTime) {
        this.maxTime = maxTime;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
