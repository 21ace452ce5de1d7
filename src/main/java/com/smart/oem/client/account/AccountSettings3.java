/*
 * Carries twenty configuration values as a plain mutable bean, with one getter and one setter per
 * private field and no validation, defaults or derived values. Like the profile bean, it is
 * Serializable without a declared serialVersionUID, so its serialized form is tied to the exact
 * field list and types.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

public class AccountSettings3 implements Serializable {
    /**
     * Stored as a short, so setPriority takes -32768 to 32767, and an int cast to it wraps; for
     * example, 40000 becomes -25536.
     */
    private short priority;
    private long lastSync;
    private String timezone;
    private String locale;
    private long deadline;
    /**
     * setMinSize and setMaxSize are independent, so an instance can hold a minSize greater than
     * its maxSize. Any range check must happen where these values are read.
     */
    private long maxSize;
    private int attempts;
    private long minSize;
    private long cacheTtl;
    private long pollInterval;
    /**
     * Every long here defaults to 0, and a reader of timeoutMs, cacheTtl or pollInterval receives
     * that 0 if the setter was never called.
     */
    private long timeoutMs;
    private String label;
    private String host;
    private String description;
    private double weight;
    /**
     * scale is a float with about seven significant decimal digits, so 1.00000001 passed to
     * setScale reads back as 1.0.
     */
    private float scale;
    /**
     * token and signature are ordinary String fields with no transient marker, so they are written
     * out with the rest of the object whenever an instance is serialized.
     */
    private String token;
    private long version;
    private String signature;
    private int mode;

    public short getPriority() {
        return this.priority;
    }

    public long getLastSync() {
        return this.lastSync;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public String getLocale() {
        return this.locale;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public long getMinSize() {
        return this.minSize;
    }

    public long getCacheTtl() {
        return this.cacheTtl;
    }

    public long getPollInterval() {
        return this.pollInterval;
    }

    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    public String getLabel() {
        return this.label;
    }

    public String getHost() {
        return this.host;
    }

    public String getDescription() {
        return this.description;
    }

    public double getWeight() {
        return this.weight;
    }

    public float getScale() {
        return this.scale;
    }

    public String getToken() {
        return this.token;
    }

    public long getVersion() {
        return this.version;
    }

    public String getSignature() {
        return this.signature;
    }

    public int getMode() {
        return this.mode;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setCacheTtl(long cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
