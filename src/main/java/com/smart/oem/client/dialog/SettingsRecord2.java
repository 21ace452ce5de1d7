/*
 * Carries a flat set of settings and connection values as a serializable bean. Every field is
 * private and is only read through a getter or replaced through a setter, with no checks,
 * conversions or dependencies between fields.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure. Changing
 * the set or types of fields breaks reading streams written before the change.
 */
public class SettingsRecord2 implements Serializable {
    /**
     * String fields start as null and the numeric fields as zero until their setters are called.
     */
    private String host;
    private String username;

    private String password;
    /**
     * The time-like values are plain longs; nothing here fixes their unit or checks that sentAt,
     * receivedAt and expiresAt come in any order.
     */
    private long sentAt;
    private long receivedAt;
    private long expiresAt;
    private double score;
    private float scale;
    private long sequence;
    private int level;
    private String region;
    private String locale;
    private long lastSync;
    private int priority;

    private String domain;
    private long quota;
    private long interval;

    private String email;
    private long budget;
    /**
     * Declared as a short, so mode holds only values from -32768 to 32767.
     */
    private short mode;

    /**
     * Getters return the stored value directly; String fields return the same immutable reference
     * that was set.
     */
    public String getHost() {
        return host;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public long getSentAt() {
        return sentAt;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public double getScore() {
        return score;
    }

    public float getScale() {
        return scale;
    }

    public long getSequence() {
        return sequence;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public long getLastSync() {
        return lastSync;
    }

    public int getLevel() {
        return level;
    }

    public String getDomain() {
        return domain;
    }

    public long getQuota() {
        return quota;
    }

    public long getInterval() {
        return interval;
    }

    public String getEmail() {
        return email;
    }

    public long getBudget() {
        return budget;
    }

    public short getMode() {
        return mode;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Setters overwrite the field with whatever is passed, including null or negative values, and
     * return nothing.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSentAt(long sentAt) {
        this.sentAt = sentAt;
    }

    public void setReceivedAt(long receivedAt) {
        this.receivedAt = receivedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    /**
     * A short parameter rejects an int argument without a cast: setMode(2) does not compile, while
     * setMode((short) 2) does.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
