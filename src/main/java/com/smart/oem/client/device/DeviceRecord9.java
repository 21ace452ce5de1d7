/*
 * Carries one device record of twenty fields, among them timing values, byte counts, identity
 * strings such as model and vendor, and a token, each reachable only through a getter and setter
 * pair. No accessor validates or derives anything, so related values stay consistent only if
 * callers set them together. No field is transient, so default Java serialization writes every
 * one, token included.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

public class DeviceRecord9 implements Serializable {
    // ─── Fields ────────────────────────────────────────────

    private double      scale;
    private long        startTime;
    /**
     * endTime and duration are independent of startTime: setting two of them never updates the
     * third, so with startTime 1000 and endTime 4000 duration stays 0 until setDuration(3000) is
     * called.
     */
    private long        endTime;
    private long        duration;
    private float       brightness;
    private long        lastSeen;
    private int         level;
    /**
     * totalBytes and byteCount, and likewise lastSeen and lastUpdate, are separate fields with
     * separate setters, and nothing here keeps one in step with the other.
     */
    private long        totalBytes;
    private long        byteCount;
    private String      label;
    private String      model;
    private String      vendor;
    private String      firmware;
    private String      address;
    private long        capacity;
    private int         mode;
    private long        lastUpdate;
    /**
     * flags is a 16-bit short; any meaning of its bits lives in callers, as this class only stores
     * and returns the raw value.
     */
    private short       flags;
    private String      region;
    private String      token;

    // ─── Getters ───────────────────────────────────────────

    public double getScale() { return scale; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getDuration() { return duration; }
    public float getBrightness() { return brightness; }
    public long getLastSeen() { return lastSeen; }
    public int getLevel() { return level; }
    public long getTotalBytes() { return totalBytes; }
    public long getByteCount() { return byteCount; }
    public String getLabel() { return label; }
    public String getModel() { return model; }
    public String getVendor() { return vendor; }
    public String getFirmware() { return firmware; }
    public String getAddress() { return address; }
    public long getCapacity() { return capacity; }
    public int getMode() { return mode; }
    public long getLastUpdate() { return lastUpdate; }
    public short getFlags() { return flags; }
    public String getRegion() { return region; }
    public String getToken() { return token; }

    // ─── Setters ───────────────────────────────────────────

    public void setScale(double scale) { this.scale = scale; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * brightness accepts any float, including negatives or NaN, since no range is enforced here.
     */
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setLevel(int level) { this.level = level; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    public void setLabel(String label) { this.label = label; }
    public void setModel(String model) { this.model = model; }
    public void setVendor(String vendor) { this.vendor = vendor; }
    public void setFirmware(String firmware) { this.firmware = firmware; }
    public void setAddress(String address) { this.address = address; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setMode(int mode) { this.mode = mode; }
    public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
    public void setFlags(short flags) { this.flags = flags; }
    public void setRegion(String region) { this.region = region; }
    public void setToken(String token) { this.token = token; }
}
