package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Plain serializable holder with no validation: every setter stores its argument as given, and
 * unset fields keep Java defaults (null for strings, zero for numbers).
 */
public class DeviceInfo3 implements Serializable {
    private String label;
    private String model;
    private long timestamp;
    private String vendor;
    private float scale;
    private int code;
    private String address;
    private String owner;
    private String serial;
    private long startTime;
    private long endTime;
    private short flags;
    private double ratio;
    private long size;
    private int level;
    private long deadline;
    private String token;
    private long offset;
    private long duration;
    private long version;

    public String getLabel() {
        return label;
    }

    public String getModel() {
        return model;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getVendor() {
        return vendor;
    }

    public float getScale() {
        return scale;
    }

    public int getCode() {
        return code;
    }

    public String getAddress() {
        return address;
    }

    public String getOwner() {
        return owner;
    }

    public String getSerial() {
        return serial;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getFlags() {
        return flags;
    }

    public double getRatio() {
        return ratio;
    }

    public long getSize() {
        return size;
    }

    public int getLevel() {
        return level;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public long getDuration() {
        return duration;
    }

    public long getVersion() {
        return version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * No check ties timestamp, startTime, endTime, deadline, offset or duration together, so
     * callers must keep any ordering between them.
     */
    public void setTimestamp(long j) {
        this.timestamp = j;
    }

    public void setVendor(String str) {
        this.vendor = str;
    }

    /**
     * Stored as float, so precision is lower than the double kept in ratio.
     */
    public void setScale(float f) {
        this.scale = f;
    }

    public void setCode(int i) {
        this.code = i;
    }

    public void setAddress(String str) {
        this.address = str;
    }

    public void setOwner(String str) {
        this.owner = str;
    }

    public void setSerial(String str) {
        this.serial = str;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    /**
     * A short holds values from -32768 to 32767; wider int values must be cast by the caller and
     * lose their high bits.
     */
    public void setFlags(short s) {
        this.flags = s;
    }

    public void setRatio(double d) {
        this.ratio = d;
    }

    public void setSize(long j) {
        this.size = j;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public void setDeadline(long j) {
        this.deadline = j;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setOffset(long j) {
        this.offset = j;
    }

    public void setDuration(long j) {
        this.duration = j;
    }

    public void setVersion(long j) {
        this.version = j;
    }
}
