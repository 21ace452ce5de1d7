/*
 * Holds one device's status values as twenty private fields, each exposed through a plain getter
 * and a setter that assigns its argument unchanged. No method reads more than one field, so no
 * rule ties timestamps, counters or offsets together. The class is Serializable with no declared
 * serialVersionUID, so its stream id is computed from its fields and members. Changing them makes
 * previously serialized records unreadable.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

public class DeviceStatusRecord implements Serializable {

    /**
     * A fresh instance from the no-argument constructor leaves every numeric field at zero and
     * every string null, so a stored zero cannot be told apart from a value that was never set.
     */
    private int slotIndex;
    private double scoreValue;
    private long recordTimestamp;
    private String deviceModel;
    /**
     * firstSeenTime and lastSeenTime are independent, and a lastSeenTime below firstSeenTime is
     * stored without complaint, so callers must enforce any ordering.
     */
    private long firstSeenTime;
    private long lastSeenTime;
    private String sessionToken;
    private long byteCount;
    private long packetCount;
    private String vendorName;
    private String firmwareVersion;
    /**
     * A float keeps about seven significant digits, so a level of 0.3f read back and widened to
     * double is 0.30000001192092896.
     */
    private float batteryLevel;
    private String serialLabel;
    private int channelNumber;
    private String regionName;
    private long uptimeMillis;
    /**
     * setSignalStrength takes a short, and an int cast to fit keeps only sixteen bits, so 40000
     * becomes 40000 - 65536 = -25536.
     */
    private short signalStrength;
    private long rotationTime;
    /**
     * checksumValue is only stored: nothing here computes it from the other fields or checks it
     * against them, and changing another field does not update it.
     */
    private long checksumValue;
    private String extraNote;

    public DeviceStatusRecord() {
    }


    public int getSlotIndex() {
        return slotIndex;
    }

    public double getScoreValue() {
        return scoreValue;
    }

    public long getRecordTimestamp() {
        return recordTimestamp;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getFirstSeenTime() {
        return firstSeenTime;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public long getByteCount() {
        return byteCount;
    }

    public long getPacketCount() {
        return packetCount;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public String getSerialLabel() {
        return serialLabel;
    }

    public int getChannelNumber() {
        return channelNumber;
    }

    public String getRegionName() {
        return regionName;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public short getSignalStrength() {
        return signalStrength;
    }

    public long getRotationTime() {
        return rotationTime;
    }

    public long getChecksumValue() {
        return checksumValue;
    }

    public String getExtraNote() {
        return extraNote;
    }

    /**
     * Each setter, this one included, assigns without null or range checks. No field is volatile
     * and no method is synchronized, so an instance shared between threads needs external locking
     * for updates to be seen.
     */
    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setScoreValue(double scoreValue) {
        this.scoreValue = scoreValue;
    }

    public void setRecordTimestamp(long recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFirstSeenTime(long firstSeenTime) {
        this.firstSeenTime = firstSeenTime;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setPacketCount(long packetCount) {
        this.packetCount = packetCount;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setSerialLabel(String serialLabel) {
        this.serialLabel = serialLabel;
    }

    public void setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setRotationTime(long rotationTime) {
        this.rotationTime = rotationTime;
    }

    public void setChecksumValue(long checksumValue) {
        this.checksumValue = checksumValue;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }
}
