/*
 * Groups counters, connection settings and timing values for a device into one mutable,
 * serializable bean of twenty private fields, each with a getter and a setter that stores the
 * argument unchanged. With no constructor and no checks, unset numbers read as zero and unset
 * strings as null, and any combination of values can be stored.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * With no serialVersionUID, the JVM computes the id from the class structure, so changing the
 * fields stops instances serialized earlier from being read back.
 */
public class DeviceMetrics implements Serializable {
    private long rxBytes;
    private long txBytes;
    private long uptime;
    private long pingCount;
    /**
     * minLatency and maxLatency are set independently; nothing keeps the minimum at or below the
     * maximum, so a caller updating both must keep them ordered itself.
     */
    private long maxLatency;
    private String host;
    private int port;
    /**
     * Neither token nor key is transient, so serializing an instance writes both strings out along
     * with the other fields.
     */
    private String token;
    private String region;
    private String key;
    /**
     * A short: values outside -32768 to 32767 wrap when the caller narrows them, for example
     * (short) 70000 becomes 4464.
     */
    private short mode;
    private float load;
    private String alias;
    private String userName;
    private int priority;
    private String protocol;
    private long minLatency;
    private double humidity;
    /**
     * startedAt and stoppedAt are independent; a stop earlier than the start, or zero when never
     * set, is stored as given.
     */
    private long startedAt;
    private long stoppedAt;

    public long getRxBytes() {
        return rxBytes;
    }

    public long getTxBytes() {
        return txBytes;
    }

    public long getUptime() {
        return uptime;
    }

    public long getPingCount() {
        return pingCount;
    }

    public long getMaxLatency() {
        return maxLatency;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getKey() {
        return key;
    }

    public short getMode() {
        return mode;
    }

    public float getLoad() {
        return load;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserName() {
        return userName;
    }

    public int getPriority() {
        return priority;
    }

    public String getProtocol() {
        return protocol;
    }

    public long getMinLatency() {
        return minLatency;
    }

    public double getHumidity() {
        return humidity;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getStoppedAt() {
        return stoppedAt;
    }

    public void setRxBytes(long rxBytes) {
        this.rxBytes = rxBytes;
    }

    public void setTxBytes(long txBytes) {
        this.txBytes = txBytes;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setPingCount(long pingCount) {
        this.pingCount = pingCount;
    }

    public void setMaxLatency(long maxLatency) {
        this.maxLatency = maxLatency;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setLoad(float load) {
        this.load = load;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setMinLatency(long minLatency) {
        this.minLatency = minLatency;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setStoppedAt(long stoppedAt) {
        this.stoppedAt = stoppedAt;
    }
}
