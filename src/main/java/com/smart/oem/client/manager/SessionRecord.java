/*
 * Holds the data for one session in plain mutable fields: user and contact strings, a server
 * address and token, file position counters, several timestamps and assorted numeric values. A
 * record starts empty from the no-argument constructor and is filled through setters. The getters
 * return the stored values unchanged. Because it is Serializable, the whole object can be written
 * to and read back from a Java object stream.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * Java serialization derives the stream version from this class's structure. Adding, removing or
 * retyping any field makes records written earlier fail to load with an InvalidClassException.
 */
public class SessionRecord implements Serializable {
    /**
     * The String fields are null until their setters run, so callers must expect null from these
     * getters.
     */
    private String emailAddress;
    private String displayName;
    private String serverAddress;
    private String userName;
    private String authToken;
    private String deviceModel;
    private String filePath;

    /**
     * The numeric fields start at zero, so an unset value cannot be told apart from one explicitly
     * set to zero.
     */
    private int pageSize;
    private int retryCount;

    private long userId;
    private long sizeBytes;
    private long offsetBytes;
    private long startTime;
    private long endTime;
    private long expiryTime;
    private long lastSyncTime;
    private long durationMillis;

    private float volume;
    private double ratio;
    /**
     * A short holds only -32768 to 32767, so a caller must cast a larger code before passing it
     * in, and the cast wraps it. For example, (short) 40000 becomes -25536.
     */
    private short statusCode;

    public SessionRecord() {

    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }


    public String getUserName() {
        return userName;
    }


    public long getUserId() {
        return userId;
    }

    public int getRetryCount() {
        return retryCount;
    }


    public short getStatusCode() {
        return statusCode;
    }


    public double getRatio() {
        return ratio;
    }


    public String getServerAddress() {
        return serverAddress;
    }


    public String getAuthToken() {
        return authToken;
    }


    public float getVolume() {
        return volume;
    }


    public String getDeviceModel() {
        return deviceModel;
    }


    public long getSizeBytes() {
        return sizeBytes;
    }


    public long getOffsetBytes() {
        return offsetBytes;
    }


    public String getEmailAddress() {
        return emailAddress;
    }


    public String getDisplayName() {
        return displayName;
    }


    public int getPageSize() {
        return pageSize;
    }


    public long getExpiryTime() {
        return expiryTime;
    }


    public String getFilePath() {
        return filePath;
    }


    public long getDurationMillis() {
        return durationMillis;
    }


    /**
     * Each setter stores its argument as given, with no range or order check, so endTime may be
     * set before startTime and negative sizes are accepted.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public void setUserId(long userId) {
        this.userId = userId;
    }


    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }


    public void setRatio(double ratio) {
        this.ratio = ratio;
    }


    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }


    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }


    public void setVolume(float volume) {
        this.volume = volume;
    }


    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }


    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }


    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }


    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }


    /**
     * durationMillis is stored on its own and is not computed from startTime and endTime, so
     * keeping the three consistent is up to the caller.
     */
    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
