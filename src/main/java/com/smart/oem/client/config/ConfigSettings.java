/*
 * Carries a second flat set of settings as a mutable, serializable bean: each value is written
 * through a setter and read back through its getter, with no ordering between calls. Numeric
 * fields left unset read as zero and string fields as null, so readers must treat those as "not
 * provided".
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every value, including userName,
 * password and token, and restores them as stored.
 */
public class ConfigSettings implements Serializable {
    private String title;
    private long startTime;
    private String summary;
    /**
     * Any long is accepted, including zero and negatives; how zero is treated is up to whatever
     * reads this value.
     */
    private long timeoutMillis;
    private long maxBytes;
    private long lastUpdated;
    private String userName;
    private String password;
    private String token;
    private String locale;
    /**
     * Held in a short, so an int passed in needs a cast and wraps outside -32768 to 32767; for
     * example, (short) 70000 becomes 4464.
     */
    private short version;
    private String region;
    /**
     * Paired with expiresAt, but no check keeps expiresAt after createdAt, and either may still be
     * zero if never set.
     */
    private long createdAt;
    private long expiresAt;
    private long sequence;
    private double ratio;
    private long offset;
    private int level;
    private float weight;
    /**
     * Nothing here assigns meaning to individual bits, and setFlags replaces the whole value, so
     * changing one bit means reading with getFlags, modifying and writing back.
     */
    private int flags;

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSummary() {
        return summary;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getLocale() {
        return locale;
    }

    public short getVersion() {
        return version;
    }

    public String getRegion() {
        return region;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getSequence() {
        return sequence;
    }

    public double getRatio() {
        return ratio;
    }

    public long getOffset() {
        return offset;
    }

    public int getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Setters store their argument as given, with no validation, and the string setters accept
     * null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
