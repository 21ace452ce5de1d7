/*
 * Holds twenty independent numeric and text values as a mutable record that default Java
 * serialization can write out. Each field has one getter that returns it unchanged and one setter
 * that assigns it directly. There is no validation, no derived value and no link between fields,
 * so callers alone decide what the values mean and when they are set.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * Default serialization writes every non-transient field; with no serialVersionUID declared, Java
 * derives one from the class structure, so adding, removing or retyping a field makes records
 * written earlier unreadable.
 */
public class DataRecord  implements Serializable {
    /**
     * Fields hold their Java defaults (0 for numbers, 0.0 for scale and weight, null for the
     * String fields) until a setter runs.
     */
    private float scale;
    private String label ;
    private long createdTime;
    private int count;
    private long lastAccessTime;
    private long expiryTime;
    private long sizeBytes;
    private long offset;
    private String path;
    private long timeout;
    private long duration;
    private short flags;

    private double weight ;
    private String title ;
    private long updatedTime ;
    private String author ;
    private int level ;
    private String host ;
    private String endpoint ;
    private String region ;

    /**
     * Getters return the stored value as is, so a record never filled in reports zeros and nulls
     * rather than failing.
     */
    public float getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getCount() {
        return count;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public String getPath() {
        return path;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getDuration() {
        return duration;
    }

    public short getFlags() {
        return flags;
    }

    public double getWeight() {
        return weight;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getAuthor() {
        return author;
    }

    public int getLevel() {
        return level;
    }

    public String getHost() {
        return host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Setters accept any value, including negative sizes, offsets or times and null strings;
     * nothing checks ranges or the order of related values such as createdTime and expiryTime.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * flags is a signed 16-bit short, so an int mask must be cast and bits above 15 are lost:
     * (short) 0x18001 stores 0x8001, which reads back as -32767.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
