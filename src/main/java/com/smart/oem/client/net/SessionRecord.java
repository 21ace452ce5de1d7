/*
 * Keeps the values of one session in a mutable bean: each setter overwrites one private field and
 * the matching getter returns it unchanged, without validation or derived values, so the object
 * reflects only what callers last stored. Like any Serializable class without a declared
 * serialVersionUID, its stream identity comes from the JVM's computation over the class shape, so
 * changing the fields can break reading objects serialized before.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * The String fields start null and the numeric fields start at zero, so a record that has not been
 * filled in reports zero for counts, times and ids alike.
 */
public class SessionRecord implements Serializable {
    private String userName;
    private int retryCount;
    private String hostName;
    private String regionCode;
    private long startTime;
    /**
     * authKey is an ordinary non-transient field, so default Java serialization writes its text
     * into the stream along with every other field.
     */
    private String authKey;
    /**
     * None of the time fields is compared with a clock here; the setters accept any long,
     * including past or negative values.
     */
    private long expiryTime;
    private long sequenceNumber;
    private long packetId;
    private long byteCount;
    /**
     * statusCode is a short, so values such as 200 or 404 fit, but casting an int such as 70000 to
     * short stores 4464.
     */
    private short statusCode;
    private String contentType;
    private long lastSeen;
    private String deviceId;
    private float ratio;
    private long deadline;
    private int priority;
    private String serverLabel;
    private double weight;
    private long offset;

    public String getUserName() {
        return userName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getHostName() {
        return hostName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAuthKey() {
        return authKey;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getPacketId() {
        return packetId;
    }

    public long getByteCount() {
        return byteCount;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getContentType() {
        return contentType;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public float getRatio() {
        return ratio;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPriority() {
        return priority;
    }

    public String getServerLabel() {
        return serverLabel;
    }

    public double getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The record does no counting of its own, so bumping retryCount means calling getRetryCount,
     * adding one and passing the result back here.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setServerLabel(String serverLabel) {
        this.serverLabel = serverLabel;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
