/*
 * Carries a mutable set of short, long, double, float, int and String values, each read and
 * written through its own getter and setter pair. No method validates, derives or relates one
 * field to another, so callers must keep any consistency between fields themselves. As a
 * Serializable class with no transient fields, it passes every field through standard Java object
 * serialization.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class structure. Any field
 * added, removed or retyped makes previously serialized instances fail to load.
 */
public class ProfileRecord implements Serializable {
    /**
     * Fields start at zero or null until set. mode is a short, so it can only hold values from
     * -32768 to 32767.
     */
    private short mode;

    private long interval;

    /**
     * Nothing links minSize, cacheSize and maxCount. For example, setMinSize(10) after
     * setCacheSize(5) keeps both values, even though the minimum then exceeds the cache size.
     */
    private long maxCount;

    private String code;

    private long minSize;

    private long cacheSize;

    private double weight;

    private long delay;

    private String owner;

    private String region;

    private String locale;

    private String source;

    private float factor;

    private int level;

    private String description;

    /**
     * created and modified are independent longs, so a modified value lower than created is
     * accepted without complaint.
     */
    private long created;

    private long modified;

    private String email;

    private long expiry;

    private int priority;

    public short getMode() {
        return mode;
    }

    public long getInterval() {
        return interval;
    }

    public long getMaxCount() {
        return maxCount;
    }

    public String getCode() {
        return code;
    }

    public long getMinSize() {
        return minSize;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public double getWeight() {
        return weight;
    }

    public long getDelay() {
        return delay;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getSource() {
        return source;
    }

    public float getFactor() {
        return factor;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public long getCreated() {
        return created;
    }

    public long getModified() {
        return modified;
    }

    public String getEmail() {
        return email;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * setMode takes a short, so a caller holding an int must cast it, and the cast can wrap. For
     * example, (short) 40000 becomes -25536, because 40000 minus 65536 is -25536, and that value
     * is what getMode() then returns.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMaxCount(long maxCount) {
        this.maxCount = maxCount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
