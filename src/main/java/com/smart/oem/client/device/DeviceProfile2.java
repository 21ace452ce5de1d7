/*
 * Serializable data holder whose private fields each have a getter and a setter that read or
 * assign the field directly. It does no validation, computes no derived values and keeps no rule
 * linking one field to another.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to deserialize.
 */
public class DeviceProfile2 implements Serializable {

    /**
     * No constructor or initializer assigns the fields, so a value never set reads back as 0 for
     * numbers and null for Strings.
     */
    private long startTime;

    private long endTime;

    private double weight;

    private String displayName;

    private long deviceId;

    private String region;

    private String locale;

    private long cacheTime;

    private long maxSize;

    /**
     * ratio is a float while weight is a double, so a value moved from weight into ratio keeps
     * only about seven significant digits.
     */
    private float ratio;

    private long nextSync;

    private String label;

    private String description;

    private String note;

    /**
     * retryCount and priority accept any int, including negatives; no bounds are enforced here.
     */
    private int retryCount;

    private String tag;

    private long lastModified;

    private int priority;

    private long duration;

    private short flags;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getWeight() {
        return weight;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public float getRatio() {
        return ratio;
    }

    public long getNextSync() {
        return nextSync;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTag() {
        return tag;
    }

    public long getLastModified() {
        return lastModified;
    }

    public int getPriority() {
        return priority;
    }

    public long getDuration() {
        return duration;
    }

    public short getFlags() {
        return flags;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Nothing ties endTime to startTime, so an endTime smaller than startTime is stored unchanged.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNextSync(long nextSync) {
        this.nextSync = nextSync;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * flags holds 16 signed bits, so an int mask needs a cast and a set top bit reads back
     * negative: (short) 0x8000 is stored as -32768.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

}
