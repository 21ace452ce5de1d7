/*
 * Carries a set of configuration values as private fields, with a getter and a setter for each
 * that only read or replace that one field. No setter checks its argument or relates it to another
 * field, so callers must enforce rules such as limits and ordering. Every field is non-transient
 * and goes into default Java serialization.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

public class SettingsBean3 implements Serializable {
    private String alias;
    private String tag;
    /**
     * The class fixes no unit for timeout, lease, interval or delay. Each is a plain long that
     * stays 0 until it is set.
     */
    private long timeout;
    private int retries;

    private String host;
    private long capacity;
    private int priority;
    private long lease;
    /**
     * weight is a float, so a double argument must be cast and keeps only about seven significant
     * digits.
     */
    private float weight;

    private String path;
    /**
     * mode is a short, so an int must be cast, as in setMode((short) 2). Values above 32767 wrap
     * negative on the cast.
     */
    private short mode;
    private String token;
    private String key;
    private long threshold;
    private double rate;

    private long minValue;
    private long maxValue;
    /**
     * minValue and maxValue are stored independently, so setting minValue to 10 and maxValue to 5
     * is accepted unchanged.
     */
    private long interval;
    private long delay;
    private String comment;

    public String getAlias() {
        return alias;
    }

    public String getTag() {
        return tag;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getRetries() {
        return retries;
    }

    public String getHost() {
        return host;
    }

    public long getCapacity() {
        return capacity;
    }

    public int getPriority() {
        return priority;
    }

    public long getLease() {
        return lease;
    }

    public float getWeight() {
        return weight;
    }

    public String getPath() {
        return path;
    }

    public short getMode() {
        return mode;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    public long getThreshold() {
        return threshold;
    }

    public double getRate() {
        return rate;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public long getInterval() {
        return interval;
    }

    public long getDelay() {
        return delay;
    }

    public String getComment() {
        return comment;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Accepts any int, including zero or a negative count. Reading such a value is left to the
     * caller.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLease(long lease) {
        this.lease = lease;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    /**
     * rate is stored as a double with no range check, so NaN or infinity passes through unchanged.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
