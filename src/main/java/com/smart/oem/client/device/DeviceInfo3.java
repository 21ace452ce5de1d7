/*
 * Holds a flat record of string and numeric values, with one plain getter and one plain setter per
 * field and no other logic. It implements Serializable, so an instance can be written and read
 * back through Java object serialization.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and older serialized copies then fail to
 * deserialize with InvalidClassException.
 */
public class DeviceInfo3 implements Serializable {
    /**
     * Every field keeps its Java default until its setter is called, so a new instance reports 0
     * for each number and null for each string.
     */
    private String label;
    private String model;
    private long timestamp;
    private String vendor;
    private float scale;
    private int code;
    private String address;
    private String owner;
    private String serial;
    /**
     * startTime and endTime are stored independently, and nothing checks that endTime is not
     * earlier than startTime or enforces any other relation among the long fields.
     */
    private long startTime;
    private long endTime;
    /**
     * A short holds -32768 to 32767. A caller passing an int must cast it, which keeps only the
     * low 16 bits, so 65536 is stored as 0.
     */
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Like every setter here, this stores the argument exactly as given, so null, negative or zero
     * values are all accepted.
     */
    public void setVersion(long version) {
        this.version = version;
    }
}
