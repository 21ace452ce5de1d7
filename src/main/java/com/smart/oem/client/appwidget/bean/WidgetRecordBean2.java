/*
 * Serializable record bean that carries twenty values, among them device and host text, timing and
 * retry numbers, and priority and level values, between the code that fills it and the code that
 * reads it. Each field has one getter and one setter that store and return it unchanged. No field
 * depends on another, and no method reads the clock or enforces retry limits. A new instance holds
 * 0 in numeric fields and null in string fields.
 */
package com.smart.oem.client.appwidget.bean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime id is derived from the fields and members, so
 * any structural change here breaks reading data serialized earlier.
 */
public class WidgetRecordBean2 implements Serializable {

    private long startMillis;
    private long batchId;
    private long offsetMillis;
    /**
     * weight is a double while speed is a float. Storing a double into speed needs a cast and
     * keeps only about seven significant digits.
     */
    private double weight;
    private float speed;
    private long heartbeatInterval;
    private String deviceId;
    private long retryInterval;
    private long maxRetries;
    private int frameCount;
    private String hostName;
    private int priority;
    private String mimeType;
    private String checksum;
    /**
     * level is a short, so an int narrowed to it wraps outside -32768..32767. For example, (short)
     * 70000 gives 4464.
     */
    private short level;
    private String serialNumber;
    private long lastSeen;
    private long nextRun;
    private String region;
    private String locale;

    public long getStartMillis() { return startMillis; }
    public long getBatchId() { return batchId; }
    public long getOffsetMillis() { return offsetMillis; }
    public double getWeight() { return weight; }
    public float getSpeed() { return speed; }
    public long getHeartbeatInterval() { return heartbeatInterval; }
    public String getDeviceId() { return deviceId; }
    public long getRetryInterval() { return retryInterval; }
    public long getMaxRetries() { return maxRetries; }
    public int getFrameCount() { return frameCount; }
    public String getHostName() { return hostName; }
    public int getPriority() { return priority; }
    public String getMimeType() { return mimeType; }
    public String getChecksum() { return checksum; }
    public short getLevel() { return level; }
    public String getSerialNumber() { return serialNumber; }
    public long getLastSeen() { return lastSeen; }
    public long getNextRun() { return nextRun; }
    public String getRegion() { return region; }
    public String getLocale() { return locale; }

    /**
     * All setters store the argument as is. Zero or negative intervals, negative retry counts and
     * null strings are all accepted.
     */
    public void setStartMillis(long value) { startMillis = value; }
    public void setBatchId(long value) { batchId = value; }
    public void setOffsetMillis(long value) { offsetMillis = value; }
    public void setWeight(double value) { weight = value; }
    public void setSpeed(float value) { speed = value; }
    public void setHeartbeatInterval(long value) { heartbeatInterval = value; }
    public void setDeviceId(String value) { deviceId = value; }
    public void setRetryInterval(long value) { retryInterval = value; }
    public void setMaxRetries(long value) { maxRetries = value; }
    public void setFrameCount(int value) { frameCount = value; }
    public void setHostName(String value) { hostName = value; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public void setLevel(short level) { this.level = level; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setNextRun(long nextRun) { this.nextRun = nextRun; }
    public void setRegion(String region) { this.region = region; }
    public void setLocale(String locale) { this.locale = locale; }
}
