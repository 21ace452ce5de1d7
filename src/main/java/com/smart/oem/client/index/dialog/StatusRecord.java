/*
 * Holds a flat set of status values (longs, strings, a float, a double, a short and two ints),
 * with one getter and one setter per field and no logic linking them. It implements Serializable,
 * so it can go into an object stream or an Intent or Bundle extra as a whole. A field that was
 * never set reads back as Java's default: 0 for numbers and null for strings.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes it, and data written before the change then fails to deserialize with
 * InvalidClassException.
 */
public class StatusRecord implements Serializable {

    private long sequence;

    /**
     * A float keeps about seven significant digits, so 1.23456789 is stored and read back as about
     * 1.2345679.
     */
    private float scale;

    private long offset;

    /**
     * A short spans -32768 to 32767. An int passed in needs a cast, and out-of-range values wrap:
     * (short) 40000 becomes -25536.
     */
    private short flags;

    private String name;

    private long baseTime;

    private long deadline;

    private double amount;

    private long totalCount;

    private String region;

    private String host;

    private String path;

    private long serialNumber;

    private int mode;

    private String alias;

    private String checksum;

    private String token;

    private long version;

    private long modifiedAt;

    private int colorIndex;

    /**
     * Getters return the stored value as is, with nothing computed on read. Any string getter may
     * return null if its setter was never called or was given null.
     */
    public long getSequence() {
        return sequence;
    }

    public float getScale() {
        return scale;
    }

    public long getOffset() {
        return offset;
    }

    public short getFlags() {
        return flags;
    }

    public String getName() {
        return name;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public double getAmount() {
        return amount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public int getMode() {
        return mode;
    }

    public String getAlias() {
        return alias;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getToken() {
        return token;
    }

    public long getVersion() {
        return version;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    /**
     * Setters store whatever they are given without checks. No field is compared with another; for
     * example, a deadline earlier than baseTime is kept as given.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
