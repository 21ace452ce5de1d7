/*
 * Holds one set of connection and timing settings as a plain mutable bean. Each private field has
 * a getter that returns it and a setter that overwrites it, with no validation, conversion or
 * cross-field check. The class implements Serializable and marks no field transient, so every
 * field, token and username included, goes into its default serialized form. Fields never set read
 * back as Java defaults: null for strings and zero for numbers.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class ConfigRecord2 implements Serializable {
    private String nickname;
    /**
     * lastSync, expiry and deadline are plain longs that the class never compares to a clock or to
     * each other, so their units and meaning are up to callers.
     */
    private long lastSync;
    private long expiry;
    private double scale;
    /**
     * interval, retryDelay and timeout are kept exactly as passed; zero or negative values are
     * accepted unchanged.
     */
    private long interval;
    private String host;
    private String token;
    private String region;
    private long retryDelay;
    /**
     * port has no range check, so a value outside 0..65535 is stored as it is.
     */
    private int port;
    /**
     * mode is a short, so an int must be cast before setMode, and out-of-range values wrap:
     * (short) 40000 becomes -25536.
     */
    private short mode;
    private int retryCount;
    private String endpoint;
    private String username;
    /**
     * maxSize and minSize are independent fields; nothing keeps minSize at or below maxSize.
     */
    private long maxSize;
    private long minSize;
    private long timeout;
    private String path;
    private long deadline;
    /**
     * threshold is a float, unlike the double scale, so it keeps only about seven significant
     * digits.
     */
    private float threshold;

    public String getNickname() {
        return nickname;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getExpiry() {
        return expiry;
    }

    public double getScale() {
        return scale;
    }

    public long getInterval() {
        return interval;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public int getPort() {
        return port;
    }

    public short getMode() {
        return mode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUsername() {
        return username;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getPath() {
        return path;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Overwrites maxSize without reading minSize, so a caller that needs an ordered pair must
     * check it before calling.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
}
