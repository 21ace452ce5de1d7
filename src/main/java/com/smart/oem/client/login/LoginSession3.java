/*
 * Carries session values such as a refresh token, session key, offsets, counters and profile text
 * as a mutable Serializable bean in which each getter returns the field its setter last wrote.
 * Nothing is derived, validated or cross-checked: startOffset may exceed endOffset, balance may be
 * negative, and unset fields stay null or zero. Because no field is transient, default Java
 * serialization writes all twenty, the token and key included.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginSession3 implements Serializable {
    private float weight;
    private long sequence;
    private String signature;
    /**
     * The offsets are independent longs, so any length or range check falls to the caller. For
     * example, 100 and 40 give 60 only if both were set.
     */
    private long endOffset;
    private long startOffset;
    /**
     * Short field: an int priority must be cast by the caller, so 40000 arrives as -25536 after
     * narrowing.
     */
    private short priority;
    private String channel;
    private String region;
    private long limit;
    private long duration;
    private long loginCount;
    private int level;
    private int score;
    /**
     * A double, so decimal amounts are held as binary approximations. For example, 0.1 is not
     * stored exactly.
     */
    private double balance;
    /**
     * The token and key are plain strings with no expiry or format check. lastUpdate and
     * registerTime below are raw longs never compared with a clock here.
     */
    private String refreshToken;
    private String sessionKey;
    private long lastUpdate;
    private long registerTime;
    private String avatarUrl;
    private String title;

    public String getTitle() {
        return title;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public double getBalance() {
        return balance;
    }

    public int getScore() {
        return score;
    }

    public int getLevel() {
        return level;
    }

    public long getLoginCount() {
        return loginCount;
    }

    public long getLimit() {
        return limit;
    }

    public long getDuration() {
        return duration;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public short getPriority() {
        return priority;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getSignature() {
        return signature;
    }

    public long getSequence() {
        return sequence;
    }

    public float getWeight() {
        return weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLoginCount(long loginCount) {
        this.loginCount = loginCount;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Like every setter in this class, stores the value unchanged, so a NaN weight is kept as NaN.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }
}
