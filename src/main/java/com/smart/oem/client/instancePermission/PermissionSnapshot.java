/*
 * Holds twenty values as a mutable Serializable bean: private fields, one getter and one setter
 * each, and nothing else. The implicit constructor leaves numbers at zero and strings at null, and
 * since no field is transient, default serialization writes all of them. No field is derived from
 * another; every value, including checksum and revision, is only what a setter last stored.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionSnapshot implements Serializable {
    private String channelName;
    private String channelCode;
    /**
     * Any double is accepted here, negative values included, since nothing checks its range.
     */
    private double balance;
    private String region;
    private long quota;
    private int retryCount;
    /**
     * Limited to -32768 to 32767. A caller casting (short) 70000 stores 4464, because 70000 -
     * 65536 = 4464.
     */
    private short priority;
    private long deadline;
    /**
     * checksum, lockVersion and revision are set only through setters; nothing in this class
     * computes, compares or increments them.
     */
    private long checksum;
    private String tag;
    private int index;
    /**
     * Zero or negative values are stored like any other, since nothing checks them.
     */
    private long timeoutMillis;
    private String alias;
    /**
     * A float keeps about seven significant decimal digits, so 1234567.89 passed to setThreshold
     * reads back as 1234567.875.
     */
    private float threshold;
    private long lockVersion;
    private long revision;
    private String hostName;
    private long lastLoginTime;
    private long bytesUsed;
    private String domainName;
    /**
     * Getters return the stored field as is, so a field that was never set yields 0 or null.
     */
    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public double getBalance() {
        return balance;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getTag() {
        return tag;
    }

    public int getIndex() {
        return index;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getAlias() {
        return alias;
    }

    public float getThreshold() {
        return threshold;
    }

    public long getLockVersion() {
        return lockVersion;
    }

    public long getRevision() {
        return revision;
    }

    public String getHostName() {
        return hostName;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getBytesUsed() {
        return bytesUsed;
    }

    public String getDomainName() {
        return domainName;
    }

    /**
     * Setters copy the argument into the field without checking it, and a repeated call keeps only
     * the last value.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public void setLockVersion(long lockVersion) {
        this.lockVersion = lockVersion;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setBytesUsed(long bytesUsed) {
        this.bytesUsed = bytesUsed;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
