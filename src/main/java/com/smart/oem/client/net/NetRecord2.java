/*
 * Holds twenty separate values as a plain mutable record: each private field is read by one getter
 * and replaced by one setter, and no method checks, converts or relates one value to another.
 * Being Serializable, an instance can be written and restored by Java object serialization with
 * all fields included, since none is transient. Until a setter runs, String fields read as null
 * and numeric fields as zero. Nothing is synchronized, so threads sharing an instance need their
 * own coordination.
 */
package com.smart.oem.client.net;

import java.io.Serializable;

/**
 * There is no declared constructor, so the compiler supplies a public no-argument one, and an
 * instance starts with every field at its default.
 */
public class NetRecord2 implements Serializable {
    private String label;
/**
 * startTime and endTime are independent longs; an endTime earlier than startTime is accepted.
 */
private long startTime;
private String code;
private long endTime;
private long size;
private String token;
private long offset;
private String host;
private long lastModified;
private long version;
private long timeout;
private long deadline;
private int retryCount;
/**
 * flags is a short, so an int must be cast before setFlags, and values over 32767 wrap: (short)
 * 40000 becomes -25536.
 */
private short flags;
/**
 * ratio is a float, so a double passed in must be narrowed by the caller and may lose precision.
 */
private float ratio;
private String name;
private double weight;
private int priority;
private String region;
private String path;

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getCode() {
        return code;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public String getHost() {
        return host;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getVersion() {
        return version;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getFlags() {
        return flags;
    }

    public float getRatio() {
        return ratio;
    }

    public String getName() {
        return name;
    }

    public double getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public String getRegion() {
        return region;
    }

    public String getPath() {
        return path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Any int is accepted here, including negative counts.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The value, null included, simply replaces the previous path.
     */
    public void setPath(String path) {
        this.path = path;
    }
}
