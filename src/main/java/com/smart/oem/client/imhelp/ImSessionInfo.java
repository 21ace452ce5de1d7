/*
 * Holds one session's data as a mutable Serializable bean of twenty fields with plain getters and
 * setters. No method validates input, derives one field from another or consults a clock, so
 * instances change only through explicit setter calls.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the set or types of fields changes the derived one.
 * Streams written before such a change then fail to deserialize with InvalidClassException.
 */
public class ImSessionInfo implements Serializable {

    private long id;

    private long userId;

    private long groupId;

    private long peerId;

    private int type;

    private int flags;

    private float score;

    /**
     * token is not transient, so serializing an instance writes it together with every other
     * field.
     */
    private String token;

    private long lastActive;

    private String host;

    private String deviceName;

    private long firstSeen;

    private String language;

    private long expireAt;

    private short priority;

    private String locale;

    private String region;

    private double latency;

    private long lease;

    private String label;

    public long getId() {
        return this.id;
    }

    public long getUserId() {
        return this.userId;
    }

    public long getGroupId() {
        return this.groupId;
    }

    public long getPeerId() {
        return this.peerId;
    }

    public int getType() {
        return this.type;
    }

    public int getFlags() {
        return this.flags;
    }

    public float getScore() {
        return this.score;
    }

    public String getToken() {
        return this.token;
    }

    public long getLastActive() {
        return this.lastActive;
    }

    public String getHost() {
        return this.host;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public long getFirstSeen() {
        return this.firstSeen;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * expireAt is only stored and returned. Nothing here compares it with the current time, so an
     * instance never marks itself expired.
     */
    public long getExpireAt() {
        return this.expireAt;
    }

    public short getPriority() {
        return this.priority;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getRegion() {
        return this.region;
    }

    public double getLatency() {
        return this.latency;
    }

    public long getLease() {
        return this.lease;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Setters overwrite with no check. A zero or negative id, userId, groupId or peerId is kept
     * exactly as passed, and zero is also the value before any set.
     */
    public void setId(long v) {
        this.id = v;
    }

    public void setUserId(long v) {
        this.userId = v;
    }

    public void setGroupId(long v) {
        this.groupId = v;
    }

    public void setPeerId(long v) {
        this.peerId = v;
    }

    public void setType(int v) {
        this.type = v;
    }

    public void setFlags(int v) {
        this.flags = v;
    }

    public void setScore(float v) {
        this.score = v;
    }

    public void setToken(String v) {
        this.token = v;
    }

    public void setLastActive(long v) {
        this.lastActive = v;
    }

    public void setHost(String v) {
        this.host = v;
    }

    public void setDeviceName(String v) {
        this.deviceName = v;
    }

    public void setFirstSeen(long v) {
        this.firstSeen = v;
    }

    public void setLanguage(String v) {
        this.language = v;
    }

    public void setExpireAt(long v) {
        this.expireAt = v;
    }

    /**
     * priority is a short, so an int must be cast and wraps outside -32768 to 32767. For example,
     * (short) 70000 stores 4464.
     */
    public void setPriority(short v) {
        this.priority = v;
    }

    /**
     * locale, language and region are separate strings. Setting one does not update the others.
     */
    public void setLocale(String v) {
        this.locale = v;
    }

    public void setRegion(String v) {
        this.region = v;
    }

    public void setLatency(double v) {
        this.latency = v;
    }

    public void setLease(long v) {
        this.lease = v;
    }

    public void setLabel(String v) {
        this.label = v;
    }
}
