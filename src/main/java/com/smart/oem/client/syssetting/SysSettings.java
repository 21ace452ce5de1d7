/*
 * Holds a flat set of settings values (connection details, credentials, timing numbers and display
 * or tuning values) as a mutable bean that other code fills through setters and reads through
 * getters. Each getter returns its field unchanged and each setter stores its argument without
 * checks. No field depends on another, so the calls can come in any order. Implementing
 * Serializable lets instances go through Java object serialization, and since no field is
 * transient, every value, token and password included, is part of the serialized form.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class SysSettings implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until a setter runs. Nothing here
     * relates deadline, expiresAt, startTime, endTime or duration to one another, so any ordering
     * among them is up to callers.
     */
    private long deadline;
    private long expiresAt;
    private String language;
    private int retryCount;
    /**
     * Held as a short, so it ranges from -32768 to 32767; a caller narrowing an int wraps
     * silently, for example (short) 40000 becomes -25536.
     */
    private short sortOrder;
    private long updatedAt;
    /**
     * A float keeps about seven significant decimal digits, fewer than ratio, which is a double.
     */
    private float volume;
    private long version;
    private double ratio;
    private String title;
    private long createdAt;
    private String serverUrl;
    private String userName;
    private long duration;
    private long endTime;
    private String token;
    private String host;
    private long startTime;
    private String password;
    /**
     * Any int is accepted here; the meaning of each mode value is defined by whatever code reads
     * it.
     */
    private int mode;

    // Getter
    public long getDeadline() {
        // Getters hand back the stored value directly: primitives by copy, and Strings as the same
        // immutable reference.
        return this.deadline;
    }
    public long getExpiresAt() {
        return this.expiresAt;
    }
    public String getLanguage() {
        return this.language;
    }
    public int getRetryCount() {
        return this.retryCount;
    }
    public short getSortOrder() {
        return this.sortOrder;
    }
    public long getUpdatedAt() {
        return this.updatedAt;
    }
    public float getVolume() {
        return this.volume;
    }
    public long getVersion() {
        return this.version;
    }
    public double getRatio() {
        return this.ratio;
    }
    public String getTitle() {
        return this.title;
    }
    public long getCreatedAt() {
        return this.createdAt;
    }
    public String getServerUrl() {
        return this.serverUrl;
    }
    public String getUserName() {
        return this.userName;
    }
    public long getDuration() {
        return this.duration;
    }
    public long getEndTime() {
        return this.endTime;
    }
    public String getToken() {
        return this.token;
    }
    public String getHost() {
        return this.host;
    }
    public long getStartTime() {
        return this.startTime;
    }
    public String getPassword() {
        return this.password;
    }
    public int getMode() {
        return this.mode;
    }

    // Setter
    public void setDeadline(long deadline) {
        // Setters assign without validation, so null Strings, negative numbers and zero are all
        // stored as given.
        this.deadline = deadline;
    }
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public void setVolume(float volume) {
        this.volume = volume;
    }
    public void setVersion(long version) {
        this.version = version;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setDuration(long duration) {
        this.duration = duration;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public void setMode(int mode) {
        this.mode = mode;
    }
}
