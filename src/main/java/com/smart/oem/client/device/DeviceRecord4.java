/*
 * Holds one device's identity, network, power, storage and timing data as a mutable, serializable
 * bean. Each of the twenty fields has a plain getter and setter that read or write it directly.
 * Nothing is validated, copied or derived, so the record holds exactly what callers last set.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and objects serialized before the change then fail to
 * deserialize.
 */
public class DeviceRecord4 implements Serializable {

    /**
     * Object fields start as null and numeric fields as zero until a setter runs, so a fresh
     * record cannot tell an unset value from a real zero.
     */
    private String serialNumber;
    private String firmwareVersion;
    private long createdTime;
    private long updatedTime;
    private String ipAddress;
    /**
     * A short holds -32768 to 32767, so ports above 32767 come back negative: port 50000 cast to
     * short reads as -15536, and Short.toUnsignedInt turns it back into 50000.
     */
    private short port;
    private String hostName;
    private double powerUsage;
    private long lastSeenTime;
    private int batteryLevel;
    private long uptime;
    private long totalBytes;
    /**
     * Nothing here ties freeBytes to totalBytes. Each setter writes only its own field, so a
     * caller that needs the two consistent must set both.
     */
    private long freeBytes;
    private String macAddress;
    private float temperature;
    private String status;
    private int errorCode;
    private long startTime;
    private long endTime;
    private String deviceModel;

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public short getPort() {
        return port;
    }

    public String getHostName() {
        return hostName;
    }

    public double getPowerUsage() {
        return powerUsage;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public long getUptime() {
        return uptime;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getFreeBytes() {
        return freeBytes;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public float getTemperature() {
        return temperature;
    }

    public String getStatus() {
        return status;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Takes a short, so a caller holding an int port must cast it, and the cast keeps only the low
     * 16 bits.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setPowerUsage(double powerUsage) {
        this.powerUsage = powerUsage;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setFreeBytes(long freeBytes) {
        this.freeBytes = freeBytes;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
}
