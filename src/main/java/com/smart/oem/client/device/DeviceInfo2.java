/*
 * Holds text and numeric readings about one device as a mutable, serializable bean; each field has
 * a plain getter and setter, with no validation, derived values or links between fields.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

//================================ Device Info 2 ====================================

public class DeviceInfo2 implements Serializable{

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
     * or retyping a field changes it, and bytes written before the change then fail to deserialize
     * with InvalidClassException.
     */
    private String location;
    private String owner;
    /**
     * Numeric fields start at 0 when never set, so a stored zero and an unset value look the same
     * to callers.
     */
    private int retryCount;
    private int channelCount;

    /**
     * The code gives these longs no unit or range; setters store any value, negative included,
     * unchanged.
     */
    private long lastSeen;
    private long sequenceNumber;
    private  long totalBytes;
    private long startTime;
    private long endTime;
    private long interval;
    private long uptime;

    private float humidity;
    private short batteryLevel;
    private double temperature;
    private long checksum;
    /**
     * String fields start as null and getters hand that null back until a setter runs;
     * serialization keeps the null.
     */
    private String description;
    private String manufacturer;
    private String model;
    private String serialNumber;
    private String firmwareVersion;

    public long getLastSeen() { return lastSeen; }
    public String getSerialNumber() { return serialNumber; }
    public long getStartTime() { return  startTime; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public  double getTemperature() { return temperature; }
    public long getEndTime() { return endTime; }
    public long getTotalBytes() { return  totalBytes; }
    public String getModel() { return model; }
    public short getBatteryLevel() { return  batteryLevel; }
    public String getLocation() { return  location; }
    public String getOwner() { return  owner; }
    public long getUptime() { return uptime; }
    public int getChannelCount() { return channelCount; }
    public long getSequenceNumber() { return sequenceNumber; }
    public long getInterval() { return interval; }
    public String getDescription() { return description; }
    public String getManufacturer() { return manufacturer; }
    public int getRetryCount() { return  retryCount; }
    public float getHumidity() { return  humidity; }
    public long getChecksum() { return checksum; }

    /**
     * Setters store the argument as given with no null or range check; a later call simply
     * overwrites the earlier value.
     */
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setFirmwareVersion(String firmwareVersion) { this.firmwareVersion = firmwareVersion; }
    public void setTemperature(double temperature) { this.temperature = temperature; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setModel(String model) { this.model = model; }
    /**
     * batteryLevel is a short, so an int argument needs a cast, as in setBatteryLevel((short)
     * level); values outside -32768 to 32767 wrap during that cast, for example (short) 40000
     * becomes -25536.
     */
    public void setBatteryLevel(short batteryLevel) { this.batteryLevel = batteryLevel; }
    public void setLocation(String location) { this.location = location; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setUptime(long uptime) { this.uptime = uptime; }
    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setDescription(String description) { this.description = description; }
    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setHumidity(float humidity) { this.humidity = humidity; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
}
