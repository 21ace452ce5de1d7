/*
 * Holds one record as twenty independent private values, each read and written only through a
 * matching getter and setter, with no checks, no defaults beyond Java's and no links between
 * fields. Implementing Serializable lets the object go through Java object serialization, and
 * since no field is transient, every value is written.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class RecordData implements Serializable{
    /**
     * Numeric fields start at zero and String fields at null until a setter runs, and nothing ties
     * startTime to endTime, so an end before the start is stored as given.
     */
    private long startTime;
    private String name;
    private float ratio;
    private String label;
    private String title;
    private long endTime;
    private String description;
    private String address;
    private long sizeBytes;
    private long offset;
    private int level;
    private String token;
    private long lastUpdate;
    /**
     * A 16-bit signed value, so callers holding an int must cast, and the cast keeps only the low
     * 16 bits: 65535 becomes -1.
     */
    private short flags;
    private long createdAt;
    private long modifiedAt;
    private int code;
    private String path;
    private double weight;
    private long expiresAt;

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * Returns null if setName was never called or was given null.
     */
    public String getName() {
        return this.name;
    }

    public float getRatio() {
        return this.ratio;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getAddress() {
        return this.address;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffset() {
        return this.offset;
    }

    public int getLevel() {
        return this.level;
    }

    public String getToken() {
        return this.token;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    public short getFlags() {
        return this.flags;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public int getCode() {
        return this.code;
    }

    public String getPath() {
        return this.path;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    /**
     * Stores the value unchanged, without comparing it with endTime or checking its sign.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * The value is returned as-is by getExpiresAt and is not checked against createdAt or any
     * clock.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
