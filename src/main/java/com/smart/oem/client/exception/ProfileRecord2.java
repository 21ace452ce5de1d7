/*
 * Carries a profile of twenty independent fields as a plain Serializable bean; each getter returns
 * and each setter overwrites exactly one field, with no checks or derived values.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Default Java serialization covers every field; lacking a serialVersionUID, the computed one
 * changes with the field list, so copies serialized before a field change no longer deserialize.
 */
public class ProfileRecord2 implements Serializable {
    private String name;
    private long serial;
    private String owner;
    private String region;
    private String address;
    private long startDate;
    private int retries;
    private float scale;
    private String mode;
    private long lastSeen;
    /**
     * expiry and deadline are plain longs that nothing here compares against a clock; if never
     * set, both read 0.
     */
    private long expiry;
    private double rate;
    private String tag;
    private long deadline;
    private long rowCount;
    private long byteLimit;
    /**
     * mask is a short: setMask((short) 0xFFFF) stores -1, since the cast keeps only the low 16
     * bits.
     */
    private short mask;
    private String alias;
    private int channel;
    /**
     * checksum is only stored; it keeps whatever value was last set, even after other fields
     * change.
     */
    private long checksum;
    // Getters
    public String getName() { return name; }
    public long getSerial() { return serial; }
    public String getOwner() { return owner; }
    public String getRegion() { return region; }
    public String getAddress() { return address; }
    public long getStartDate() { return startDate; }
    public int getRetries() { return retries; }
    public float getScale() { return scale; }
    public String getMode() { return mode; }
    public long getLastSeen() { return lastSeen; }
    public long getExpiry() { return expiry; }
    public double getRate() { return rate; }
    public String getTag() { return tag; }
    public long getDeadline() { return deadline; }
    public long getRowCount() { return rowCount; }
    public long getByteLimit() { return byteLimit; }
    public short getMask() { return mask; }
    public String getAlias() { return alias; }
    public int getChannel() { return channel; }
    public long getChecksum() { return checksum; }
    // Setters
    public void setName(String name) { this.name = name; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setRegion(String region) { this.region = region; }
    public void setAddress(String address) { this.address = address; }
    public void setStartDate(long startDate) { this.startDate = startDate; }
    /**
     * A negative retries or channel is stored as given, since the setters do not validate.
     */
    public void setRetries(int retries) { this.retries = retries; }
    public void setScale(float scale) { this.scale = scale; }
    public void setMode(String mode) { this.mode = mode; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setRate(double rate) { this.rate = rate; }
    public void setTag(String tag) { this.tag = tag; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setRowCount(long rowCount) { this.rowCount = rowCount; }
    public void setByteLimit(long byteLimit) { this.byteLimit = byteLimit; }
    public void setMask(short mask) { this.mask = mask; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setChannel(int channel) { this.channel = channel; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
}
