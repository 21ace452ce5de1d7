/*
 * Holds twenty independent values as a serializable bean, with one getter and one setter per
 * field, and like RecordInfo it performs no validation. Each setter stores its argument as given,
 * and each getter returns the last stored value, defaulting to zero or null. No field is
 * transient, so serialization writes every one of them, the string fields included.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so any change to the field list or field types alters the
 * computed one. That breaks reading of previously serialized instances.
 */
public class StatusRecord implements Serializable {
    private String userName;
    private long hitCount;
    private long expiryTime;
    private String serverUrl;
    /**
     * authToken is neither transient nor handled specially, so it is written out with the rest of
     * the object whenever a StatusRecord is serialized.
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
     * flags is a signed short. Storing the bit pattern 0x8000 requires setFlags((short) 0x8000),
     * and getFlags then returns -32768. Widening that to int sign-extends it to 0xFFFF8000, so
     * mask with 0xFFFF before testing high bits.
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setHitCount(long hitCount) {
        this.hitCount = hitCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * pageSize and batchSize accept zero or negative values unchanged, so code that divides by
     * them must guard against zero itself.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * totalCount and rowCount are separate longs with no enforced relation, so rowCount may exceed
     * totalCount.
     */
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setRowCount(long rowCount) {
        this.rowCount = rowCount;
    }
}
