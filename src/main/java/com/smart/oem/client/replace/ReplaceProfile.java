/*
 * Holds a user's profile values as a plain mutable bean with a getter and a setter for each field.
 * It implements Serializable, so Java object serialization can write and restore every field,
 * since none of them is transient. No method checks or converts anything: each setter stores its
 * argument as given and each getter returns it. An instance made with the default constructor
 * starts with null strings and zero numbers until its setters are called. Nothing in the class
 * relates one field to another, so any rule between the times, counts or limits is up to the
 * callers.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Instances carry no locking, so one shared across threads needs outside synchronisation.
 */
public class ReplaceProfile implements Serializable {

    private String nickname;
    private String email;
    private String avatarUrl;
    private String locale;
    private String timezone;
    private String displayName;
    private String note;
    private long registerTime;
    private long lastLoginTime;
    /**
     * Plain int counter, so incrementing it past Integer.MAX_VALUE wraps to a negative number.
     */
    private int loginCount;
    private long maxDownloads;
    private long quotaBytes;
    private float scale;
    /**
     * A short holds -32768 to 32767, so an int level must be cast before setting it, and larger
     * values wrap: (short) 40000 stores -25536.
     */
    private short levelCode;
    private int priority;
    private long cacheTime;
    private long elapsedMillis;
    private double latitude;
    private long sequence;
    /**
     * The time fields are bare longs with no stated unit or clock, so they only compare correctly
     * when every caller writes them the same way.
     */
    private long expiresAt;

    public String getNickname() {
        return nickname;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public String getEmail() {
        return email;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public long getMaxDownloads() {
        return maxDownloads;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public float getScale() {
        return scale;
    }

    public short getLevelCode() {
        return levelCode;
    }

    public int getPriority() {
        return priority;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getDisplayName() {
        return displayName;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getSequence() {
        return sequence;
    }

    public String getNote() {
        return note;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * Like the other setters, it accepts null or an empty string and keeps it.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    /**
     * Negative or zero limits are stored as given; nothing here rejects them.
     */
    public void setMaxDownloads(long maxDownloads) {
        this.maxDownloads = maxDownloads;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLevelCode(short levelCode) {
        this.levelCode = levelCode;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Any double is kept, including values outside -90 to 90 and NaN.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Overwrites the previous value; no check keeps it later than any other time field.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
