/*
 * Holds a flat record of seven strings and thirteen numeric fields of types long, double, float,
 * short and int, each with one getter and one setter, and can be written with Java serialization.
 * Setters store arguments unchanged and getters return them, with no checks and no derived values.
 * Any relation between fields, such as start before end or an index within a count, must be kept
 * by the callers that fill the record.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, and none is marked transient, so default serialization
 * writes all of them.
 */
public class RecordData implements Serializable {

    /**
     * Unset String fields read back as null, and unset numeric fields read back as zero. A zero
     * value therefore does not show whether a field was ever set.
     */
    private String deviceId;
    private String userName;
    private String authToken;
    private String serverUrl;
    private String displayName;
    private String emailAddress;
    private String title;
    /**
     * Nothing ties startTime to endTime; the setters accept them in any order. A reader computing
     * endTime - startTime can therefore get a negative result, for example 100 - 250 = -150.
     */
    private long startTime;
    private long endTime;
    private long lastSyncTime;
    private long createdTime;
    private long updatedTime;
    /**
     * fileSize and totalBytes are stored independently. Neither is derived from the other or
     * checked against it.
     */
    private long fileSize;
    private long totalBytes;
    private long sequenceNumber;
    private double ratio;
    private float scale;
    /**
     * Callers holding an int must cast to short, which keeps only the low 16 bits; for example,
     * (short) 70000 becomes 4464.
     */
    private short retryLimit;
    /**
     * pageIndex and pageCount are separate ints. Nothing keeps pageIndex below pageCount or either
     * one non-negative.
     */
    private int pageIndex;
    private int pageCount;

    public short getRetryLimit() {
        return retryLimit;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public double getRatio() {
        return ratio;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public float getScale() {
        return scale;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getTitle() {
        return title;
    }

    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The token is stored as passed, and a null argument is kept. getAuthToken returns exactly
     * what was last set here.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * The parameter is a float, so a double argument must be cast first, keeping only about seven
     * significant digits.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * No bounds check is made, so any int is stored, including negatives or values at or above
     * pageCount.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
