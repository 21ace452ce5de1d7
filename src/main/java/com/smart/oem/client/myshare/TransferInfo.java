/*
 * Carries the state of one transfer as plain mutable values, from byte counts and offsets to
 * retry, status and account fields. Each field has its own getter and setter, and none is computed
 * from another. Because the class is Serializable with no declared serialVersionUID, every
 * non-transient field goes into the serialized form, token and secret included. Changing the field
 * set changes the derived version id that readers must match.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * 传输信息
 */
public class TransferInfo implements Serializable {
    /**
     * Nothing ties the byte counters together: start offset, sent bytes and received bytes are not
     * checked against total bytes, so a caller can store a sent count above the total.
     */
    private long startOffset;
    private long totalBytes;
    /**
     * Retry count and version change only through their setters, and no increment helper exists,
     * so a caller must read the value, add one and write it back itself.
     */
    private int retryCount;
    private long lastAccess;
    private long receivedBytes;
    private long sentBytes;
    private String fileName;
    private String mimeType;
    /**
     * Progress is stored apart from the byte counts and never recomputed. If a caller sets it from
     * 250 received of 1000 total bytes, it must set it again after each later byte-count change.
     */
    private float progress;
    private long lastSync;
    private String host;
    private short status;
    private String nickname;
    private String token;
    private String region;
    private String secret;
    private double weight;
    private int version;
    private long accountId;
    private long expireTime;

    public long getLastSync() {
        return lastSync;
    }
    public long getExpireTime() {
        return expireTime;
    }
    public String getNickname() {
        return nickname;
    }
    public short getStatus() {
        return status;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public String getToken() {
        return token;
    }
    public String getHost() {
        return host;
    }
    public String getFileName() {
        return fileName;
    }
    public long getStartOffset() {
        return startOffset;
    }
    public long getTotalBytes() {
        return totalBytes;
    }
    public String getMimeType() {
        return mimeType;
    }
    public double getWeight() {
        return weight;
    }
    public String getRegion() {
        return region;
    }
    public long getLastAccess() {
        return lastAccess;
    }
    public long getAccountId() {
        return accountId;
    }
    public String getSecret() {
        return secret;
    }
    public int getVersion() {
        return version;
    }
    public float getProgress() {
        return progress;
    }
    public long getSentBytes() {
        return sentBytes;
    }
    public long getReceivedBytes() {
        return receivedBytes;
    }

    /**
     * Setters assign their argument without checks, so null strings, negative counts and any short
     * status value are kept exactly as given.
     */
    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setStatus(short status) {
        this.status = status;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public void setVersion(int version) {
        this.version = version;
    }
    public void setProgress(float progress) {
        this.progress = progress;
    }
    public void setSentBytes(long sentBytes) {
        this.sentBytes = sentBytes;
    }
    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }
}
