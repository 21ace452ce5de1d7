/*
 * Holds a flat set of twenty configuration values as a mutable, serializable Java bean. Each
 * private field has one getter that returns it and one setter that overwrites it, with no
 * validation, conversion or side effect. Any order of calls is accepted, and the last setter call
 * wins. Until set, numeric fields read as zero and string fields read as null.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every field, since none is
 * transient. That includes the token and apiKey strings, so a serialized copy carries them too.
 */
public class ConfigBean2 implements Serializable {
    private double ratio;
    private long lastModified;
    private long fileSize;
    /**
     * Stored as a short, so setFlags takes only values from -32768 to 32767. A caller holding an
     * int must cast it, and the cast keeps only the low 16 bits.
     */
    private short flags;
    private float scale;
    private long version;
    private String host;
    private String token;
    private String region;
    private String locale;
    /**
     * minDelay and maxDelay are independent fields, and no code here checks that minDelay is at
     * most maxDelay, so a caller that needs that order must keep it.
     */
    private long minDelay;
    private long maxDelay;
    private String userAgent;
    private long sequence;
    private String apiKey;
    private long deadline;
    /**
     * port and retries are plain ints with no range check, so negative or out-of-range values are
     * stored as given.
     */
    private int port;
    private int retries;
    private long cacheSize;
    private String path;

    public double getRatio() {
        return ratio;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getFileSize() {
        return fileSize;
    }

    public short getFlags() {
        return flags;
    }

    public float getScale() {
        return scale;
    }

    public long getVersion() {
        return version;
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

    public String getLocale() {
        return locale;
    }

    public long getMinDelay() {
        return minDelay;
    }

    public long getMaxDelay() {
        return maxDelay;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public long getSequence() {
        return sequence;
    }

    public String getApiKey() {
        return apiKey;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPort() {
        return port;
    }

    public int getRetries() {
        return retries;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getPath() {
        return path;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setVersion(long version) {
        this.version = version;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMinDelay(long minDelay) {
        this.minDelay = minDelay;
    }

    public void setMaxDelay(long maxDelay) {
        this.maxDelay = maxDelay;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
