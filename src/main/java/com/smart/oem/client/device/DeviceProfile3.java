/*
 * Holds a device's descriptive and runtime values as plain mutable fields, with one getter and one
 * setter per field and no other logic. Each setter overwrites its field with no validation, range
 * check or conversion, and no field depends on another, so setters may be called in any order and
 * any subset may be left unset. The class is Serializable and declares no transient field, so
 * every value here is written when an instance is serialized. No method is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * 设备档案信息
 * 包含设备的基本信息、运行状态等
 */
public class DeviceProfile3 implements Serializable {

    // String字段
    private String serialNumber;        // 序列号
    /**
     * Like the other String fields, this starts as null and stays null until its setter runs, and
     * the getters return it as is, so readers must handle null.
     */
    private String firmwareVersion;     // 固件版本
    private String modelName;           // 型号名称
    private String vendorName;          // 厂商名称
    private String location;            // 位置
    private String ownerName;           // 所有者名称
    private String networkAddress;      // 网络地址

    // float/double字段
    private float signalStrength;       // 信号强度
    /**
     * Temperature is kept as a double while signal strength is a float, so the two carry different
     * precision, and a double must be narrowed to float before setSignalStrength accepts it.
     */
    private double temperature;         // 温度

    // long字段
    private long createdTime;           // 创建时间
    /**
     * All eight long fields default to 0, so a reading of 0 cannot be told apart from a value that
     * was never set.
     */
    private long lastUpdateTime;        // 最后更新时间
    private long lastSeenTime;          // 最后在线时间
    private long startTime;            // 启动时间
    private long expiryTime;            // 过期时间
    private long uptimeMillis;          // 在线时长
    private long sequenceNumber;         // 序号
    private long totalBytes;            // 总字节数

    // int/short字段
    private int batteryLevel;           // 电池电量
    private int portNumber;             // 端口号
    /**
     * hardwareRevision is a short, so an int must be cast before setHardwareRevision accepts it;
     * casting 40000, for example, wraps to -25536.
     */
    private short hardwareRevision;     // 硬件版本


    // ============= Getter =============

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getLocation() {
        return location;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getNetworkAddress() {
        return networkAddress;
    }

    public float getSignalStrength() {
        return signalStrength;
    }

    public double getTemperature() {
        return temperature;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public short getHardwareRevision() {
        return hardwareRevision;
    }

    // ============= Setter =============

    public void setSerialNumber(String serialNumber) {
        // Stores the reference passed in, null included, and a later call simply replaces it.
        this.serialNumber = serialNumber;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setNetworkAddress(String networkAddress) {
        this.networkAddress = networkAddress;
    }

    public void setSignalStrength(float signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * Any int is stored, including negative values, and nothing clamps it.
     */
    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    public void setHardwareRevision(short hardwareRevision) {
        this.hardwareRevision = hardwareRevision;
    }

}
