/*
 * Carries one record of connection-style text and numeric values as plain fields, each with its
 * own getter and setter, and it can be written with Java serialization. Values default to null or
 * zero, and setters accept anything of the right type without relating fields to one another.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the fields and methods, so changing
 * this class breaks reading streams written by the old shape.
 */
public class SessionRecord implements Serializable {
    private long seed;
    /**
     * Any int is accepted here; nothing limits the port to the 0 to 65535 range.
     */
    private int port;
    /**
     * Mode is a short, so a caller passing an int must cast it, and casting 32768 wraps to -32768.
     */
    private short mode;
    private long timeout;
    private long sequence;
    private String token;
    private String header;
    private double scale;
    private String endpoint;
    /**
     * minSize and maxSize are stored separately, so a minSize of 10 with a maxSize of 5 stays
     * exactly as set.
     */
    private long minSize;
    private String query;
    private String label;
    private String region;
    private long startOffset;
    private int index;
    private String host;
    private long retryDelay;
    private long expiresAt;
    /**
     * Gain is a float, with about seven significant digits, while scale is a double, with about
     * fifteen, so equal inputs may read back differently.
     */
    private float gain;
    private long maxSize;

    // getters
    public String getLabel() {
        // Getters return fields as stored; a null label or other string comes back as null.
        return label;
    }

    public short getMode() {
        return mode;
    }

    public String getRegion() {
        return region;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getQuery() {
        return query;
    }

    public String getHeader() {
        return header;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public long getSeed() {
        return seed;
    }

    public long getSequence() {
        return sequence;
    }

    public double getScale() {
        return scale;
    }

    public float getGain() {
        return gain;
    }

    public int getIndex() {
        return index;
    }

    // setters
    public void setLabel(String label) {
        // Setters overwrite the field unconditionally, with no trimming, null check or range
        // check.
        this.label = label;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
