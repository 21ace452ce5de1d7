/*
 * Holds a flat set of configuration values for a manager as mutable, serializable fields. Each
 * field is read and written through a plain getter and setter pair, with no validation, no derived
 * values and no cross-field checks. Instances come from the implicit no-argument constructor and
 * are filled by setters in any order. No method depends on another, and nothing guards against
 * concurrent writes.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * Because the class implements Serializable without declaring a serialVersionUID, Java computes
 * the stream version from the class structure. Adding, removing or retyping a field therefore
 * makes previously serialized instances fail to read back. equals and hashCode are not overridden,
 * so two instances holding identical values still compare unequal.
 */
public class ManagerSettings implements Serializable {

    /**
     * Until set, every long, int, short, float and double field here holds 0 and every String
     * holds null, and no getter substitutes a default.
     */
    private long createdTime;

    private String name;

    private String label;

    private String description;

    private long sizeBytes;

    private String category;

    /**
     * Stored as a short, so setPriority accepts only -32768 to 32767. An int argument needs an
     * explicit cast, which wraps silently: (short) 40000 becomes -25536.
     */
    private short priority;

    private long expiryTime;

    private long startTime;

    private long endTime;

    private long updateTime;

    private long sequence;

    private long ownerId;

    private float ratio;

    private String host;

    private int retryCount;

    /**
     * Not transient, so its value is written out along with every other field whenever an instance
     * is serialized.
     */
    private String token;

    private String endpoint;

    private int timeoutSeconds;

    private double weight;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getCategory() {
        return category;
    }

    public short getPriority() {
        return priority;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getSequence() {
        return sequence;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public float getRatio() {
        return ratio;
    }

    public String getHost() {
        return host;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public double getWeight() {
        return weight;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
