/*
 * Holds twenty values (timestamps, sizes, strings and counters) as a plain serializable bean, with
 * a getter and a setter per field and no other logic. Nothing is checked or derived: each setter
 * stores its argument as given and each getter returns the stored value. Numeric fields therefore
 * read 0 and string fields read null until they are set. The fields have no synchronization, so
 * sharing one instance between threads needs coordination outside this class.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it and makes earlier serialized instances fail to
 * deserialize.
 */
public class ParamBlock implements Serializable {
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long lastSyncAt;
    private float scaleFactor;
    private long offsetMillis;
    /**
     * Every field, this one included, is written by Java serialization, since none is marked
     * transient.
     */
    private String apiToken;
    private int retryCount;
    private String hostName;
    private double latitude;
    private long sizeBytes;
    private long quotaBytes;
    private String userName;
    private String deviceModel;
    private String localeTag;
    private String regionCode;
    private int batchSize;
    private short flagBits;
    private String serialNumber;
    private long sessionId;
    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastSyncAt() {
        return lastSyncAt;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public String getApiToken() {
        return apiToken;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getHostName() {
        return hostName;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public short getFlagBits() {
        return flagBits;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Setters enforce no ordering between the timestamp fields, so expiresAt can be set earlier
     * than createdAt.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLastSyncAt(long lastSyncAt) {
        this.lastSyncAt = lastSyncAt;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * sizeBytes is not compared with quotaBytes anywhere here; any pair of values is accepted,
     * including a size above the quota.
     */
    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * The parameter is a short, so callers holding an int must cast, and values outside -32768 to
     * 32767 wrap: 40000 is stored as -25536.
     */
    public void setFlagBits(short flagBits) {
        this.flagBits = flagBits;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
}
