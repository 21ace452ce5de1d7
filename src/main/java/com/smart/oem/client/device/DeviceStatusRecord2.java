/*
 * Holds one device status snapshot as a plain mutable bean: twenty private fields, each with a
 * getter and a setter that copies the value in unchanged. No constructor logic or validation
 * exists, so Strings start null and numbers start at zero until set. Being Serializable with no
 * transient fields, every field is written by default Java serialization. Methods are
 * unsynchronized, so concurrent writers need outside locking.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceStatusRecord2 implements Serializable{
    private double weight;
    private String label;
    /**
     * createdAt, updatedAt, startTime, endTime, lastSeen and timestamp are independent longs; no
     * setter checks their order, so an endTime before startTime or an updatedAt before createdAt
     * is stored as given.
     */
    private long createdAt;
    private long updatedAt;
    private String serial;
    private String model;
    private long startTime;
    private String firmware;
    private long endTime;
    private long lastSeen;
    /**
     * sizeBytes and offset are signed longs with no check, so negative values are accepted.
     */
    private long sizeBytes;
    private long offset;
    private int channel;
    private long timestamp;
    /**
     * code is a short, so an int value must be cast, keeping only the low 16 bits; for example
     * (short) 40000 stores -25536.
     */
    private short code;
    private int level;
    private String address;
    private String owner;
    private String region;
    /**
     * scale is a float, unlike weight, which is a double, so setScale keeps only about seven
     * significant digits.
     */
    private float scale;

    public double getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getSerial() {
        return serial;
    }

    public String getModel() {
        return model;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getFirmware() {
        return firmware;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public int getChannel() {
        return channel;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public short getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    public String getAddress() {
        return address;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public float getScale() {
        return scale;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setFirmware(String firmware) {
        this.firmware = firmware;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
