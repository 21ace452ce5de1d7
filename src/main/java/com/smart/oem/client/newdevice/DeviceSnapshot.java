/*
 * Carries one snapshot's values in private fields, each exposed through a getter and a setter that
 * simply assigns the argument. There is no validation and no field depends on another, so values
 * may be set in any order. Until set, numeric fields read as zero and string fields read as null.
 * Being Serializable without a declared serialVersionUID, its serialized form is tied to the exact
 * set and types of fields, so changing them breaks reading of earlier serialized snapshots.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode are inherited from
 * Object, so snapshots compare by identity rather than by field values.
 */
public class DeviceSnapshot implements Serializable {

    private long batchId;
    /**
     * A short, so wider int values must be cast by the caller and wrap silently, for example 40000
     * is stored as -25536.
     */
    private short mode;
    private String hostName;

    private double scale;
    /**
     * rangeStart and rangeEnd are set independently with no ordering check, so a snapshot with
     * rangeStart 10 and rangeEnd 5 is kept as given.
     */
    private long rangeStart;
    private String sourceUrl;

    private long queuedTime;
    private long dueTime;
    private long expiresTime;

    /**
     * The setter accepts any int, negatives included, and there is no increment method, so raising
     * the count is a caller's get-then-set pair with no synchronization in this class.
     */
    private int retryCount;
    private String ownerName;
    private String channelName;

    private long rangeEnd;
    private int pageIndex;
    private String payloadText;

    private String regionCode;
    private long elapsedMs;
    private String remark;

    private float rate;
    private long checksum;

    public long getBatchId() {
        return batchId;
    }

    public short getMode() {
        return mode;
    }

    public String getHostName() {
        return hostName;
    }

    public double getScale() {
        return scale;
    }

    public long getRangeStart() {
        return rangeStart;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getQueuedTime() {
        return queuedTime;
    }

    public long getDueTime() {
        return dueTime;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getChannelName() {
        return channelName;
    }

    public long getRangeEnd() {
        return rangeEnd;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getPayloadText() {
        return payloadText;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public String getRemark() {
        return remark;
    }

    public float getRate() {
        return rate;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setRangeStart(long rangeStart) {
        this.rangeStart = rangeStart;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setQueuedTime(long queuedTime) {
        this.queuedTime = queuedTime;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setRangeEnd(long rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
