/*
 * Carries a flat set of values in private fields, each reached through a plain getter and setter.
 * Because it implements Serializable, it can be written with Java serialization. Nothing is
 * validated or computed. For example, a negative retry count, a zero interval or a null title is
 * stored and returned exactly as given.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure. Any
 * added, removed or retyped field changes it and breaks reading records serialized before the
 * change.
 */
public class ReplaceRecord implements Serializable {
    /**
     * With no constructor, an unset string field is null and an unset numeric field is zero.
     */
    private long timeout;
    private String alias;
    private long created;
    private long modified;
    private long expiry;
    private String summary;
    /**
     * scale is a float, so a double passed to setScale must be cast and keeps only about seven
     * significant digits.
     */
    private float scale;
    private String identifier;
    private String locale;
    private double rate;
    private long base;
    private long limit;
    private String description;
    private short mode;
    private int priority;
    private String title;
    private long nonce;
    private int retries;
    private long interval;
    private String category;

    public long getTimeout() {
        return timeout;
    }

    public String getAlias() {
        return alias;
    }

    public long getCreated() {
        return created;
    }

    public long getModified() {
        return modified;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getSummary() {
        return summary;
    }

    public float getScale() {
        return scale;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLocale() {
        return locale;
    }

    public double getRate() {
        return rate;
    }

    public long getBase() {
        return base;
    }

    public long getLimit() {
        return limit;
    }

    public String getDescription() {
        return description;
    }

    public short getMode() {
        return mode;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public long getNonce() {
        return nonce;
    }

    public int getRetries() {
        return retries;
    }

    public long getInterval() {
        return interval;
    }

    public String getCategory() {
        return category;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * String setters store the given reference as is, and each call overwrites the previous value.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * mode is a short, so an int value needs an explicit cast that keeps its low 16 bits. For
     * example, (short) 40000 is stored as -25536.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
