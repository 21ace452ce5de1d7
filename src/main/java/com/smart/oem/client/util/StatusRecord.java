package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * Serializable value holder with no checks: every setter stores its argument unchanged, so null
 * strings and negative counts or offsets pass through as given.
 */
public class StatusRecord implements Serializable {
    private String userName;
    private long hitCount;
    private long expiryTime;
    private String serverUrl;
    /**
     * The token is an ordinary field, so it is written out with the rest of the object whenever an
     * instance is serialized.
     */
    private String authToken;
    private double weight;
    private long bytesSent;
    private String deviceId;
    private String sessionId;
    private int pageSize;
    private String mimeType;
    private long startOffset;
    private String fileName;
    /**
     * Flags is a short: at most 16 bits are held, and setting a negative value keeps its sign when
     * read back.
     */
    private short flags;
    private int batchSize;
    private long updatedAt;
    private float threshold;
    private long delayMillis;
    private long totalCount;
    private long rowCount;

    public String getUserName() {
        return this.userName;
    }

    public long getHitCount() {
        return this.hitCount;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getBytesSent() {
        return this.bytesSent;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public String getFileName() {
        return this.fileName;
    }

    public short getFlags() {
        return this.flags;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public long getDelayMillis() {
        return this.delayMillis;
    }

    public long getTotalCount() {
        return this.totalCount;
    }

    public long getRowCount() {
        return this.rowCount;
    }

    public void setUserName(String str) {
        this.userName = str;
    }

    public void setHitCount(long j) {
        this.hitCount = j;
    }

    public void setExpiryTime(long j) {
        this.expiryTime = j;
    }

    public void setServerUrl(String str) {
        this.serverUrl = str;
    }

    public void setAuthToken(String str) {
        this.authToken = str;
    }

    public void setWeight(double d) {
        this.weight = d;
    }

    public void setBytesSent(long j) {
        this.bytesSent = j;
    }

    public void setDeviceId(String str) {
        this.deviceId = str;
    }

    public void setSessionId(String str) {
        this.sessionId = str;
    }

    public void setPageSize(int i) {
        this.pageSize = i;
    }

    public void setMimeType(String str) {
        this.mimeType = str;
    }

    public void setStartOffset(long j) {
        this.startOffset = j;
    }

    public void setFileName(String str) {
        this.fileName = str;
    }

    public void setFlags(short s) {
        this.flags = s;
    }

    public void setBatchSize(int i) {
        this.batchSize = i;
    }

    public void setUpdatedAt(long j) {
        this.updatedAt = j;
    }

    public void setThreshold(float f) {
        this.threshold = f;
    }

    public void setDelayMillis(long j) {
        this.delayMillis = j;
    }

    public void setTotalCount(long j) {
        this.totalCount = j;
    }

    public void setRowCount(long j) {
        this.rowCount = j;
    }
}
