/*
 * Holds one record of twenty values as a Serializable bean, with one getter and one setter per
 * field and no other logic. Nothing links the fields: each setter stores its argument as given,
 * and unset fields keep Java defaults, 0 for numbers and null for strings. No serialVersionUID is
 * declared, so Java serialization derives one from the class shape, and changing the fields makes
 * records serialized earlier unreadable.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

public class ProfileRecord2 implements Serializable {
    /**
     * A short holds -32768 to 32767. Writing setRetryCount(getRetryCount() + 1) needs a cast back
     * to short, because the sum is an int, and 32767 + 1 cast to short wraps to -32768.
     */
    private short retryCount;

    public short getRetryCount() { return retryCount; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getHost() { return host; }
    public double getLatitude() { return latitude; }
    public long getAltitude() { return altitude; }
    public String getRegion() { return region; }
    public long getSequence() { return sequence; }
    public int getChannel() { return channel; }
    public long getLastSeen() { return lastSeen; }
    public String getToken() { return token; }
    public String getUsername() { return username; }
    public long getMinValue() { return minValue; }
    public long getMaxValue() { return maxValue; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public float getRatio() { return ratio; }
    public String getDescription() { return description; }
    public long getChecksum() { return checksum; }
    public String getPayload() { return payload; }
    /**
     * These fields come after the getters that return them, and Java allows that because a field
     * is visible throughout the whole class body.
     */
    private long startTime;
    private long endTime;
    private String host;
    private double latitude;
    private long altitude;
    private String region;
    private long sequence;
    private int channel;
    private long lastSeen;
    private String token;
    private String username;
    private long minValue;
    private long maxValue;
    private int index;
    private String label;
    private float ratio;
    private String description;
    private long checksum;
    private String payload;

    public void setRetryCount(short retryCount) { this.retryCount = retryCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setHost(String host) { this.host = host; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setAltitude(long altitude) { this.altitude = altitude; }
    public void setRegion(String region) { this.region = region; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setChannel(int channel) { this.channel = channel; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setToken(String token) { this.token = token; }
    public void setUsername(String username) { this.username = username; }
    /**
     * minValue and maxValue, like startTime and endTime, are stored independently. A setter
     * accepts a minimum above the maximum, and nothing here keeps them in order.
     */
    public void setMinValue(long minValue) { this.minValue = minValue; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void setIndex(int index) { this.index = index; }
    public void setLabel(String label) { this.label = label; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setDescription(String description) { this.description = description; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setPayload(String payload) { this.payload = payload; }
}
