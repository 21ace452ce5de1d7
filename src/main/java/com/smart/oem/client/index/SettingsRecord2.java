/*
 * Carries twenty settings values in private fields, each with a getter and a setter that stores
 * the argument as given, with no checks, defaults or conversions. Strings start as null and
 * numbers as zero until set, so a reader cannot tell an unset timeout or limit from an explicit
 * zero. Every field, including the token, is non-transient and goes into the serialized form
 * whenever an instance is serialized.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime derives one from the class's fields and
 * methods, so changing them breaks the reading of bytes stored under the earlier shape.
 */
public class SettingsRecord2 implements Serializable { private String hostName; private short mode; private long startTime; private long endTime; private int level; private int retryCount; private float weight; private String region; private long sequence; private long limit; private String username; private String token; private String path; private long baseTime; private long maxSize; private String locale; private double latitude; private String email; private long deadline; private long timeoutMs;
    public String getHostName() { return hostName; }
    public short getMode() { return mode; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public int getLevel() { return level; }
    public int getRetryCount() { return retryCount; }
    public float getWeight() { return weight; }
    public String getRegion() { return region; }
    public long getSequence() { return sequence; }
    public long getLimit() { return limit; }
    public String getUsername() { return username; }
    public String getToken() { return token; }
    public String getPath() { return path; }
    public long getBaseTime() { return baseTime; }
    public long getMaxSize() { return maxSize; }
    public String getLocale() { return locale; }
    public double getLatitude() { return latitude; }
    public String getEmail() { return email; }
    public long getDeadline() { return deadline; }
    public long getTimeoutMs() { return timeoutMs; }
    public void setHostName(String v) { this.hostName = v; }
    /**
     * Mode is a short, so passing an int needs a cast that wraps out-of-range values: for example,
     * 70000 is stored as 4464.
     */
    public void setMode(short v) { this.mode = v; }
    public void setStartTime(long v) { this.startTime = v; }
    public void setEndTime(long v) { this.endTime = v; }
    public void setLevel(int v) { this.level = v; }
    public void setRetryCount(int v) { this.retryCount = v; }
    /**
     * Weight is a float with about seven significant digits, so a double passed in through a cast
     * may lose precision.
     */
    public void setWeight(float v) { this.weight = v; }
    public void setRegion(String v) { this.region = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setLimit(long v) { this.limit = v; }
    public void setUsername(String v) { this.username = v; }
    public void setToken(String v) { this.token = v; }
    public void setPath(String v) { this.path = v; }
    public void setBaseTime(long v) { this.baseTime = v; }
    public void setMaxSize(long v) { this.maxSize = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setLatitude(double v) { this.latitude = v; }
    public void setEmail(String v) { this.email = v; }
    public void setDeadline(long v) { this.deadline = v; }
    public void setTimeoutMs(long v) { this.timeoutMs = v; }
}
