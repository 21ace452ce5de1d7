/*
 * Serializable holder for one session's values, from identifiers, token, endpoint and locale to
 * timing points and byte counters, with a getter and setter per field and no logic between them.
 * Nothing is validated or derived: each setter stores its argument as given, and fields never set
 * stay at zero or null.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field makes data written before the change fail to deserialize.
 */
public class SessionRecord implements Serializable {

    // 开始时间
    private long startedAt;
    private double score;
    private int retryCount;
    // 会话令牌
    private String token;
    private long expiresAt;
    private long lastActive;
    // 备注信息
    private String note;
    // 会话标识
    private long sessionId;
    /**
     * Exposed through getTimeout and setTimeout, so bean-style tools see a property named timeout
     * rather than endTimeout.
     */
    private long endTimeout;
    private float volume;
    /**
     * A short, so callers must narrow wider values themselves, and anything outside -32768 to
     * 32767 wraps when cast.
     */
    private short code;
    private String userId;
    private String host;
    private long deadline;
    private String region;
    private String locale;
    private int port;
    /**
     * The byte counters are only replaced by their setters; adding traffic means reading, summing
     * and writing back, which is not atomic across threads.
     */
    private long bytesSent;
    private long bytesReceived;
    // 设备名称
    private String deviceName;

    public long getSessionId() { return sessionId; }
    public String getToken() { return token; }
    public String getDeviceName() { return deviceName; }
    public short getCode() { return code; }
    public double getScore() { return score; }
    public int getRetryCount() { return retryCount; }
    public long getExpiresAt() { return expiresAt; }
    public String getUserId() { return userId; }
    public String getLocale() { return locale; }
    public long getStartedAt() { return startedAt; }
    public long getLastActive() { return lastActive; }
    public long getBytesSent() { return bytesSent; }
    public long getBytesReceived() { return bytesReceived; }
    public long getTimeout() { return endTimeout; }
    public String getHost() { return host; }
    public int getPort() { return port; }
    public float getVolume() { return volume; }
    public String getRegion() { return region; }
    public long getDeadline() { return deadline; }
    public String getNote() { return note; }

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void setToken(String token) { this.token = token; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public void setCode(short code) { this.code = code; }
    public void setScore(double score) { this.score = score; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
    public void setLastActive(long lastActive) { this.lastActive = lastActive; }
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public void setBytesReceived(long bytesReceived) { this.bytesReceived = bytesReceived; }
    public void setTimeout(long timeout) { this.endTimeout = timeout; }
    public void setHost(String host) { this.host = host; }
    public void setPort(int port) { this.port = port; }
    public void setVolume(float volume) { this.volume = volume; }
    public void setRegion(String region) { this.region = region; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setNote(String note) { this.note = note; }
}
