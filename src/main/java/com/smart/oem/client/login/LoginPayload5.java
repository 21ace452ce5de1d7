/*
 * Holds login request data as a serializable bean: each private field has one getter that returns
 * it and one setter that stores the argument unchanged, with no validation, defaults or
 * cross-field checks. Default java.io serialization writes every non-transient field, so all of
 * these fields travel together.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field makes bytes written under the previous shape fail to deserialize.
 */
public class LoginPayload5 implements Serializable {

    /**
     * Numeric fields start at zero and String fields start at null until their setter is called,
     * so a reader cannot tell an unset value from an explicit zero.
     */
    private double ratio;
    private long sequenceId;
    private int retryCount;
    private String token;
    private String sessionKey;
    private long expiryTime;
    private float scale;
    private long startTime;
    private String userName;
    private String label;
    private int version;
    /**
     * This is held as a 16-bit signed value, so a caller passing an int must cast it, which keeps
     * only the low 16 bits; 0x1FFFF becomes -1.
     */
    private short flags;
    private String endpoint;
    private long lastUpdated;
    private long deadline;
    private String region;
    private long createdAt;
    private long durationMs;
    private String callbackUrl;
    private long nonce;

    public double getRatio() {
        return ratio;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public float getScale() {
        return scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getLabel() {
        return label;
    }

    public int getVersion() {
        return version;
    }

    public short getFlags() {
        return flags;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getRegion() {
        return region;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public long getNonce() {
        return nonce;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The string is stored by reference exactly as given, including null or empty.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * Setters may be called in any order, and nothing ties related fields such as the start,
     * deadline and expiry values to one another.
     */
    public void setNonce(long nonce) {
        this.nonce = nonce;
    }
}
