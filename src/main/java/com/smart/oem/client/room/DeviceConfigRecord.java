/*
 * Holds a device configuration as a mutable bean of twenty private fields, each read and written
 * through its own getter and setter with no validation, conversion or defaulting. Instances share
 * no state and need no call order. A field never set reads as zero for numbers and null for
 * strings. Because it implements Serializable without an explicit version identifier, the runtime
 * derives one from the class structure, so adding, removing or retyping a field affects reading
 * instances serialized earlier.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

public class DeviceConfigRecord implements Serializable {

    /**
     * Timing, count and quota fields are plain primitives, so the record cannot tell an unset
     * value from an explicit zero.
     */
    private int retryCount;
    private long pollIntervalMillis;
    private int batchSize;
    private long timeoutMillis;
    private long expiryTime;
    private String endpointUrl;
    private long revision;
    /**
     * Stored as a short, so callers passing an int must cast, and a cast wraps out-of-range
     * values: for example (short) 40000 becomes -25536.
     */
    private short mode;
    private String userName;
    /**
     * Kept as a plain String and written out by default serialization along with every other
     * non-transient field.
     */
    private String accessKey;
    private String region;
    private long deadline;
    private String proxyHost;
    /**
     * A float keeps about seven significant digits, so a weight of 0.1f is stored as roughly
     * 0.100000001.
     */
    private float weight;
    private String path;
    private String tag;
    /**
     * Nothing links the two watermarks: a caller may set the low one above the high one, so code
     * reading them must not assume an order.
     */
    private long lowWatermark;
    private long highWatermark;
    private long quota;
    private double threshold;

    public int getRetryCount() {
        return retryCount;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public long getRevision() {
        return revision;
    }

    public short getMode() {
        return mode;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getRegion() {
        return region;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public float getWeight() {
        return weight;
    }

    public String getPath() {
        return path;
    }

    public String getTag() {
        return tag;
    }

    public long getLowWatermark() {
        return lowWatermark;
    }

    public long getHighWatermark() {
        return highWatermark;
    }

    public long getQuota() {
        return quota;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Each setter assigns its argument as given, accepting null strings, negative counts and
     * negative durations alike.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLowWatermark(long lowWatermark) {
        this.lowWatermark = lowWatermark;
    }

    public void setHighWatermark(long highWatermark) {
        this.highWatermark = highWatermark;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
