/*
 * Holds connection values in private fields, each exposed by a plain getter and setter, with no
 * checks and no link between fields. A setter stores exactly what it receives and a getter hands
 * it back, so any bounds such as positive timeouts or non-negative offsets must be kept by
 * callers. As a Serializable class without transient fields, all fields, the secret key string
 * included, go into its serialized form.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {

    /**
     * Fields start at zero or null until set; a zero timeout or buffer size is stored like any
     * other value, since nothing here substitutes a default.
     */
    private long connectTimeout;
    private int bufferSize;
    private long readTimeout;
    private String proxyHost;
    private long keepAliveInterval;
    private long sessionCreatedAt;
    private double loadFactor;
    private String certificatePath;
    private String secretKey;
    /**
     * A signed 16-bit value: ports from 32768 to 65535 do not fit and wrap when cast, for example
     * (short) 65535 gives -1.
     */
    private short proxyPort;
    private String realmName;
    private float brightness;
    private long lastPingTime;
    private String contentType;
    private String sourceUrl;
    private long maxPayloadBytes;
    /**
     * The two offsets are independent fields; setting one leaves the other unchanged, and both
     * accept negative values.
     */
    private long downloadOffset;
    private long uploadOffset;
    private int threadCount;
    private String logTag;

    // Getters
    public long getConnectTimeout() { return connectTimeout; }
    public int getBufferSize() { return bufferSize; }
    public long getReadTimeout() { return readTimeout; }
    public String getProxyHost() { return proxyHost; }
    public long getKeepAliveInterval() { return keepAliveInterval; }
    public long getSessionCreatedAt() { return sessionCreatedAt; }
    public double getLoadFactor() { return loadFactor; }
    public String getCertificatePath() { return certificatePath; }
    public String getSecretKey() { return secretKey; }
    public short getProxyPort() { return proxyPort; }
    public String getRealmName() { return realmName; }
    public float getBrightness() { return brightness; }
    public long getLastPingTime() { return lastPingTime; }
    public String getContentType() { return contentType; }
    public String getSourceUrl() { return sourceUrl; }
    public long getMaxPayloadBytes() { return maxPayloadBytes; }
    public long getDownloadOffset() { return downloadOffset; }
    public long getUploadOffset() { return uploadOffset; }
    public int getThreadCount() { return threadCount; }
    public String getLogTag() { return logTag; }

    // Setters
    public void setConnectTimeout(long connectTimeout) { this.connectTimeout = connectTimeout; }
    /**
     * Any int is accepted, including zero or negative sizes; no setter in this class throws on bad
     * input.
     */
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setReadTimeout(long readTimeout) { this.readTimeout = readTimeout; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public void setKeepAliveInterval(long keepAliveInterval) { this.keepAliveInterval = keepAliveInterval; }
    public void setSessionCreatedAt(long sessionCreatedAt) { this.sessionCreatedAt = sessionCreatedAt; }
    public void setLoadFactor(double loadFactor) { this.loadFactor = loadFactor; }
    public void setCertificatePath(String certificatePath) { this.certificatePath = certificatePath; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    /**
     * A caller holding an int port must cast it to short, which keeps only the low 16 bits instead
     * of failing.
     */
    public void setProxyPort(short proxyPort) { this.proxyPort = proxyPort; }
    public void setRealmName(String realmName) { this.realmName = realmName; }
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public void setLastPingTime(long lastPingTime) { this.lastPingTime = lastPingTime; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public void setMaxPayloadBytes(long maxPayloadBytes) { this.maxPayloadBytes = maxPayloadBytes; }
    public void setDownloadOffset(long downloadOffset) { this.downloadOffset = downloadOffset; }
    public void setUploadOffset(long uploadOffset) { this.uploadOffset = uploadOffset; }
    public void setThreadCount(int threadCount) { this.threadCount = threadCount; }
    public void setLogTag(String logTag) { this.logTag = logTag; }
}
