/*
 * Carries a flat set of state values as a plain mutable bean whose getters return each field and
 * whose setters replace it. No method reads another field or enforces an order, so callers can
 * populate and query it freely. It implements Serializable, so all twenty fields form its default
 * serialized form.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the computed one, and
 * previously serialized instances will then fail to deserialize.
 */
public class DialogState2 implements Serializable {
    /**
     * Until set, owner and the other String fields are null and the numeric fields are zero, so
     * callers cannot tell unset from zero.
     */
    private String owner;
    private int retries;
    private String region;
    private long deadline;
    private long bytesRead;
    private long capacity;
    private String alias;
    private long startOffset;
    /**
     * secret is not transient, so default serialization writes it alongside every other field.
     */
    private String secret;
    /**
     * mode is a short; an int argument must be cast, and values outside -32768 to 32767 wrap
     * around.
     */
    private short mode;
    private long lastAccess;
    /**
     * weight is a float with about seven significant digits, so a double passed in must be cast
     * and may lose precision, unlike rate below.
     */
    private float weight;
    private double rate;
    private int depth;
    private long seed;
    private String version;
    private String locale;
    private long epoch;
    private long interval;
    private String origin;

    /**
     * Each getter returns the field as stored, with no copying, defaulting or formatting.
     */
    public String getOwner() {
        return owner;
    }

    public int getRetries() {
        return retries;
    }

    public String getRegion() {
        return region;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public long getCapacity() {
        return capacity;
    }

    public String getAlias() {
        return alias;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getSecret() {
        return secret;
    }

    public short getMode() {
        return mode;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public float getWeight() {
        return weight;
    }

    public double getRate() {
        return rate;
    }

    public int getDepth() {
        return depth;
    }

    public long getSeed() {
        return seed;
    }

    public String getVersion() {
        return version;
    }

    public String getLocale() {
        return locale;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getInterval() {
        return interval;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Setters store whatever they receive, including null, empty or negative values, and apply no
     * synchronization across threads.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
