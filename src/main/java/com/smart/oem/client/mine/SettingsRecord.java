/*
 * Holds one settings record as private fields, each with a getter and a setter, and implements
 * Serializable so the object can be stored or passed as a whole with Java object serialization.
 * Every accessor reads or writes only its own field, with no validation, copying or derived
 * values. Paired values such as minItems and maxItems, or firstSeen, lastLogin and accessTime, are
 * not checked against each other. Unset fields keep Java defaults: zero for numbers and null for
 * strings.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

// 序列化模型类
public class SettingsRecord implements Serializable {
    /**
     * Without a declared serialVersionUID, the JVM derives one from the class shape, so any change
     * to the fields makes previously serialized copies unreadable with InvalidClassException.
     * priority is a short, range -32768 to 32767, and a cast from a larger int wraps, for example
     * (short) 33000 becomes -32536.
     */
    private short priority;
    public short getPriority() {
        return priority;
    }
    private String nickname;
    public String getNickname() {
        return nickname;
    }
    private long lastLogin;
    public long getLastLogin() {
        return lastLogin;
    }
    private long expiryTime;
    public long getExpiryTime() {
        return expiryTime;
    }
    private long firstSeen;
    public long getFirstSeen() {
        return firstSeen;
    }
    private long quotaLimit;
    public long getQuotaLimit() {
        return quotaLimit;
    }
    private long accessTime;
    public long getAccessTime() {
        return accessTime;
    }
    private String email;
    public String getEmail() {
        return email;
    }
    private long userId;
    public long getUserId() {
        return userId;
    }
    private String phoneNumber;
    public String getPhoneNumber() {
        return phoneNumber;
    }
    /**
     * balance is a double, so decimal amounts are stored as binary approximations; adding 0.1 ten
     * times gives slightly less than 1.0.
     */
    private double balance;
    public double getBalance() {
        return balance;
    }
    private long lastSyncTime;
    public long getLastSyncTime() {
        return lastSyncTime;
    }
    private String regionCode;
    public String getRegionCode() {
        return regionCode;
    }
    /**
     * offsetMillis is a signed long, so it can hold negative offsets as well as positive ones.
     */
    private long offsetMillis;
    public long getOffsetMillis() {
        return offsetMillis;
    }
    /**
     * volume is a float, accepted without any range check; values below zero or above any expected
     * maximum are stored as given.
     */
    private float volume;
    public float getVolume() {
        return volume;
    }
    private String displayName;
    public String getDisplayName() {
        return displayName;
    }
    /**
     * maxItems and minItems are set independently, so minItems may end up greater than maxItems;
     * code reading both must handle that case itself.
     */
    private int maxItems;
    public int getMaxItems() {
        return maxItems;
    }
    private int minItems;
    public int getMinItems() {
        return minItems;
    }
    private String localeTag;
    public String getLocaleTag() {
        return localeTag;
    }
    private String avatarUrl;
    public String getAvatarUrl() {
        return avatarUrl;
    }

    
    /**
     * Each setter stores its argument unchanged, including null strings and negative numbers, and
     * touches no other field.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }
    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }
    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }
    public void setQuotaLimit(long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }
    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public void setBalance(double balance) {
        this.balance = balance;
    }
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }
    public void setVolume(float volume) {
        this.volume = volume;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

}
