/*
 * Stores twenty independent values, numeric and textual, behind one getter and one setter each.
 * Every setter overwrites its field unchanged and performs no checks. No method reads another
 * field or depends on call order, so any subset may be set in any sequence. Fields left unset read
 * back as zero, or null for strings.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, serialization derives one from the field layout, so changing
 * any field's name, type or presence breaks reading of previously serialized copies. Identity
 * equality applies because equals and hashCode are not overridden, which makes two equal-looking
 * instances distinct keys in a hash map.
 */
public class MetricWindowData implements Serializable {
    private long timeoutMillis;
    private int attemptCount;
    private String sourceId;
    private long startOffset;
    /**
     * Stored as a float while weight is a double, so setLoadFactor needs a cast from double and
     * keeps only about seven significant digits.
     */
    private float loadFactor;
    private long checkpointTime;
    private String metricName;
    private String channelName;
    /**
     * windowStart and windowEnd are set independently, with no guard that start precedes end. A
     * consumer computing windowEnd - windowStart can get a negative span, for example 100 - 250 =
     * -150.
     */
    private long windowStart;
    private long windowEnd;
    private long batchSize;
    private int retryLimit;
    private long bytesSent;
    /**
     * As a short it spans -32768 to 32767, and an int code cast to it wraps, so (short) 70000
     * reads back as 4464.
     */
    private short statusCode;
    private String unitLabel;
    private double weight;
    private String originAddress;
    private String targetAddress;
    private long lastAckId;
    private String routeKey;

    public long getTimeoutMillis() {
        return timeoutMillis;
    }
    public int getAttemptCount() {
        return attemptCount;
    }
    public String getSourceId() {
        return sourceId;
    }
    public long getStartOffset() {
        return startOffset;
    }
    public float getLoadFactor() {
        return loadFactor;
    }
    public long getCheckpointTime() {
        return checkpointTime;
    }
    public String getMetricName() {
        return metricName;
    }
    public String getChannelName() {
        return channelName;
    }
    public long getWindowStart() {
        return windowStart;
    }
    public long getWindowEnd() {
        return windowEnd;
    }
    public long getBatchSize() {
        return batchSize;
    }
    public int getRetryLimit() {
        return retryLimit;
    }
    public long getBytesSent() {
        return bytesSent;
    }
    public short getStatusCode() {
        return statusCode;
    }
    public String getUnitLabel() {
        return unitLabel;
    }
    public double getWeight() {
        return weight;
    }
    public String getOriginAddress() {
        return originAddress;
    }
    public String getTargetAddress() {
        return targetAddress;
    }
    public long getLastAckId() {
        return lastAckId;
    }
    public String getRouteKey() {
        return routeKey;
    }
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }
    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }
    public void setCheckpointTime(long checkpointTime) {
        this.checkpointTime = checkpointTime;
    }
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }
    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }
    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }
    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }
    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }
    public void setWeight(double weight) {
        this.weight = weight;
    }
    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }
    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }
    public void setLastAckId(long lastAckId) {
        this.lastAckId = lastAckId;
    }
    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }
}
