/*
 * A mutable, serializable holder for twenty record fields, each with a plain getter and setter. No
 * method checks, converts or links one field to another, so keeping values consistent, such as
 * startTime not exceeding endTime, is left to callers. A field that was never set keeps the Java
 * default: zero for numeric fields and null for strings.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * None of the fields is transient, so Java serialization writes all twenty. Renaming, removing or
 * retyping a field changes the serialized form that readers of stored or sent records must match.
 */
public class ClientRecord implements Serializable {

    private long createdAt;

    private long updatedAt;

    private String title;

    private long expiresAt;

    private String ownerName;

    private String region;

    private int retryCount;

    /**
     * A float keeps only about seven significant decimal digits, unlike the double used for
     * weight.
     */
    private float ratio;

    private long startTime;

    private long endTime;

    private int pageSize;

    private double weight;

    private long lastSeen;

    private String email;

    private long offset;

    private long totalBytes;

    private String label;

    private String token;

    private String host;

    /**
     * Stored as a signed short with range -32768 to 32767. Port-like values above 32767 can only
     * be held after a cast that wraps them negative.
     */
    private short port;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getTitle() {
        return title;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRegion() {
        return region;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public float getRatio() {
        return ratio;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public double getWeight() {
        return weight;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getEmail() {
        return email;
    }

    public long getOffset() {
        return offset;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    /**
     * Returns the raw signed value. A record set with (short) 40000 reads back as -25536, and
     * Short.toUnsignedInt turns that back into 40000.
     */
    public short getPort() {
        return port;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Stored as given, with no comparison against startTime.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Any int, including zero or negatives, is accepted unchanged.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * A caller holding an int port must cast it to short. For example, (short) 40000 becomes 40000
     * - 65536 = -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }
}
