/*
 * Carries twenty settings values, each a private field with a getter that returns it and a setter
 * that overwrites it, and no method touches more than its own field. No validation or derivation
 * happens here, so relations such as startTime before endTime, or offset within size, hold only if
 * callers enforce them. The implicit public no-argument constructor leaves every field at its
 * default until setters run, and the order of those calls does not matter.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * All fields are Strings or primitives, so default Java serialization covers the whole state;
 * without equals or hashCode overrides, comparison is by object identity.
 */
public class SettingsRecord implements Serializable {
    /**
     * A double passed in needs a cast and loses precision, e.g. (float) 0.1 reads back, widened to
     * double, as 0.10000000149011612.
     */
    private float ratio;
    private String label;
    private String title;
    private long startTime;
    private String host;
    private long interval;
    private int retryCount;
    private long endTime;
    private String region;
    /**
     * An int must be cast to short and wraps outside -32768 to 32767, e.g. 70000 becomes 4464.
     */
    private short level;
    private long lastUpdate;
    /**
     * As a plain non-transient field, token is written out whenever an instance is serialized.
     */
    private String token;
    private double weight;
    private long size;
    private long offset;
    private int slot;
    private long deadline;
    private String nickname;
    private String description;
    private long version;

    public float getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getHost() {
        return host;
    }

    public long getInterval() {
        return interval;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getRegion() {
        return region;
    }

    public short getLevel() {
        return level;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public String getToken() {
        return token;
    }

    public double getWeight() {
        return weight;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public int getSlot() {
        return slot;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDescription() {
        return description;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Each setter stores its argument as given, including null or negative values; a fresh
     * instance returns null or zero from every getter.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
