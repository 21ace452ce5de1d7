/*
 * Holds a flat record of twenty settings values: strings, counts, timestamps, sizes, a ratio and a
 * volume. Each value has one getter and one setter, and there is no other logic. Implementing
 * Serializable lets Java serialization write out the whole object, including every non-transient
 * field such as password and token.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class SysSettingInfo2 implements Serializable {

    /**
     * String fields start as null and numeric fields start at zero until a setter runs. Nothing
     * here checks ranges or relations between fields, such as startTime being before endTime.
     */
    private String name;
    private int count;
    private String address;
    private long startTime;
    /**
     * code is a short, so a caller that casts an int keeps only the low 16 bits. For example,
     * 70000 becomes 70000 - 65536 = 4464.
     */
    private short code;
    private long endTime;
    private long timeout;
    /**
     * ratio is stored as given, with no clamping or rounding, so any double, including NaN, is
     * kept.
     */
    private double ratio;
    private long lastUpdate;
    private long offset;
    private String host;
    /**
     * password and token are ordinary fields, so serialization writes them out along with the
     * rest.
     */
    private String password;
    private String token;
    private String region;
    private long size;
    private long sequence;
    private int level;
    /**
     * volume is a float, so a double passed in must be narrowed, and it can lose precision.
     */
    private float volume;
    private String title;
    private long version;

    /**
     * Getters return the field directly, so an unset name reads as null and an unset count reads
     * as 0.
     */
    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String getAddress() {
        return address;
    }

    public long getStartTime() {
        return startTime;
    }

    public short getCode() {
        return code;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getTimeout() {
        return timeout;
    }

    public double getRatio() {
        return ratio;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getOffset() {
        return offset;
    }

    public String getHost() {
        return host;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public long getSize() {
        return size;
    }

    public long getSequence() {
        return sequence;
    }

    public int getLevel() {
        return level;
    }

    public float getVolume() {
        return volume;
    }

    public String getTitle() {
        return title;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Setters store the argument exactly as given, including null for strings, with no validation
     * or copying.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
