/*
 * Holds one flat record of twenty independent values behind plain getters and setters, with only
 * the implicit no-argument constructor and no checks or links between fields. A caller fills it by
 * calling setters in any order and reads it back through the getters. Nothing here keeps the time
 * fields in any order relative to each other, so any such rule has to be kept by the code that
 * sets them.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID makes Java derive the stream version from the
 * class shape. Adding, removing, renaming or retyping any field below therefore makes data
 * serialized earlier fail to read back, with an InvalidClassException.
 */
public class DataRecord3 implements Serializable {

    /**
     * The long, int, short, float and double fields all start at zero until set, so a stored 0
     * cannot be told apart from a value that was never assigned.
     */
    private long startTime;
    private long timestamp;
    private long elapsedTime;
    private int retryCount;
    /**
     * Stored as a short, so it only holds -32768 to 32767. A caller passing an int such as 40000
     * needs a cast, and the cast wraps it to 40000 - 65536 = -25536 without any error.
     */
    private short priority;
    private long lastSeenTime;
    /**
     * Each String field starts as null and its setter also accepts null, so readers must handle a
     * missing value.
     */
    private String deviceName;
    private long createdTime;
    private long updatedTime;
    /**
     * The setter only overwrites this number; nothing here increments it or checks that it is
     * unique.
     */
    private int sequenceNumber;
    private String accountName;
    private float batteryLevel;
    private String hostAddress;
    private long bytesSent;
    private String userToken;
    private long bytesReceived;
    private String serialNumber;
    private String firmwareVersion;
    /**
     * Any double is accepted, including NaN or values outside a geographic range, because the
     * setter does no range check.
     */
    private double latitude;
    private String regionCode;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public short getPriority() {
        return priority;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
