/*
 * Carries a group of status values as a serializable bean in which each private field is read and
 * written by its own getter and setter, without validation or conversion. The fields are
 * independent: no method compares or derives one value from another. For example, expiresAt and
 * deadline can hold any longs in any order. Unset fields stay at zero or null.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * Serialization works because all fields are primitives or Strings. With no declared
 * serialVersionUID, the runtime computes one from the class shape, so changing the fields stops
 * older serialized bytes from being read.
 */
public class StatusRecord implements Serializable {

    private String nickname;

    private long expiresAt;

    private long deadline;

    private long revision;

    private long serial;

    private int level;

    private String token;

    private int priority;

    private long spaceUsed;

    /**
     * Stored without clamping, so any float, including negatives or NaN, is kept.
     */
    private float opacity;

    private String region;

    private String locale;

    private String zone;

    private long quota;

    private String channel;

    private String endpoint;

    private double score;

    private long seed;

    /**
     * Holds -32768 to 32767. An int cast down to short before setMode keeps only its low 16 bits,
     * so 65537 becomes 1.
     */
    private short mode;

    private long tick;

    public String getNickname() {
        return nickname;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getRevision() {
        return revision;
    }

    public long getSerial() {
        return serial;
    }

    public int getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    public long getSpaceUsed() {
        return spaceUsed;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getZone() {
        return zone;
    }

    public long getQuota() {
        return quota;
    }

    public String getChannel() {
        return channel;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public double getScore() {
        return score;
    }

    public long getSeed() {
        return seed;
    }

    public short getMode() {
        return mode;
    }

    public long getTick() {
        return tick;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Stored and returned as the same reference; a null passed here makes getToken return null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSpaceUsed(long spaceUsed) {
        this.spaceUsed = spaceUsed;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    /**
     * Setters return void, so values must be set one call at a time rather than chained.
     */
    public void setTick(long tick) {
        this.tick = tick;
    }
}
