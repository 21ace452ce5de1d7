/*
 * Holds one sync or transfer record as a mutable, serializable bean: a timing value, device and
 * region names, a byte total, packet and page counts, a start/end offset pair, session and token
 * values, server and local file details, and status fields. Nothing is derived or validated; each
 * setter stores its argument and each getter returns it. Since no field is transient or static,
 * Java serialization writes all twenty.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

/**
 * With no declared version id, serialization computes one from the class shape, so adding,
 * removing or retyping a field makes records serialized earlier fail to read back.
 */
public class SyncRecord implements Serializable {
    private long lastSyncTime;       // 上次同步时间
    private String deviceName;
    private float scaleFactor;
    private long totalBytes; // 流量
    /**
     * Held as a short, so an int status needs a cast and wraps past 32767, e.g. (short) 40000
     * becomes -25536.
     */
    private short statusCode; // 状态
    private double latitude;
    /**
     * Nothing checks that startOffset is at most endOffset; both are kept as given.
     */
    private long startOffset; // 起始点
    private long endOffset; // 结束点
    private long sessionId;
    /**
     * Serialized along with every other field, since it is not marked transient.
     */
    private String accessToken;
    private int pageSize;
    private long cacheExpiry; // 过期时间
    private String regionCode;
    private long packetCount; // 接收了多少分包
    private String serverHost;
    private String localPath;
    private String fileName;
    private String mimeType;
    private long fileSize;
    private int errorLevel;
    /**
     * Fields never set read back as 0 for numbers and null for Strings; no getter supplies another
     * default.
     */
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getSessionId() {
        return sessionId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getCacheExpiry() {
        return cacheExpiry;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getPacketCount() {
        return packetCount;
    }

    public String getServerHost() {
        return serverHost;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getErrorLevel() {
        return errorLevel;
    }

    /**
     * Like every setter here, stores the value unchanged with no range, sign or null check.
     */
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setCacheExpiry(long cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setPacketCount(long packetCount) {
        this.packetCount = packetCount;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setErrorLevel(int errorLevel) {
        this.errorLevel = errorLevel;
    }
}
