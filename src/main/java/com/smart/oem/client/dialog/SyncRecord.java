/*
 * Holds one record of twenty plain fields, each with a getter and a setter that read or store the
 * value unchanged. Nothing is computed or checked, so a new object reads null for every String and
 * zero for every number until a setter runs. Implementing Serializable lets the whole object be
 * written and read with Java object streams, which requires every field to be serializable, as the
 * String and primitive fields here are.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and copies serialized before that change then fail to read back.
 */
public class SyncRecord implements Serializable {
    private String name;
    private String title;
    private long timestamp;
    private int count;
    private String label;
    private String description;
    private long duration;
    private float ratio;
    private short level;
    private String address;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public long getDuration() {
        return duration;
    }

    public float getRatio() {
        return ratio;
    }

    public short getLevel() {
        return level;
    }

    public String getAddress() {
        return address;
    }

    /**
     * These getters read fields declared near the end of the class; Java lets methods use instance
     * fields declared after them.
     */
    public int getPriority() {
        return priority;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public double getWeight() {
        return weight;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * level is a short, so callers holding an int must cast it, and values outside -32768 to 32767
     * wrap around in that cast.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The rest of the fields, declared after the methods that use them. The time values here and
     * above are plain longs, and this class fixes no unit for them.
     */
    private int priority;
    private long sizeBytes;
    private double weight;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;

    private String token;
    private long offset;
    private long lastSync;
    private String code;


}
