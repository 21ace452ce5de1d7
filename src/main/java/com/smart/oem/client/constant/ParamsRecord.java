/*
 * Holds a flat set of values (strings, counters, offsets and a ratio) as a mutable bean that can
 * be written with Java serialization. Each field has a plain getter and setter and nothing else
 * that reads or changes it. No field is checked against or derived from another, so the record
 * keeps no rule between its values.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape.
 * Adding, removing or retyping a field makes previously serialized copies unreadable.
 */
public class ParamsRecord implements Serializable {

    private long offsetMs;
    private String nickname;
    private long frameCount;
    private String hostName;
    private String channelName;
    private double ratio;
    private String locale;

    /**
     * A new record has every number at 0 and every string null until its setter is called.
     */
    private long sequence;
    private int retryCount;
    private short flags;
    private int bufferSize;
    private float threshold;
    private long startOffset;
    private String token;
    private String region;
    private long lastUpdate;
    /**
     * Nothing ties minValue to maxValue: setting minValue 10 and maxValue 5 keeps both as given.
     */
    private long minValue;
    private long maxValue;
    private long totalBytes;
    private String tag;

    public long getOffsetMs() {
        return offsetMs;
    }

    public String getNickname() {
        return nickname;
    }

    public long getFrameCount() {
        return frameCount;
    }

    public String getHostName() {
        return hostName;
    }

    public String getChannelName() {
        return channelName;
    }

    public double getRatio() {
        return ratio;
    }

    public String getLocale() {
        return locale;
    }

    public long getSequence() {
        return sequence;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getFlags() {
        return flags;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public float getThreshold() {
        return threshold;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getTag() {
        return tag;
    }

    public void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setFrameCount(long frameCount) {
        this.frameCount = frameCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Any double is stored, including NaN and infinities.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The parameter is a short (-32768 to 32767), so an int value must be cast, as in
     * setFlags((short) 3).
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    /**
     * Negative values such as -1 are stored unchanged, because no setter here rejects a value.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    /**
     * Stores the reference passed in, null included, with no check on its content.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
