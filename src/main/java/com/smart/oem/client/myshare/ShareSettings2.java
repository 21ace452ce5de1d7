/*
 * Serializable container for one set of share settings: timeouts and retry delay, byte limits and
 * a sent-byte count, a host and port, and a region, secret, level and interval. It also holds
 * descriptive text and a few numeric knobs. Each field has a plain getter and setter that store
 * and return the value unchanged, with no range checks or links between fields, so unset strings
 * read as null and unset numbers as zero.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * The serialized form depends on the field list, because no serialVersionUID is declared and Java
 * derives one from the class structure.
 */
public class ShareSettings2 implements Serializable {
    private long timeoutMs;
    private long retryDelay;
    private long maxBytes;
    /**
     * Nothing relates minBytes to maxBytes, so a caller that needs min <= max must check it
     * itself.
     */
    private long minBytes;
    private String host;
    /**
     * port accepts any int, and this class does not limit it to the 0..65535 TCP/UDP range.
     */
    private int port;
    private long sentBytes;
    private String region;
    private String secret;
    private int level;
    private long interval;
    private String label;
    private double weight;
    private long epoch;
    private long seed;
    private String alias;
    private String description;
    private String locale;
    /**
     * opacity is a float and mode a 16-bit short, which limits their precision and range.
     */
    private float opacity;
    private short mode;

    public ShareSettings2() {}

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public long getMinBytes() {
        return minBytes;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public long getSentBytes() {
        return sentBytes;
    }

    public String getRegion() {
        return region;
    }

    public String getSecret() {
        return secret;
    }

    public int getLevel() {
        return level;
    }

    public long getInterval() {
        return interval;
    }

    public String getLabel() {
        return label;
    }

    public double getWeight() {
        return weight;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getSeed() {
        return seed;
    }

    public String getAlias() {
        return alias;
    }

    public String getDescription() {
        return description;
    }

    public String getLocale() {
        return locale;
    }

    public float getOpacity() {
        return opacity;
    }

    public short getMode() {
        return mode;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    /**
     * Stored without comparing it to maxBytes.
     */
    public void setMinBytes(long minBytes) {
        this.minBytes = minBytes;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * No range check is made, so negative or oversized values are kept as given.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setSentBytes(long sentBytes) {
        this.sentBytes = sentBytes;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /**
     * Callers passing an int need a cast, and values outside -32768..32767 wrap, for example
     * (short) 70000 becomes 4464.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }
}
