/*
 * Holds one device record as a mutable bag of values that other code fills through setters and
 * reads through getters. Each method touches only its own field, so fields can be set in any order
 * and nothing checks one value against another. Every field is a primitive or a String, so an
 * instance can be written whole with Java object serialization.
 */
package com.smart.oem.client.newdevice;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class's shape. Adding, removing or
 * retyping a field therefore changes that identifier, and bytes serialized earlier fail to read
 * back with InvalidClassException.
 */
public class DeviceInfo2 implements Serializable {
    /**
     * Until set, the String fields are null and the numeric ones are zero, so a reader cannot tell
     * an unset time or level from a stored zero.
     */
    private String deviceName;
    private long createTime;
    private long updateTime;
    private long startTime;
    private long endTime;
    private long lastSeen;
    private String serialNumber;
    private int deviceType;
    private String firmwareVersion;
    private String macAddress;
    /**
     * Stored exactly as given with no range check, so nothing here ties it to a percentage or a
     * fraction.
     */
    private double batteryLevel;
    private long bindTime;
    private long expireTime;
    private long syncTime;
    private String ownerName;
    private String location;
    private String remark;
    /**
     * Because this is a short, a caller holding an int must cast it, and a value such as 40000
     * wraps to -25536 on that cast.
     */
    private short status;
    private int channel;
    private float signalStrength;

    public String getDeviceName() {
        return deviceName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public double getBatteryLevel() {
        return batteryLevel;
    }

    public long getBindTime() {
        return bindTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getLocation() {
        return location;
    }

    public String getRemark() {
        return remark;
    }

    public short getStatus() {
        return status;
    }

    public int getChannel() {
        return channel;
    }

    public float getSignalStrength() {
        return signalStrength;
    }

    /**
     * Each setter stores its argument as is, with no null, range or ordering check, so for example
     * endTime may be set earlier than startTime.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setBindTime(long bindTime) {
        this.bindTime = bindTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setSignalStrength(float signalStrength) {
        this.signalStrength = signalStrength;
    }
}
