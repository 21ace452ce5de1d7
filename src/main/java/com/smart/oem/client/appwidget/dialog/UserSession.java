/*
 * Carries one session's identity, timing, traffic and preference values as a mutable Serializable
 * bean, filled through setters after the no-argument constructor and read through the matching
 * getters. The class keeps no records of its own: expiry is not compared with any clock, byte
 * counters are not accumulated, and no setter changes updatedAt. Callers must therefore set each
 * value themselves. Every field, token and email included, is non-transient and so goes into Java
 * serialization output.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

public class UserSession implements Serializable {

    private String userName;
    private long startedAt;
    private int level;
    /**
     * Stored as given. Nothing here compares expiresAt with startedAt, lastSeen or the current
     * time.
     */
    private long expiresAt;
    private String token;
    private long lastSeen;
    private long quotaBytes;
    private String email;
    private double score;
    /**
     * Each setter replaces its counter outright, so adding traffic means reading the old total
     * first. For example, getBytesSent() returns 1000, 500 more bytes are sent, and the caller
     * calls setBytesSent(1500).
     */
    private long bytesSent;
    private long bytesReceived;
    /**
     * flags is a short, so an int above 32767 must be cast and wraps: (short) 32768 stores -32768.
     * The class reads no individual bits from it.
     */
    private short flags;
    private long durationMillis;
    private int slot;
    private String nickname;
    private String region;
    private String locale;
    private float volume;
    private String note;
    private long updatedAt;

    /**
     * Leaves strings null and numbers zero until their setters are called.
     */
    public UserSession() {
        super();
    }

    public String getUserName() {
        return userName;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public int getLevel() {
        return level;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public String getEmail() {
        return email;
    }

    public double getScore() {
        return score;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public short getFlags() {
        return flags;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getSlot() {
        return slot;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public float getVolume() {
        return volume;
    }

    public String getNote() {
        return note;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
