/*
 * Carries a set of independent values (strings, timestamps, counters, a flags word and numeric
 * measures) that callers write through setters and read through getters, with no logic linking one
 * field to another. Since it implements Serializable and declares no transient field, default Java
 * serialization writes every field, including the String fields.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * Before any setter is called, String fields read as null and numeric fields as zero.
 */
public class SessionRecord implements Serializable {
    private String nickname;
    private long createdAt;
    private float rate;

    private String region;
    private String host;
    private long timeout;

    /**
     * balance is a double, so decimal amounts are kept in binary floating point; for example,
     * storing 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double balance;
    private int retries;

    private String email;

    private long expiry;
    private long version;

    private long deadline;

    private long ticks;
    private String displayName;
    private String realm;


    /**
     * flags is a short, so setFlags takes only -32768 to 32767, and an int argument must be cast
     * first, which drops its upper 16 bits: (short) 0x10001 becomes 1.
     */
    private short flags;
    private long seed;
    private String secret;

    private int slot;
    private long serial;

    public String getNickname() {
        return nickname;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public float getRate() {
        return rate;
    }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    public long getTimeout() {
        return timeout;
    }

    public double getBalance() {
        return balance;
    }

    public int getRetries() {
        return retries;
    }

    public String getEmail() {
        return email;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getVersion() {
        return version;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getTicks() {
        return ticks;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRealm() {
        return realm;
    }

    public short getFlags() {
        return flags;
    }

    public long getSeed() {
        return seed;
    }

    public String getSecret() {
        return secret;
    }

    public int getSlot() {
        return slot;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Setters store their argument as given without validation, so nulls, negatives and zero
     * values are all kept unchanged.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
}
