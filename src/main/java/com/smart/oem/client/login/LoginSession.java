/*
 * Carries session data as a Serializable bean of twenty private fields, each read by a getter and
 * written by a setter that stores the argument unchanged. The class has no constructor logic,
 * validation or links between fields, so until a setter runs, numeric fields are 0 and strings are
 * null, and callers decide which combinations make sense.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, the JVM computes one from the fields and methods, so
 * any structural change makes earlier serialized sessions unreadable. Every field, tokenSecret and
 * signature included, is serialized because none is marked transient.
 */
public class LoginSession implements Serializable {
    private long recordId;
    private float ratio;
    private long deadline;
    private String locale;
    private long batchId;
    private String domain;
    private String tenantCode;
    private long ticketNumber;
    private long quotaLimit;
    private String mobileNumber;
    private int channelType;
    private String signature;
    private long receivedTime;
    private long pollInterval;
    /**
     * A double holds binary fractions, so decimal sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double balance;
    private String providerName;
    private String tokenSecret;
    /**
     * Narrowing an int into this field keeps only the low 16 bits: (short) 70000 is 4464.
     */
    private short statusCode;
    private int versionCode;
    private long lastLoginTime;

    public long getRecordId() { return recordId; }

    public float getRatio() { return ratio; }

    public long getDeadline() { return deadline; }

    public String getLocale() { return locale; }

    public long getBatchId() { return batchId; }

    public String getDomain() { return domain; }

    public String getTenantCode() { return tenantCode; }

    public long getTicketNumber() { return ticketNumber; }

    public long getQuotaLimit() { return quotaLimit; }

    public String getMobileNumber() { return mobileNumber; }

    public int getChannelType() { return channelType; }

    public String getSignature() { return signature; }

    public long getReceivedTime() { return receivedTime; }

    public long getPollInterval() { return pollInterval; }

    public double getBalance() { return balance; }

    public String getProviderName() { return providerName; }

    public String getTokenSecret() { return tokenSecret; }

    public short getStatusCode() { return statusCode; }

    public int getVersionCode() { return versionCode; }

    public long getLastLoginTime() { return lastLoginTime; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public void setRatio(float ratio) { this.ratio = ratio; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setLocale(String locale) { this.locale = locale; }

    public void setBatchId(long batchId) { this.batchId = batchId; }

    public void setDomain(String domain) { this.domain = domain; }

    public void setTenantCode(String tenantCode) { this.tenantCode = tenantCode; }

    public void setTicketNumber(long ticketNumber) { this.ticketNumber = ticketNumber; }

    public void setQuotaLimit(long quotaLimit) { this.quotaLimit = quotaLimit; }

    public void setMobileNumber(String mobileNumber) { this.mobileNumber = mobileNumber; }

    public void setChannelType(int channelType) { this.channelType = channelType; }

    public void setSignature(String signature) { this.signature = signature; }

    public void setReceivedTime(long receivedTime) { this.receivedTime = receivedTime; }

    /**
     * Any long is accepted, including 0 or a negative value, so a caller that relies on a positive
     * interval must check it first.
     */
    public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }

    public void setBalance(double balance) { this.balance = balance; }

    public void setProviderName(String providerName) { this.providerName = providerName; }

    public void setTokenSecret(String tokenSecret) { this.tokenSecret = tokenSecret; }

    public void setStatusCode(short statusCode) { this.statusCode = statusCode; }

    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }

    public void setLastLoginTime(long lastLoginTime) { this.lastLoginTime = lastLoginTime; }
}
