/*
 * Holds profile values for a login as a mutable, serializable bean. Each private field is reached
 * only through its own getter and setter, and no method reads or changes any other field. Since no
 * field is transient, Java serialization writes all of them, so an instance can be handed across a
 * serialization boundary whole.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class LoginProfile implements Serializable {
    /**
     * Fields start at Java defaults: 0 for the numeric fields and null for the String fields. A
     * profile built but never filled in therefore reports 0 for every time, count and amount.
     */
    private int priorityLevel;
    private long lastLoginTime;
    private long issuedTime;
    private String clientId;
    private double balanceAmount;
    private String emailAddress;
    private String displayName;
    /**
     * Nothing in this class increments attemptCount. Callers set the whole value each time, and a
     * negative number is accepted as is.
     */
    private int attemptCount;
    /**
     * deadlineTime, issuedTime, refreshTime and the other long times are unrelated fields. Their
     * order and units are not enforced here.
     */
    private long deadlineTime;
    private String avatarUrl;
    private long refreshTime;
    private long cacheTime;
    private long pollInterval;
    private String localeTag;
    /**
     * The setter takes a float, so a double argument such as 0.1 needs a cast or an f suffix to
     * compile. The stored value keeps only about seven significant digits.
     */
    private float weightFactor;
    private long quotaBytes;
    private String organizationName;
    private long lastModified;
    /**
     * Passing an int needs a cast to short, which wraps values outside -32768 to 32767: (short)
     * 40000 becomes -25536.
     */
    private short statusCode;
    private String roleName;


    /**
     * Getters hand back the stored field directly, with no fallback for values that were never
     * set.
     */
    public int getPriorityLevel() {
        return priorityLevel;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getIssuedTime() {
        return issuedTime;
    }

    public String getClientId() {
        return clientId;
    }

    public double getBalanceAmount() {
        return balanceAmount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public long getDeadlineTime() {
        return deadlineTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public float getWeightFactor() {
        return weightFactor;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public long getLastModified() {
        return lastModified;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Setters overwrite unconditionally. Calling one twice keeps only the last value, and null is
     * accepted for every String field.
     */
    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setIssuedTime(long issuedTime) {
        this.issuedTime = issuedTime;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public void setDeadlineTime(long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public void setWeightFactor(float weightFactor) {
        this.weightFactor = weightFactor;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
