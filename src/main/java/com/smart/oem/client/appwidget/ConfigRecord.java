/*
 * Holds twenty independent settings values as mutable fields with plain getters and setters and no
 * derived values. Values go in through the setters and come back unchanged from the getters. No
 * field is validated against another, and no call order matters. Because the class is
 * Serializable, every field, including the token string, is written out when an instance is
 * serialized.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * Unset fields read back as null for Strings and zero for numbers. For port that means 0, because
 * nothing here derives a default from scheme.
 */
public class ConfigRecord implements Serializable {
    private long expiresAt;
    private String host;
    private String path;
    private long timeout;
    private long lastSync;
    private long quota;
    private long interval;
    private String region;
    private String token;
    private int port;
    private String scheme;
    private int retries;
    private String userName;
    private long maxBytes;
    private double factor;
    private String domain;
    private short flags;
    private float scale;
    private long window;
    private long budget;

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getQuota() {
        return quota;
    }

    public long getInterval() {
        return interval;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public int getPort() {
        return port;
    }

    public String getScheme() {
        return scheme;
    }

    public int getRetries() {
        return retries;
    }

    public String getUserName() {
        return userName;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public double getFactor() {
        return factor;
    }

    public String getDomain() {
        return domain;
    }

    public short getFlags() {
        return flags;
    }

    public float getScale() {
        return scale;
    }

    public long getWindow() {
        return window;
    }

    public long getBudget() {
        return budget;
    }

    /**
     * expiresAt is only stored. Nothing here compares it with lastSync or with any clock, so an
     * instance never expires on its own.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Any int is accepted, including negative values or values above 65535, and the field keeps it
     * as given.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * flags is a single short holding whatever bits the caller passes. This class gives the bits
     * no meaning and does no masking. As with any short, an int above 32767 wraps when cast to it.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }
}
