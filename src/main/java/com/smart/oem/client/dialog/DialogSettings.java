/*
 * Carries twenty settings values as a mutable bean whose getters and setters only read and write
 * their own field. None of the methods validates, converts or combines values, so any rule between
 * them, such as timeout against interval or expiry, is left to callers. Because the class is
 * Serializable and has no transient fields, every value is part of the default serialized form.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

public class DialogSettings implements Serializable {
    private long timeout;
    private long interval;
    /**
     * mode is a 16-bit short; setMode needs a cast from int and keeps only the low 16 bits, so
     * (short) 65537 becomes 1.
     */
    private short mode;
    private long budget;
    private String host;
    private String path;
    /**
     * scale is a float and factor a double, so the same decimal, e.g. 0.1, can read back slightly
     * differently from each getter.
     */
    private float scale;
    private long delay;
    private long maxBytes;
    private String region;
    private String locale;
    private String token;
    private double factor;
    private long expiry;
    /**
     * port is a plain int, and setPort stores any value unchanged, including negatives or values
     * above 65535.
     */
    private int port;
    private String user;
    /**
     * flags holds 32 bits as an int; nothing in this class reads or interprets individual bits.
     */
    private int flags;
    private String note;
    private long startOffset;
    private long checkpoint;

    /**
     * Every getter returns its field directly: 0 for unset numbers, null for unset Strings.
     */
    public long getTimeout() {
        return timeout;
    }

    public long getInterval() {
        return interval;
    }

    public short getMode() {
        return mode;
    }

    public long getBudget() {
        return budget;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public float getScale() {
        return scale;
    }

    public long getDelay() {
        return delay;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getToken() {
        return token;
    }

    public double getFactor() {
        return factor;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public int getFlags() {
        return flags;
    }

    public String getNote() {
        return note;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getCheckpoint() {
        return checkpoint;
    }

    /**
     * Setters overwrite the field with no checks; calling one twice keeps only the last value.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }
}
