/*
 * Holds a flat set of string and numeric values as a mutable, serializable bean. Each private
 * field is reached only through a plain getter and setter pair, with no validation, derived values
 * or checks between fields. Setters store what they are given, including null, zero and negative
 * numbers. Until they are set, numeric fields read as zero and string fields read as null. Because
 * the class implements Serializable and no field is transient, every field takes part in Java
 * serialization.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionConfig implements Serializable {
    private String code;

    private long deadline;

    private long expiryTime;

    private long interval;

    private int level;

    private String owner;

    /**
     * Held as a float, so only about seven significant digits survive, and setRatio(0.1f) stores
     * the nearest float to 0.1 rather than 0.1 exactly.
     */
    private float ratio;

    private double weight;

    private long limit;

    private String name;

    private String title;

    private int priority;

    private String token;

    private String description;

    private long timestamp;

    private String host;

    /**
     * Stored as a short, so only values from -32768 to 32767 fit; a caller casting an int wraps
     * it, for example (short) 40000 becomes -25536.
     */
    private short version;

    /**
     * Although the field is named offset2, it is read and written through getOffset and setOffset,
     * so bean tools that map by accessor name see a property called offset.
     */
    private long offset2;

    private long sizeBytes;

    private long total;

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }

    public float getRatio() {
        return ratio;
    }

    public String getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset2;
    }

    public long getTotal() {
        return total;
    }

    public long getLimit() {
        return limit;
    }

    public long getDeadline() {
        return deadline;
    }

    public double getWeight() {
        return weight;
    }

    public int getLevel() {
        return level;
    }

    public short getVersion() {
        return version;
    }

    public String getHost() {
        return host;
    }

    public long getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Writes the offset2 field, which is the same value getOffset returns.
     */
    public void setOffset(long offset2) {
        this.offset2 = offset2;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
