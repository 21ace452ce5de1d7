/*
 * Carries a group of values set and read one field at a time through plain accessors; the class
 * has no logic, defaults or cross-field checks. Implementing Serializable with no transient fields
 * means Java serialization writes and restores every field.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * The implicit no-argument constructor leaves strings null and numbers zero, so a caller cannot
 * tell an unset numeric field from one set to zero.
 */
public class StatusRecord implements Serializable {

    /**
     * Weight is a double, so a decimal such as 0.1 is held as the nearest binary fraction, not
     * exactly.
     */
    private double weight;
    private long timestamp;
    private String tag;
    private long startOffset;
    private String address;
    private long expiresAt;
    private long limit;
    /**
     * As a float, scale keeps roughly seven significant digits, fewer than weight.
     */
    private float scale;
    private String key;
    private String host;
    private String path;
    private long mode;
    private String message;
    /**
     * Priority is a short, covering -32768 to 32767; casting a larger int wraps, so (short) 32768
     * stores -32768.
     */
    private short priority;
    private long checksum;
    private int level;
    /**
     * No code keeps finishedAt after startedAt or expiresAt after timestamp; any pair of longs is
     * accepted.
     */
    private long startedAt;
    private long finishedAt;
    private String locale;
    private int retries;


    public double getWeight() {
        return weight;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTag() {
        return tag;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getAddress() {
        return address;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLimit() {
        return limit;
    }

    public float getScale() {
        return scale;
    }

    public String getKey() {
        return key;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getMode() {
        return mode;
    }

    public String getMessage() {
        return message;
    }

    public short getPriority() {
        return priority;
    }

    public long getChecksum() {
        return checksum;
    }


    public int getLevel() {
        return level;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getFinishedAt() {
        return finishedAt;
    }

    public String getLocale() {
        return locale;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * Setters assign the argument unchanged, with no range or null check.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The parameter type forces callers holding an int to narrow it explicitly before calling.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
