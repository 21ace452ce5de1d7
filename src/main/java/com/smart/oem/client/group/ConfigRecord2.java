/*
 * Holds a flat set of twenty configuration values as a mutable JavaBean: each private field has
 * one getter that returns it and one setter that overwrites it, with no checks, derived values or
 * links between fields. Instances are built with the implicit no-argument constructor and filled
 * through setters, so a field that was never set reads as zero for numbers or null for strings.
 * Being Serializable, the whole object can be written and read with Java object streams.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, since all are primitives or String; with no
 * declared serialVersionUID the runtime derives one from the class shape, so adding, removing or
 * retyping a field makes previously written streams fail to load.
 */
public class ConfigRecord2 implements Serializable {
    private long offset;
    private String name;
    private double rate;
    private String email;
    private long quota;
    private int level;
    private long deadline;
    private long baseValue;
    private String nickname;
    private String mode;
    private long seed;
    private String region;
    private int retries;
    private long interval;
    private String host;
    private long checksum;
    /**
     * Held as a 16-bit signed value: a caller passing an int must cast, and anything outside
     * -32768 to 32767 wraps, for example (short) 40000 becomes -25536.
     */
    private short flags;
    private String token;
    private float scale;
    private long startOffset;

    public long getOffset() {
        return offset;
    }

    public String getName() {
        return name;
    }

    public double getRate() {
        return rate;
    }

    public String getEmail() {
        return email;
    }

    public long getQuota() {
        return quota;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getBaseValue() {
        return baseValue;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMode() {
        return mode;
    }

    public long getSeed() {
        return seed;
    }

    public String getRegion() {
        return region;
    }

    public int getRetries() {
        return retries;
    }

    public long getInterval() {
        return interval;
    }

    public String getHost() {
        return host;
    }

    public long getChecksum() {
        return checksum;
    }

    public short getFlags() {
        return flags;
    }

    public String getToken() {
        return token;
    }

    public float getScale() {
        return scale;
    }

    public long getStartOffset() {
        return startOffset;
    }

    /**
     * Setters store the argument as given, so negative, zero or null values are accepted and read
     * back unchanged by the matching getter.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setBaseValue(long baseValue) {
        this.baseValue = baseValue;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }
}
