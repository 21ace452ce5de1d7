/*
 * Carries twenty values about one transfer in private fields, which are read and written only
 * through matching getters and setters that store and return values unchanged. Nothing in the
 * class derives one field from another, so receivedBytes, bytesWritten and totalBytes, or
 * startOffset and endOffset, agree with each other only if callers set them together. The class is
 * Serializable and no field is transient, so token and host are written out along with every other
 * field whenever an instance is serialized.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the fields and methods, so any change
 * to the field list makes instances serialized before the change fail to deserialize.
 */
public class TransferRecord implements Serializable {
    /**
     * Numeric fields default to 0, 0.0 or 0.0f and String fields to null until set, so a zero
     * count or timeout may simply mean the setter was never called.
     */
    private int count;
    private long startOffset;
    private long endOffset;
    private String description;
    private double weight;
    private int index;
    private long totalBytes;
    private long receivedBytes;
    private String fileName;
    private long retryDelay;
    private String host;
    private long timeout;
    /**
     * Declared short, so setFlags accepts only values from -32768 to 32767, and an int expression
     * must be cast, as in setFlags((short) 1).
     */
    private short flags;
    private String region;
    private long bytesWritten;
    private long checksum;
    private float opacity;
    private String token;
    private String nickname;
    private String category;

    public int getCount() {
        return count;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getDescription() {
        return description;
    }

    public double getWeight() {
        return weight;
    }

    public int getIndex() {
        return index;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public String getFileName() {
        return fileName;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public String getHost() {
        return host;
    }

    public long getTimeout() {
        return timeout;
    }

    public short getFlags() {
        return flags;
    }

    public String getRegion() {
        return region;
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    public long getChecksum() {
        return checksum;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Setters accept any value, including null and negative numbers, and overwrite the previous
     * value without returning it.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setBytesWritten(long bytesWritten) {
        this.bytesWritten = bytesWritten;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
