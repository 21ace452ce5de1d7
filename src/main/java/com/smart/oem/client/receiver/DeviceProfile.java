/*
 * Holds twenty profile values in private fields, each read and written only through its own getter
 * and setter pair. No method computes, checks or links values, so callers own every range and
 * consistency rule. Because the class is Serializable with no declared serialVersionUID, the
 * runtime derives one from the class shape, so adding, removing or retyping a field stops older
 * serialized streams from reading back.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * Serializable value holder with plain getters and setters.
 */
public class DeviceProfile implements Serializable {
    /**
     * Every field starts at its Java default until set: zero for the numeric ones and null for the
     * strings, so an unset value and an explicit zero look the same to a reader.
     */
    private long timeoutMillis;
    private long accountCreated;
    private String languageCode;
    /**
     * Stored as a short, so a caller holding an int must cast, and values beyond -32768..32767
     * wrap, for example (short) 40000 becomes -25536.
     */
    private short themeId;
    /**
     * Kept as one int; no method here reads or sets individual bits, so any meaning of the bits
     * lives with the callers.
     */
    private int flags;
    private double rating;
    private String timeZone;
    private String cityName;
    private long sizeLimit;
    private String profileName;
    private String homeAddress;
    private long quotaBytes;
    private String postalCode;
    private float volume;
    private long refreshInterval;
    private String authProvider;
    private int level;
    private long joinedTime;
    private long lastLoginTime;
    private long maxSessions;

    // Getters
    public long getTimeoutMillis() { return timeoutMillis; }
    public long getAccountCreated() { return accountCreated; }
    public String getLanguageCode() { return languageCode; }
    public short getThemeId() { return themeId; }
    public int getFlags() { return flags; }
    public double getRating() { return rating; }
    public String getTimeZone() { return timeZone; }
    public String getCityName() { return cityName; }
    public long getSizeLimit() { return sizeLimit; }
    public String getProfileName() { return profileName; }
    public String getHomeAddress() { return homeAddress; }
    public long getQuotaBytes() { return quotaBytes; }
    public String getPostalCode() { return postalCode; }
    public float getVolume() { return volume; }
    public long getRefreshInterval() { return refreshInterval; }
    public String getAuthProvider() { return authProvider; }
    public int getLevel() { return level; }
    public long getJoinedTime() { return joinedTime; }
    public long getLastLoginTime() { return lastLoginTime; }
    public long getMaxSessions() { return maxSessions; }

    // Setters
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setAccountCreated(long accountCreated) { this.accountCreated = accountCreated; }
    /**
     * String setters keep the passed reference as it is and accept null or empty text without any
     * check.
     */
    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public void setThemeId(short themeId) { this.themeId = themeId; }
    public void setFlags(int flags) { this.flags = flags; }
    public void setRating(double rating) { this.rating = rating; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setSizeLimit(long sizeLimit) { this.sizeLimit = sizeLimit; }
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public void setHomeAddress(String homeAddress) { this.homeAddress = homeAddress; }
    public void setQuotaBytes(long quotaBytes) { this.quotaBytes = quotaBytes; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public void setVolume(float volume) { this.volume = volume; }
    public void setRefreshInterval(long refreshInterval) { this.refreshInterval = refreshInterval; }
    public void setAuthProvider(String authProvider) { this.authProvider = authProvider; }
    public void setLevel(int level) { this.level = level; }
    public void setJoinedTime(long joinedTime) { this.joinedTime = joinedTime; }
    public void setLastLoginTime(long lastLoginTime) { this.lastLoginTime = lastLoginTime; }
    public void setMaxSessions(long maxSessions) { this.maxSessions = maxSessions; }
}
