/*
 * Holds a flat, serializable set of profile values: text fields, several long time or size values,
 * counters, and a few float, double and short fields. Each getter returns its field and each
 * setter overwrites it with no checks or conversion, so a fresh instance has null strings and zero
 * numbers until set.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field can stop earlier serialized copies from being read back.
 */
public class ProfileRecord implements Serializable{

    private String label;
    private String description;
    private String category;
    /**
     * The token goes into the default serialized form like every other field, since none is marked
     * transient.
     */
    private String token;
    /**
     * Nothing here ties createdAt, updatedAt and expiresAt together, or startTime, endTime and
     * duration; each is set on its own and may disagree with the others.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long startTime;
    private long endTime;
    private int retryCount;
    private String address;
    private String host;
    /**
     * Because ratio is a float, a double passed in must be cast and keeps only about seven
     * significant digits.
     */
    private float ratio;

    private double latitude;

    private long sizeBytes;

    private String version;

    private long timeoutMillis;

    private int priority;

    /**
     * A short holds -32768 to 32767; an int cast down keeps only its low 16 bits, so (short)
     * 0x1FFFF stores -1.
     */
    private short flags;

    private long duration;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getToken() {
        return token;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getAddress() {
        return address;
    }

    public String getHost() {
        return host;
    }

    public float getRatio() {
        return ratio;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getVersion() {
        return version;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getPriority() {
        return priority;
    }

    public short getFlags() {
        return flags;
    }

    public long getDuration() {
        return duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
