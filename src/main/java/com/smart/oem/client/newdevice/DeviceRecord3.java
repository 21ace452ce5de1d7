/*
 * Serializable bean holding one record: twenty private fields, each read by a plain getter and
 * replaced by a plain setter. No method validates, copies or derives anything, so the record holds
 * whatever mix of values callers set. Strings stay null and numbers stay zero until set.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * All twenty fields take part in default serialization. Without a declared serialVersionUID, any
 * change to the members alters the computed one, and streams written earlier can no longer be
 * read.
 */
public class DeviceRecord3 implements Serializable {
    private long recordId;
    private String label;
    private String address;
    private String token;
    /**
     * startTime and endTime are independent longs: nothing requires endTime to be at or after
     * startTime, and no unit is fixed here.
     */
    private long startTime;
    private String status;
    private int count;
    private float ratio;
    /**
     * Kept as a raw short, and the class defines no bit meanings. An int cast to short keeps only
     * its low 16 bits; for example, 0x18000 becomes 0x8000, which reads as -32768.
     */
    private short flags;
    private long endTime;
    private long size;
    private int priority;
    /**
     * timeout and expiry are stored unchanged; zero or negative values are accepted, and their
     * meaning is up to callers.
     */
    private long timeout;
    private String region;
    private String model;
    private String version;
    private long offset;
    /**
     * ratio is a float and weight a double, so the same number may round differently in each; for
     * example, 0.1f widened to double is 0.10000000149011612.
     */
    private double weight;
    private long updatedAt;
    private long expiry;

    public long getRecordId() {
        return recordId;
    }

    public String getLabel() {
        return label;
    }

    public String getAddress() {
        return address;
    }

    public String getToken() {
        return token;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public short getFlags() {
        return flags;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSize() {
        return size;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getRegion() {
        return region;
    }

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

    public long getOffset() {
        return offset;
    }

    public double getWeight() {
        return weight;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
