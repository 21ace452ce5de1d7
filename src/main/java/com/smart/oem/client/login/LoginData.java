/*
 * Holds login-related values as a plain mutable bean: each private field has one getter and one
 * setter that read or write it directly, with no validation, conversion or cross-field checks.
 * Implementing Serializable lets an instance be written whole with Java serialization, and every
 * field is included because none is transient.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * 登录相关的数据。
 */
public class LoginData implements Serializable {

    /**
     * Until set, the long, int, short, float and double fields read as zero and the String fields
     * as null, since Java default-initialises fields and no constructor assigns them.
     */
    private long userId;
    private String token;
    private long createdTime;
    private long expireTime;
    private long lastLoginTime;

    private double balance;
    private long serverTime;
    private int retryCount;

    private String nickname;

    private String avatarUrl;

    /**
     * Field names and types make up the default serialized form, and no serialVersionUID is
     * declared, so adding, removing or retyping a field changes the computed one and instances
     * serialized earlier then fail to deserialize with InvalidClassException.
     */
    private float  scale;
    private long   sequenceNumber;
    private long   startTime;
    private String email;
    private int  errorCode;
    private String region;
    /**
     * levelCode is a short, so callers passing an int need an explicit cast, e.g.
     * setLevelCode((short) 3), because method arguments are not narrowed automatically.
     */
    private short  levelCode;
    private String phoneNumber;
    private long endTime;
    private String displayName;

    /**
     * Getters return the stored value directly; the String fields are immutable, so a caller
     * cannot change the bean through a returned value.
     */
    public long getUserId() { return userId; }
    public String getToken() { return token; }
    public long getCreatedTime() { return createdTime; }
    public long getExpireTime() { return expireTime; }
    public long getLastLoginTime() { return lastLoginTime; }
    public double getBalance() { return balance; }
    public long getServerTime() { return serverTime; }
    public int getRetryCount() { return retryCount; }
    public String getNickname() { return nickname; }
    public String getAvatarUrl() { return avatarUrl; }
    public float getScale() { return scale; }
    public long getSequenceNumber() { return sequenceNumber; }
    public long getStartTime() { return startTime; }
    public String getEmail() { return email; }
    public int getErrorCode() { return errorCode; }
    public String getRegion() { return region; }
    public short getLevelCode() { return levelCode; }
    public String getPhoneNumber() { return phoneNumber; }
    public long getEndTime() { return endTime; }
    public String getDisplayName() { return displayName; }

    /**
     * Setters store the argument as given: a null String or a negative count or time is kept
     * unchanged, and the time fields are never compared, so expireTime can be set earlier than
     * createdTime.
     */
    public void setUserId(long userId) { this.userId = userId; }
    public void setToken(String token) { this.token = token; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }
    public void setLastLoginTime(long lastLoginTime) { this.lastLoginTime = lastLoginTime; }
    public void setBalance(double balance) { this.balance = balance; }
    public void setServerTime(long serverTime) { this.serverTime = serverTime; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public void setScale(float scale) { this.scale = scale; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEmail(String email) { this.email = email; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public void setRegion(String region) { this.region = region; }
    public void setLevelCode(short levelCode) { this.levelCode = levelCode; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
}
