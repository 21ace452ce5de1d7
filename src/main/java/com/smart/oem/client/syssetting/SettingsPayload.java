/*
 * Holds twenty independent values, as Strings and primitive numbers, in a Serializable bean. Each
 * field has one getter and one setter that read or assign it directly. Nothing checks ranges,
 * links fields to each other or derives one value from another.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM computes one from the class shape, so adding,
 * removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class SettingsPayload implements Serializable {

    /**
     * Until their setters are called, String fields are null and numeric fields are zero.
     */
    private String nickname;
    private String email;
    private long startedAt;
    private String region;
    private long quota;
    /**
     * A short holds -32768 to 32767, so an int argument needs a cast that wraps:
     * setPriority((short) 40000) stores -25536.
     */
    private short priority;
    /**
     * minValue and maxValue are stored separately; nothing requires minValue to be less than or
     * equal to maxValue.
     */
    private long minValue;
    private long maxValue;
    private int version;
    private long sequence;
    private double rate;
    private long seed;
    /**
     * The checksum is only stored as given; no code here computes it or compares it with the other
     * fields.
     */
    private long checksum;
    private String description;
    private String address;
    private float scale;
    private String summary;
    private int mode;
    private long interval;
    private String note;

    /**
     * Getters return the stored value without defaults or copies.
     */
    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public short getPriority() {
        return priority;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public int getVersion() {
        return version;
    }

    public long getSequence() {
        return sequence;
    }

    public double getRate() {
        return rate;
    }

    public long getSeed() {
        return seed;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public float getScale() {
        return scale;
    }

    public String getSummary() {
        return summary;
    }

    public int getMode() {
        return mode;
    }

    public long getInterval() {
        return interval;
    }

    public String getNote() {
        return note;
    }

    /**
     * Setters assign directly and accept null or any number, including negative values.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setNote(String note) {
        this.note = note;
    }

}
