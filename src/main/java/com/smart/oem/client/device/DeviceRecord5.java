/*
 * Carries one device's identity, timing, status and traffic values as a serializable bean: each
 * setter copies its argument into a private field, and the matching getter hands it back
 * unchanged. Nothing validates, orders or links the fields, so updatedAt can be earlier than
 * createdAt, and expiresAt can lie in the past. Unset fields read as null or zero. With no
 * declared serialVersionUID, any change to the fields alters the computed one and breaks reading
 * older serialized data.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceRecord5 implements Serializable {

    private long sequenceNumber;
    private long createdAt;
    private String serialNumber;
    private String firmwareVersion;
    private float batteryLevel;
    private long updatedAt;
    /**
     * Being a short, deviceType is limited to -32768..32767, and a value cast from a larger int
     * wraps silently.
     */
    private short deviceType;
    private String macAddress;
    private long expiresAt;
    private String hostName;
    private int retryCount;
    private long lastSeen;
    private double temperature;
    /**
     * An int holds far more than valid port numbers, so values such as -1 or 70000 are stored as
     * given.
     */
    private int port;
    private String displayName;
    private String ownerName;
    private long durationMillis;
    private long offset;
    private String locale;
    private long totalBytes;

    /**
     * Setters overwrite without comparing against the old value, so a sequence number can move
     * backwards.
     */
    public void setSequenceNumber(long sequenceNumber){
        this.sequenceNumber = sequenceNumber;
    }
    public void setCreatedAt(long createdAt){
        this.createdAt = createdAt;
    }
    public void setSerialNumber(String serialNumber){
        this.serialNumber = serialNumber;
    }
    public void setFirmwareVersion(String firmwareVersion){
        this.firmwareVersion = firmwareVersion;
    }
    /**
     * No range is enforced for the battery level, so NaN, negatives or values above any scale are
     * kept.
     */
    public void setBatteryLevel(float batteryLevel){
        this.batteryLevel = batteryLevel;
    }
    public void setUpdatedAt(long updatedAt){
        this.updatedAt = updatedAt;
    }
    public void setDeviceType(short deviceType){
        this.deviceType = deviceType;
    }
    public void setMacAddress(String macAddress){
        this.macAddress = macAddress;
    }
    public void setExpiresAt(long expiresAt){
        this.expiresAt = expiresAt;
    }
    public void setHostName(String hostName){
        this.hostName = hostName;
    }
    public void setRetryCount(int retryCount){
        this.retryCount = retryCount;
    }
    public void setLastSeen(long lastSeen){
        this.lastSeen = lastSeen;
    }
    public void setTemperature(double temperature){
        this.temperature = temperature;
    }
    public void setPort(int port){
        this.port = port;
    }
    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }
    public void setOwnerName(String ownerName){
        this.ownerName = ownerName;
    }
    public void setDurationMillis(long durationMillis){
        this.durationMillis = durationMillis;
    }
    public void setOffset(long offset){
        this.offset = offset;
    }
    public void setLocale(String locale){
        this.locale = locale;
    }
    public void setTotalBytes(long totalBytes){
        this.totalBytes = totalBytes;
    }

    /**
     * Getters return the field directly, and string getters give null until their setter runs.
     */
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public short getDeviceType() {
        return deviceType;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getHostName() {
        return hostName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public double getTemperature() {
        return temperature;
    }

    public int getPort() {
        return port;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public long getOffset() {
        return offset;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Returns 0 until setTotalBytes is called, as with every numeric field here.
     */
    public long getTotalBytes() {
        return totalBytes;
    }
}
