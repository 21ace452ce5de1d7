/*
 * Holds twenty configuration values as a mutable, serializable bean with one getter and one setter
 * per field and no other logic. Callers fill it through the setters and read it back through the
 * getters; nothing is computed or checked in between, so each getter returns exactly the value
 * last stored.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class ConfigBean2 implements Serializable {
    /**
     * Each field keeps Java's default until its setter is called: null for the String fields and
     * zero for the numeric ones. None is transient, so Java serialization writes all twenty.
     */
    private String host;
    private long timeout;
    private float ratio;
    private short mode;
    private String username;
    private String password;
    private int retryCount;
    private long interval;
    private int limit;
    private String region;
    private String locale;
    private long maxSize;
    private long minSize;
    private String endpoint;
    private long deadline;
    private double weight;
    private long startOffset;
    private String path;
    private long budget;
    private long quota;
    public String getHost() { return host; }
    public long getTimeout() { return timeout; }
    public float getRatio() { return ratio; }
    public short getMode() { return mode; }
    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public int getRetryCount() { return retryCount; }
    public long getInterval() { return interval; }
    public int getLimit() { return limit; }
    public String getRegion() { return region; }
    public String getLocale() { return locale; }
    public long getMaxSize() { return maxSize; }
    public long getMinSize() { return minSize; }
    public String getEndpoint() { return endpoint; }
    public long getDeadline() { return deadline; }
    public double getWeight() { return weight; }
    public long getStartOffset() { return startOffset; }
    public String getPath() { return path; }
    public long getBudget() { return budget; }
    public long getQuota() { return quota; }
    /**
     * Setters assign the argument directly, with no null, range or format checks.
     */
    public void setHost(String value) { host = value; }
    public void setTimeout(long value) { timeout = value; }
    public void setRatio(float value) { ratio = value; }
    public void setMode(short value) { mode = value; }
    public void setUsername(String value) { username = value; }
    public void setPassword(String value) { password = value; }
    public void setRetryCount(int value) { retryCount = value; }
    public void setInterval(long value) { interval = value; }
    public void setLimit(int value) { limit = value; }
    public void setRegion(String value) { region = value; }
    public void setLocale(String value) { locale = value; }
    /**
     * maxSize and minSize are set independently, so nothing here keeps minSize at or below
     * maxSize; any ordering between them has to be kept by the caller.
     */
    public void setMaxSize(long value) { maxSize = value; }
    public void setMinSize(long value) { minSize = value; }
    public void setEndpoint(String value) { endpoint = value; }
    public void setDeadline(long value) { deadline = value; }
    public void setWeight(double value) { weight = value; }
    public void setStartOffset(long value) { startOffset = value; }
    public void setPath(String value) { path = value; }
    public void setBudget(long value) { budget = value; }
    public void setQuota(long value) { quota = value; }
}
