/*
 * Carries twenty independent values, strings and numbers, each with one getter and one setter that
 * store or return the field directly. No setter checks its argument and no field depends on
 * another, so an instance holds whatever the caller last set. Implementing Serializable with no
 * transient fields means every field, token included, is written when an instance goes through
 * Java object serialization.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so numeric fields start at 0 and string fields
 * at null until set.
 */
public class SessionRecord3 implements Serializable {

    private String nickname;
    private long lastLogin;
    /**
     * Nothing keeps sessionEnd at or after sessionStart, or idleSince inside that span; any values
     * are accepted.
     */
    private long sessionStart;
    private long sessionEnd;
    private long idleSince;
    private long pingTime;
    /**
     * retries and attempts are separate ints; updating one leaves the other unchanged.
     */
    private int retries;
    private String host;
    private float ratio;
    /**
     * setBytesSent replaces the value instead of adding to it, so a caller counting bytes must sum
     * before setting; a long reaches 9223372036854775807 before it wraps to negative.
     */
    private long bytesSent;
    private String agent;
    private long bytesRecv;
    private String url;
    private double speed;
    private long offset;
    private String token;
    /**
     * A short holds -32768 to 32767, so an int must be cast before calling setFlags, and the cast
     * keeps only the low 16 bits: (short) 0x18000 becomes -32768.
     */
    private short flags;
    private int attempts;
    private String device;
    private String locale;

    public String getNickname() {
        return nickname;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public long getSessionStart() {
        return sessionStart;
    }

    public long getSessionEnd() {
        return sessionEnd;
    }

    public long getIdleSince() {
        return idleSince;
    }

    public long getPingTime() {
        return pingTime;
    }

    public int getRetries() {
        return retries;
    }

    public String getHost() {
        return host;
    }

    public float getRatio() {
        return ratio;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public String getAgent() {
        return agent;
    }

    public long getBytesRecv() {
        return bytesRecv;
    }

    public String getUrl() {
        return url;
    }

    public double getSpeed() {
        return speed;
    }

    public long getOffset() {
        return offset;
    }

    public String getToken() {
        return token;
    }

    public short getFlags() {
        return flags;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getDevice() {
        return device;
    }

    public String getLocale() {
        return locale;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setSessionStart(long sessionStart) {
        this.sessionStart = sessionStart;
    }

    public void setSessionEnd(long sessionEnd) {
        this.sessionEnd = sessionEnd;
    }

    public void setIdleSince(long idleSince) {
        this.idleSince = idleSince;
    }

    public void setPingTime(long pingTime) {
        this.pingTime = pingTime;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setBytesRecv(long bytesRecv) {
        this.bytesRecv = bytesRecv;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Stores the reference as given; null is accepted and the getter then returns null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Takes any string, null included; its format is not checked.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
}
