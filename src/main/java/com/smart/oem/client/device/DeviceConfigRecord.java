/*
 * Holds one device configuration as a plain mutable bean: twenty private fields, each read by a
 * getter and written by a setter that stores the value unchanged. Nothing is computed or
 * validated, so String fields stay null and numeric fields stay zero until their setter runs. The
 * class is Serializable and no field is transient, so default Java serialization writes every
 * field. No method synchronizes, so an instance shared between threads needs outside locking.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceConfigRecord implements Serializable{
    /**
     * Held as a 16-bit short, so a caller passing an int must cast it, which keeps only the low 16
     * bits; for example (short) 65536 stores 0.
     */
    private short flags;
    private String title;
    private String host;
    private String token;
    private long expiresAt;
    /**
     * maxSize and minSize are set independently and never compared, so a minSize above maxSize is
     * stored as given; code that needs minSize <= maxSize must check it itself.
     */
    private long maxSize;
    private long minSize;
    private double threshold;
    /**
     * gain is a float while threshold is a double, so a value passed to setGain keeps only about
     * seven significant digits.
     */
    private float gain;
    private long retryDelay;
    private long quota;
    /**
     * port is a plain int with no range check, so values outside 0 to 65535 are kept as given.
     */
    private int port;
    private String username;
    private String path;
    private long interval;
    private String description;
    private String nickname;
    private int count;
    private long startOffset;
    private long budget;

    public short getFlags() {
        return flags;
    }

    public String getTitle() {
        return title;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public double getThreshold() {
        return threshold;
    }

    public float getGain() {
        return gain;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getQuota() {
        return quota;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPath() {
        return path;
    }

    public long getInterval() {
        return interval;
    }

    public String getDescription() {
        return description;
    }

    public String getNickname() {
        return nickname;
    }

    public int getCount() {
        return count;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getBudget() {
        return budget;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }
}
