/*
 * Holds one profile record as twenty private fields, each with a plain getter and setter and no
 * logic linking one field to another. Any subset of fields can be set in any order; unset strings
 * stay null and unset numbers stay zero. Implementing Serializable with no transient field means
 * Java serialization carries every field.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * 可序列化的资料记录数据对象。
 */
public class ProfileRecord implements Serializable {

    /** 标题 */
    private String title;

    /** 计数 */
    private int count;

    /** 等级 */
    private short level;

    /** 电子邮箱 */
    private String email;

    /** 账户 ID */
    private long accountId;

    /** 体重 */
    private float weight;

    /** 城市 */
    private String city;

    /** 国家 */
    private String country;

    /** 创建时间 */
    private long createdAt;

    /** 更新时间 */
    private long updatedAt;

    /** 过期时间 */
    private long expiresAt;

    /** 最后在线时间 */
    private long lastSeen;

    /** 余额 */
    private double balance;

    /** 总字节数 */
    private long totalBytes;

    /** 重试次数 */
    private int retries;

    /** 会话时长 */
    private long sessionDuration;

    /** 头像 URL */
    private String avatarUrl;

    /** 个人简介 */
    private String bio;

    /** 修订版本号 */
    private long revision;

    /** 标语 */
    private String tagLine;

    /**
     * Each getter returns the field as last set, with no defaulting or formatting applied.
     */
    public String getTitle() { return title; }
    public int getCount() { return count; }
    public short getLevel() { return level; }
    public String getEmail() { return email; }
    public long getAccountId() { return accountId; }
    public float getWeight() { return weight; }
    public String getCity() { return city; }
    public String getCountry() { return country; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public long getLastSeen() { return lastSeen; }
    public double getBalance() { return balance; }
    public long getTotalBytes() { return totalBytes; }
    public int getRetries() { return retries; }
    public long getSessionDuration() { return sessionDuration; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getBio() { return bio; }
    public long getRevision() { return revision; }
    public String getTagLine() { return tagLine; }

    /**
     * Setters assign directly without validation, so a null email or an expiresAt earlier than
     * createdAt is accepted unchanged.
     */
    public void setTitle(String title) { this.title = title; }
    public void setCount(int count) { this.count = count; }
    /**
     * Level is a short, so passing an int needs a cast that wraps above 32767, for example 32768
     * becomes -32768.
     */
    public void setLevel(short level) { this.level = level; }
    public void setEmail(String email) { this.email = email; }
    public void setAccountId(long accountId) { this.accountId = accountId; }
    /**
     * Weight is a float: a double such as 70.5 must be written 70.5f or cast, and longer decimals
     * lose precision past about seven digits.
     */
    public void setWeight(float weight) { this.weight = weight; }
    public void setCity(String city) { this.city = city; }
    public void setCountry(String country) { this.country = country; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    /**
     * Balance uses double, so decimal sums are approximate; 0.1 plus 0.2 stored here reads back as
     * 0.30000000000000004.
     */
    public void setBalance(double balance) { this.balance = balance; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setSessionDuration(long sessionDuration) { this.sessionDuration = sessionDuration; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public void setBio(String bio) { this.bio = bio; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setTagLine(String tagLine) { this.tagLine = tagLine; }
}
