/*
 * Holds twenty independent values of mixed types (longs, ints, a float, a double, a short and
 * strings) behind plain getters and setters, with no constructor, validation or logic tying them
 * together. Implementing Serializable lets standard Java object serialization write and read back
 * an instance, and that covers every field because none is transient.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value and makes earlier serialized instances fail to
 * deserialize.
 */
public class DataRecord implements Serializable {
    /**
     * There is no constructor or initializer, so until a setter runs, numeric fields hold zero and
     * string fields hold null.
     */
    private long startTime;
    private String label;
    private String description;
    private float scale;
    private long ownerId;
    private String region;
    private long totalSize;
    private int retryCount;
    private double ratio;
    private short flags;
    private long endTime;
    private int priority;
    private long lastSeen;
    private String token;
    private long sequence;
    private String host;
    private String path;
    private long offset;
    private String title;
    private long expiry;


    /**
     * Each getter returns the stored field directly, so a string field that was never set comes
     * back as null.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public float getScale() {
        return scale;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getRegion() {
        return region;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public double getRatio() {
        return ratio;
    }

    public short getFlags() {
        return flags;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getPriority() {
        return priority;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getToken() {
        return token;
    }

    public long getSequence() {
        return sequence;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Setters store the argument as given, with no null check, range check or link to other
     * fields. For example, an end time earlier than the start time is accepted.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Flags is a short, so a caller passing an int must cast it. Values outside -32768 to 32767
     * wrap on that cast, so (short) 40000 stores -25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
