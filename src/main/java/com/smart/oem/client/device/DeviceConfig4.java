/*
 * Holds one device configuration as twenty private fields, each with a getter and a setter and no
 * logic between them. A caller fills the object through setters and reads it back through getters,
 * and each setter simply overwrites its field. The class is Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class shape. Adding, removing or retyping a
 * field therefore stops instances serialized earlier from deserializing.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * There is no constructor or initializer, so a new instance starts with every String field null
 * and every numeric field at zero. A getter called before its setter returns those defaults.
 */
public class DeviceConfig4 implements Serializable {
    private String name;
    private String description;
    private float scale;
    /**
     * startTime and endTime are set independently and never compared, so nothing here stops
     * endTime from being earlier than startTime.
     */
    private long startTime;
    private long endTime;
    private String model;
    private int channelCount;
    private String address;
    private long interval;
    private String firmwareVersion;
    private long offset;
    private long capacity;
    private String location;
    private String owner;
    private long lastUpdate;
    private long retryDelay;
    private long timeout;
    /**
     * flags is a short, so a caller holding an int must cast it, and values outside -32768 to
     * 32767 wrap; for example, (short) 40000 becomes -25536.
     */
    private short flags;
    private int priority;
    private double threshold;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public float getScale() {
        return scale;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getModel() {
        return model;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public String getAddress() {
        return address;
    }

    public long getInterval() {
        return interval;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public long getOffset() {
        return offset;
    }

    public long getCapacity() {
        return capacity;
    }

    public String getLocation() {
        return location;
    }

    public String getOwner() {
        return owner;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getTimeout() {
        return timeout;
    }

    public short getFlags() {
        return flags;
    }

    public int getPriority() {
        return priority;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Setters accept null and any numeric value without checks, so any validation has to happen in
     * the caller.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * scale is a float, so a double argument needs an explicit cast and keeps only about seven
     * significant digits.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
