/*
 * Holds one share record as plain serializable data: seven text fields, eight long values, and a
 * short, two ints, a float and a double. Each field has one getter and one setter, and nothing
 * else reads or combines them. Every field keeps its Java default (null for strings, zero for
 * numbers) until its setter is called. Setters store whatever they are given.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

public class ShareInfo2 implements Serializable {
    private String token;
    private String path;
    private String hash;
    private String label;
    private String mimeType;
    private String url;
    private String host;

    /**
     * Nothing ties these longs together, so startTime may exceed endTime, and offset and limit may
     * be negative or zero. Callers must check such pairs themselves.
     */
    private long fileSize;
    private long duration;
    private long startTime;
    private long endTime;
    private long createdAt;
    private long updatedAt;
    private long offset;
    private long limit;

    /**
     * Because flags is a short, an int must be cast before setFlags, and the cast keeps only the
     * low 16 bits: (short) 0x10001 becomes 1, and (short) 0x8000 becomes -32768.
     */
    private short flags;
    private int count;
    private int width;
    private float ratio;
    private double score;


    public String getLabel() {
        return label;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getEndTime() { return endTime; }
    public long getFileSize() { return fileSize; }
    public String getUrl() {
        return url;
    }
    public long getDuration() { return duration; }
    public int getWidth() { return width; }
    public float getRatio() { return ratio; }
    public String getToken() {
        return token;
    }
    public String getHost() {
        return host;
    }
    public String getPath() {
        return path;
    }
    public int getCount() { return count; }
    public String getMimeType() {
        return mimeType;
    }
    public double getScore() { return score; }
    public long getUpdatedAt() { return updatedAt; }
    public long getCreatedAt() { return createdAt; }
    public short getFlags() { return flags; }
    public String getHash() {
        return hash;
    }
    public long getOffset() { return offset; }
    public long getLimit() { return limit; }

    /**
     * Setters assign the argument directly, with no null check, range check or locking. Two
     * threads sharing one instance can therefore see partly updated state.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setDuration(long duration) { this.duration = duration; }
    public void setWidth(int width) { this.width = width; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setToken(String token) {
        this.token = token;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setCount(int count) { this.count = count; }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public void setScore(double score) { this.score = score; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setHash(String hash) {
      this.hash = hash;
    }
    public void setOffset(long offset) { this.offset = offset; }
    public void setLimit(long limit) { this.limit = limit; }
}
