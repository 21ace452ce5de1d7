/*
 * Holds twenty configuration and usage values as a mutable, serializable bean. Each private field
 * has one getter that returns it and one setter that overwrites it, with no validation, conversion
 * or link between fields. Callers may set fields in any order, and a field never set reads as zero
 * if numeric or null if a String. Every field is a primitive or a String, so default Java
 * serialization writes all of them.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

public class ConfigRecord2 implements Serializable {
    private long m_userId;
    private int m_sampleRate;
    private String m_host;
    /**
     * The port is held as a signed short, so only 0 to 32767 are positive; a caller who casts
     * 65535 to short stores, and later reads back, -1.
     */
    private short m_port;
    private String m_token;
    private String m_locale;
    /**
     * First-seen and last-seen are independent longs: nothing keeps firstSeen at or below
     * lastSeen, and their unit is whatever the writer chose.
     */
    private long m_firstSeen;
    private long m_lastSeen;
    private float m_gain;
    private long m_quota;
    private String m_tag;
    private long m_checksum;
    private String m_path;
    /**
     * No setter compares the two size bounds, so minSize may end up greater than maxSize; code
     * that reads both must check their order itself.
     */
    private long m_maxSize;
    private long m_minSize;
    private String m_email;
    private long m_elapsed;
    private double m_threshold;
    private int m_channel;
    private String m_alias;

    public long getUserId() {
        return m_userId;
    }

    public int getSampleRate() {
        return m_sampleRate;
    }

    public String getHost() {
        return m_host;
    }

    public short getPort() {
        return m_port;
    }

    public String getToken() {
        return m_token;
    }

    public String getLocale() {
        return m_locale;
    }

    public long getFirstSeen() {
        return m_firstSeen;
    }

    public long getLastSeen() {
        return m_lastSeen;
    }

    public float getGain() {
        return m_gain;
    }

    public long getQuota() {
        return m_quota;
    }

    public String getTag() {
        return m_tag;
    }

    public long getChecksum() {
        return m_checksum;
    }

    public String getPath() {
        return m_path;
    }

    public long getMaxSize() {
        return m_maxSize;
    }

    public long getMinSize() {
        return m_minSize;
    }

    public String getEmail() {
        return m_email;
    }

    public long getElapsed() {
        return m_elapsed;
    }

    public double getThreshold() {
        return m_threshold;
    }

    public int getChannel() {
        return m_channel;
    }

    public String getAlias() {
        return m_alias;
    }

    /**
     * Every setter stores its argument unchanged. String setters keep the caller's reference, and
     * passing null returns that field to its default state.
     */
    public void setUserId(long userId) {
        this.m_userId = userId;
    }

    public void setSampleRate(int sampleRate) {
        this.m_sampleRate = sampleRate;
    }

    public void setHost(String host) {
        this.m_host = host;
    }

    public void setPort(short port) {
        this.m_port = port;
    }

    public void setToken(String token) {
        this.m_token = token;
    }

    public void setLocale(String locale) {
        this.m_locale = locale;
    }

    public void setFirstSeen(long firstSeen) {
        this.m_firstSeen = firstSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.m_lastSeen = lastSeen;
    }

    public void setGain(float gain) {
        this.m_gain = gain;
    }

    public void setQuota(long quota) {
        this.m_quota = quota;
    }

    public void setTag(String tag) {
        this.m_tag = tag;
    }

    public void setChecksum(long checksum) {
        this.m_checksum = checksum;
    }

    public void setPath(String path) {
        this.m_path = path;
    }

    public void setMaxSize(long maxSize) {
        this.m_maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.m_minSize = minSize;
    }

    public void setEmail(String email) {
        this.m_email = email;
    }

    public void setElapsed(long elapsed) {
        this.m_elapsed = elapsed;
    }

    public void setThreshold(double threshold) {
        this.m_threshold = threshold;
    }

    public void setChannel(int channel) {
        this.m_channel = channel;
    }

    public void setAlias(String alias) {
        this.m_alias = alias;
    }
}
