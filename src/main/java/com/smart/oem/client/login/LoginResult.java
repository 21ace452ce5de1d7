/*
 * Carries one login result record (strings, longs, ints, a short, a float and a double) as a
 * mutable, serializable bean. An empty instance is built first, each value is stored by its
 * setter, and the getters return exactly what was stored. Nothing here checks ranges or keeps the
 * timestamps consistent with one another.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the field layout, so editing the
 * fields breaks deserialization of previously stored instances.
 */
public class LoginResult implements Serializable {
    private String channel;
    private String nickname;
    private long createdAt;
    private String avatarUrl;
    private long expiresAt;
    private String salt;
    private long modifiedAt;
    private long quota;
    private String language;
    private int age;
    private String city;
    private long lockedUntil;
    /**
     * errorCode stays 0 until setErrorCode runs; no method in this class sets it or reads it.
     */
    private int errorCode;
    private double weight;
    private float volume;
    private String referrer;
    private long byteCount;
    /**
     * version is a short; passing an int needs a cast, e.g. setVersion((short) 2).
     */
    private short version;
    private long checksum;
    private long offsetMillis;

    /**
     * Leaves all numbers at zero and every String null; callers that read before setting get these
     * defaults.
     */
    public LoginResult() {}

    public String getChannel() {
        return channel;
    }

    public String getNickname() {
        return nickname;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getSalt() {
        return salt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getQuota() {
        return quota;
    }

    public String getLanguage() {
        return language;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public long getLockedUntil() {
        return lockedUntil;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getWeight() {
        return weight;
    }

    public float getVolume() {
        return volume;
    }

    public String getReferrer() {
        return referrer;
    }

    public long getByteCount() {
        return byteCount;
    }

    public short getVersion() {
        return version;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Any long is accepted, including a value before createdAt or a negative one; the class never
     * compares expiresAt with another field.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLockedUntil(long lockedUntil) {
        this.lockedUntil = lockedUntil;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * offsetMillis is stored as passed; no method here applies it to the other time values.
     */
    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }
}
