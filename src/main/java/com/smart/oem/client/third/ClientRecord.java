/*
 * Carries one client-side record as a mutable Serializable bean: device and account details,
 * counters and limits, timing values and free text. Each getter returns its field as stored and
 * each setter overwrites it with no checks, so the fields are independent and can be set in any
 * order. Every field is non-transient, so all of them travel through Java object serialization.
 */
package com.smart.oem.client.third;

import java.io.Serializable;

public class ClientRecord implements Serializable {
    /**
     * Until set, long and int fields read as zero, status as zero, and every String as null.
     */
    private long lastLoginTime;
    private long cacheSize;
    private String deviceId;
    /**
     * Status is a short, limited to -32768 through 32767; an int cast down to it wraps instead of
     * failing.
     */
    private short status;
    /**
     * As a double, balance holds binary approximations of decimal amounts, so 0.1 plus 0.2 yields
     * 0.30000000000000004.
     */
    private double balance;
    private long startedAt;
    private long finishedAt;
    private String remark;
    private String region;
    private long quota;
    /**
     * Weight is a float, with about seven significant decimal digits.
     */
    private float weight;
    private String channel;
    private int level;
    private String nickname;
    private String email;
    /**
     * No relation between maxBytes, cacheSize and quota is enforced here; a cacheSize above
     * maxBytes is stored as given.
     */
    private long maxBytes;
    private long sequence;
    private int priority;
    private long deadline;
    private String note;

    // Getter
    public long getLastLoginTime() {
        // Each getter returns its field directly; Strings come back as the same immutable object
        // that was stored.
        return this.lastLoginTime;
    }
    public long getCacheSize() {
        return this.cacheSize;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
    public short getStatus() {
        return this.status;
    }
    public double getBalance() {
        return this.balance;
    }
    public long getStartedAt() {
        return this.startedAt;
    }
    public long getFinishedAt() {
        return this.finishedAt;
    }
    public String getRemark() {
        return this.remark;
    }
    public String getRegion() {
        return this.region;
    }
    public long getQuota() {
        return this.quota;
    }
    public float getWeight() {
        return this.weight;
    }
    public String getChannel() {
        return this.channel;
    }
    public int getLevel() {
        return this.level;
    }
    public String getNickname() {
        return this.nickname;
    }
    public String getEmail() {
        return this.email;
    }
    public long getMaxBytes() {
        return this.maxBytes;
    }
    public long getSequence() {
        return this.sequence;
    }
    public int getPriority() {
        return this.priority;
    }
    public long getDeadline() {
        return this.deadline;
    }
    public String getNote() {
        return this.note;
    }


    // Setter
    public void setLastLoginTime(long lastLoginTime) {
        // Each setter replaces its field unconditionally, accepting null, zero and negative values
        // alike.
        this.lastLoginTime = lastLoginTime;
    }
    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public void setStatus(short status) {
        this.status = status;
    }
    public void setBalance(double balance) {
        this.balance = balance;
    }
    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }
    public void setFinishedAt(long finishedAt) {
        this.finishedAt = finishedAt;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setQuota(long quota) {
        this.quota = quota;
    }
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public void setNote(String note) {
        this.note = note;
    }
}
