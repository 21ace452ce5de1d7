/*
 * Holds one login record as a plain Serializable bean: twenty private fields, each with a getter
 * that returns it and a setter that assigns it with no check or conversion. Nothing here gives a
 * field a starting value, so numeric fields read 0 and string fields read null until a caller sets
 * them.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes that value and makes instances serialized earlier fail to read back
 * with InvalidClassException. No field is transient, so password and sessionKey are written out
 * with everything else.
 */
public class LoginCredentials implements Serializable {
    private long createdTime;
    private float scale;
    private String accountName;
    private String deviceToken;
    private long expireTime;
    private long startTime;
    private long endTime;
    private double amount;
    private String region;
    private int retryCount;
    private String nickname;
    private String email;
    private String password;
    /**
     * A caller holding an int must cast to short before setFlags, which keeps only the low 16
     * bits: (short) 40000 becomes -25536.
     */
    private short flags;
    private long offset;
    private long refreshTime;
    private long updateTime;
    private long lastSyncTime;
    private String sessionKey;
    private int pageSize;

    public long getCreatedTime() { return createdTime; }

    public float getScale() { return scale; }

    public String getAccountName() { return accountName; }

    public String getDeviceToken() { return deviceToken; }

    public long getExpireTime() { return expireTime; }

    public long getStartTime() { return startTime; }

    public long getEndTime() { return endTime; }

    public double getAmount() { return amount; }

    public String getRegion() { return region; }

    public int getRetryCount() { return retryCount; }

    public String getNickname() { return nickname; }

    public String getEmail() { return email; }

    public String getPassword() { return password; }

    public short getFlags() { return flags; }

    public long getOffset() { return offset; }

    public long getRefreshTime() { return refreshTime; }

    public long getUpdateTime() { return updateTime; }

    public long getLastSyncTime() { return lastSyncTime; }

    public String getSessionKey() { return sessionKey; }

    public int getPageSize() { return pageSize; }

    /**
     * The parameter is named differently from the field, but the value goes straight into
     * createdTime; setExpireTime does the same for expireTime.
     */
    public void setCreatedTime(long created) { this.createdTime = created; }

    public void setScale(float scale) { this.scale = scale; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }

    public void setExpireTime(long expire) { this.expireTime = expire; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public void setAmount(double amount) { this.amount = amount; }

    public void setRegion(String region) { this.region = region; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public void setEmail(String email) { this.email = email; }

    /**
     * Stored exactly as given, including null or empty; any check on the value has to happen
     * before this call.
     */
    public void setPassword(String password) { this.password = password; }

    public void setFlags(short flags) { this.flags = flags; }

    public void setOffset(long offset) { this.offset = offset; }

    public void setRefreshTime(long refreshTime) { this.refreshTime = refreshTime; }

    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }

    public void setLastSyncTime(long lastSyncTime) { this.lastSyncTime = lastSyncTime; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
}
