/*
 * Serializable value holder for one device's descriptive data: names, model, serial, OS version,
 * network and location values, memory and storage sizes, and several timestamps. Every setter
 * stores its argument unchanged and every getter returns the stored field, so the class has no
 * validation, conversion or derived value. Fields that are never set keep Java defaults, null for
 * strings and zero for numbers, and callers cannot tell that zero apart from a real zero.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

/**
 * All fields are primitives or Strings, so default Java serialization covers the whole object
 * without custom writeObject or readObject code.
 */
public class DeviceInfoBean implements Serializable {
    private String deviceName;
    private String deviceModel;
    /**
     * Stored as a float with no range check, so whatever scale the caller uses is kept as given.
     */
    private float batteryLevel;
    /**
     * Numeric code kept as an int, and no check limits it to any set of values.
     */
    private int networkType;
    private String serialNumber;
    private String osVersion;
    /**
     * This and the other long time fields hold whatever epoch or unit the caller passes, and an
     * unset field reads as 0.
     */
    private long createTime;
    private String ipAddress;
    private double latitude;
    private String macAddress;
    private long lastOnlineTime;
    private long bootTime;
    /**
     * Memory and storage sizes are plain longs, and freeMemory is never checked against
     * totalMemory.
     */
    private long totalMemory;
    private long freeMemory;
    private long storageBytes;
    /**
     * A short holds at most 32767, so callers with an int must cast, and larger values wrap
     * around.
     */
    private short displayDensity;
    private String regionCode;
    private long expireTime;
    /**
     * Ordering value that is only stored here, and nothing in this class sorts by it.
     */
    private int sortOrder;
    private long updateTime;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getNetworkType() {
        return networkType;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public long getLastOnlineTime() {
        return lastOnlineTime;
    }

    public void setLastOnlineTime(long lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    public long getBootTime() {
        return bootTime;
    }

    public void setBootTime(long bootTime) {
        this.bootTime = bootTime;
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
    }

    public long getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(long freeMemory) {
        this.freeMemory = freeMemory;
    }

    public long getStorageBytes() {
        return storageBytes;
    }

    public void setStorageBytes(long storageBytes) {
        this.storageBytes = storageBytes;
    }

    public short getDisplayDensity() {
        return displayDensity;
    }

    public void setDisplayDensity(short displayDensity) {
        this.displayDensity = displayDensity;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
