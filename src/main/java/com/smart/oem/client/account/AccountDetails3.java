/*
 * Holds a serializable set of account-related values: counters, time stamps, identifiers, sizes, a
 * ratio, progress and several text fields. They sit behind plain getters and setters with no
 * checks, conversions or derived values. Each setter stores its argument unchanged and each getter
 * returns the stored field, so the object is a passive carrier that other code fills and reads. No
 * field depends on another, and calls may come in any order.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every field here, since none is
 * transient or static. A new instance starts with zero for each number and null for each String
 * until a setter runs.
 */
public class AccountDetails3 implements Serializable {

    private int retries;
    private int count;
    private short flags;
    /**
     * startTime is reached only through getCreatedAt and setCreatedAt, so there is no accessor
     * carrying the field's own name. Renaming either the field or the accessor pair must keep the
     * two in step.
     */
    private long startTime;
    private long endTime;
    private long sessionId;
    /**
     * modifiedTime is read and written through getUpdatedAt and setUpdatedAt rather than through
     * accessors named after the field.
     */
    private long modifiedTime;
    private long ownerId;
    private long size;
    private long volume;
    private long offset;
    private double ratio;
    private float progress;
    private String displayName;
    private String avatarUrl;
    private String department;
    private String title;
    private String description;
    private String country;
    private String city;

    public long getSessionId() {
        return sessionId;
    }

    public long getVolume() {
        return volume;
    }

    public int getRetries() {
        return retries;
    }

    public float getProgress() {
        return progress;
    }

    public double getRatio() {
        return ratio;
    }

    public long getCreatedAt() {
        return startTime;
    }

    /**
     * Nothing here orders or compares endTime with startTime, so an end earlier than the start is
     * stored and returned exactly as given.
     */
    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public long getUpdatedAt() {
        return modifiedTime;
    }

    public String getDepartment() {
        return department;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public short getFlags() {
        return flags;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public String getCity() {
        return city;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCountry() {
        return country;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCreatedAt(long startTime) {
        this.startTime = startTime;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setUpdatedAt(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
