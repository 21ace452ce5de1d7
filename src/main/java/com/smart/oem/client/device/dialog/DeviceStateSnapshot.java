/*
 * Mutable record of twenty values describing a device's current state, each stored in a private
 * field with one getter and one setter that read and write it unchanged. Implementing Serializable
 * lets whole snapshots pass through Java object serialization, where every non-static,
 * non-transient field is written, String fields included even when null. No field is derived from
 * another: elapsed time, start time and expiry are set separately, so a caller wanting them
 * consistent must set each one itself. Setters may be called in any order and any number of times,
 * and the last call wins.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Without a declared constructor, the implicit no-argument one creates a snapshot whose longs,
 * ints, short, float and double are zero and whose Strings are null.
 */
public class DeviceStateSnapshot implements Serializable{
    private long pollIntervalMillis;
    private long lastSeenTime;
    private String hostName;
    private long uptimeSeconds;
    private String macAddress;
    private long totalBytes;
    private double scale;
    private String versionTag;
    private long startedAt;
    private String sessionKey;
    private float gain;
    private long expiresAt;
    private String location;
    private int channelCount;
    /**
     * The short type means int values need a cast, for example setStatus((short) 2), and anything
     * outside -32768 to 32767 cannot be stored.
     */
    private short status;
    private String vendor;
    private long cycleCount;
    private int retryLimit;
    private long elapsedMillis;
    private String model;

    /**
     * Getters hand back the stored primitive or String reference without copying; Strings are
     * immutable, so returning them cannot change this object.
     */
    public long getPollIntervalMillis() { return pollIntervalMillis; }
    public long getLastSeenTime() { return lastSeenTime; }
    public String getHostName() { return hostName; }
    public long getUptimeSeconds() { return uptimeSeconds; }
    public String getMacAddress() { return macAddress; }
    public long getTotalBytes() { return totalBytes; }
    public double getScale() { return scale; }
    public String getVersionTag() { return versionTag; }
    public long getStartedAt() { return startedAt; }
    public String getSessionKey() { return sessionKey; }
    public float getGain() { return gain; }
    public long getExpiresAt() { return expiresAt; }
    public String getLocation() { return location; }
    public int getChannelCount() { return channelCount; }
    public short getStatus() { return status; }
    public String getVendor() { return vendor; }
    public long getCycleCount() { return cycleCount; }
    public int getRetryLimit() { return retryLimit; }
    public long getElapsedMillis() { return elapsedMillis; }
    public String getModel() { return model; }

    /**
     * Setters perform no range or null checks, so a negative count or interval is stored exactly
     * as passed.
     */
    public void setPollIntervalMillis(long pollIntervalMillis) { this.pollIntervalMillis = pollIntervalMillis; }
    public void setLastSeenTime(long lastSeenTime) { this.lastSeenTime = lastSeenTime; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public void setUptimeSeconds(long uptimeSeconds) { this.uptimeSeconds = uptimeSeconds; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setScale(double scale) { this.scale = scale; }
    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public void setGain(float gain) { this.gain = gain; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setLocation(String location) { this.location = location; }
    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }
    public void setStatus(short status) { this.status = status; }
    public void setVendor(String vendor) { this.vendor = vendor; }
    public void setCycleCount(long cycleCount) { this.cycleCount = cycleCount; }
    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public void setElapsedMillis(long elapsedMillis) { this.elapsedMillis = elapsedMillis; }
    public void setModel(String model) { this.model = model; }
}
