/*
 * Holds twenty profile values for a device as a mutable bean, with one getter and one setter per
 * field and no other behaviour. A caller fills it through the setters in any order and reads
 * values back through the getters; nothing links one field to another. Fields that are never set
 * keep Java defaults, so numbers read as zero and strings as null.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * Serialization works because every field is a primitive or a String. With no declared
 * serialVersionUID the runtime computes one from the class shape, so adding, removing or retyping
 * a field can make earlier serialized copies fail to load.
 */
public class DeviceProfile implements Serializable {

    private long deviceId;
    /**
     * A short holds values from -32768 to 32767, so a caller passing a wider int must cast, and
     * setFlags((short) 40000) stores -25536.
     */
    private short flags;
    private String email;
    private long createdAt;
    private int level;
    private String displayName;
    private double weight;
    /**
     * The setter takes a float, so a double such as 0.1 must be cast and is stored with float
     * precision.
     */
    private float speed;
    private long startOffset;
    private long counter;
    private long nextRun;
    private String nickname;
    private long lastSeen;
    private String address;
    private String city;
    private String country;
    private long sizeLimit;
    private String title;
    private long offsetBytes;
    private int priority;

    public long getDeviceId() {
        return deviceId;
    }

    public short getFlags() {
        return flags;
    }

    public String getEmail() {
        return email;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getLevel() {
        return level;
    }

    public String getDisplayName() {
        return displayName;
    }

    public double getWeight() {
        return weight;
    }

    public float getSpeed() {
        return speed;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getCounter() {
        return counter;
    }

    public long getNextRun() {
        return nextRun;
    }

    public String getNickname() {
        return nickname;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public String getTitle() {
        return title;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Setters store the argument as given with no range or null check, so zero, negative values
     * and null strings are all kept.
     */
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setNextRun(long nextRun) {
        this.nextRun = nextRun;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
