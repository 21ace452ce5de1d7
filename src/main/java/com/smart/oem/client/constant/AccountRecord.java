/*
 * Holds one account's profile, login, timing and balance values as a mutable, serializable bean
 * whose only members are plain get and set pairs. Nothing is computed or checked: each setter
 * stores its argument as given and each getter returns the stored value, so object fields stay
 * null and numeric fields zero until set. No serialVersionUID is declared, so Java derives one
 * from the class shape, and adding or changing fields or public methods stops older serialized
 * instances from being read.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    private String nickname;
    private long lastLogin;
    private int loginAttempts;
    private String email;
    /**
     * Held as a short, so callers must cast int values, which wrap outside -32768 to 32767; for
     * example (short) 40000 stores -25536.
     */
    private short level;
    /**
     * Binary floating point, so decimal amounts are approximate: 0.1 + 0.2 set here reads back as
     * 0.30000000000000004.
     */
    private double balance;
    private int rank;
    /**
     * The time values are independent longs and no rule ties them together, so a lastLogin earlier
     * than registeredAt is accepted.
     */
    private long registeredAt;
    private String phone;
    private long lastUpdate;
    private long sessionTimeout;
    private String avatarUrl;
    private String region;
    private long quota;
    /**
     * A float keeps about seven significant decimal digits, so 123456789f reads back as 123456792.
     */
    private float weight;
    private long startedAt;
    private String displayName;
    private String remark;
    private long lastSync;
    private long modifiedAt;

    public String getNickname() {
        return nickname;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public int getLoginAttempts() {
        return loginAttempts;
    }

    public String getEmail() {
        return email;
    }

    public short getLevel() {
        return level;
    }

    public double getBalance() {
        return balance;
    }

    public int getRank() {
        return rank;
    }

    public long getRegisteredAt() {
        return registeredAt;
    }

    public String getPhone() {
        return phone;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getSessionTimeout() {
        return sessionTimeout;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public float getWeight() {
        return weight;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRemark() {
        return remark;
    }

    public long getLastSync() {
        return lastSync;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * Stores the reference as given; null is accepted, and a later call simply overwrites it.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setLoginAttempts(int loginAttempts) {
        this.loginAttempts = loginAttempts;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Values produced by int arithmetic need an explicit cast to reach this setter.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRegisteredAt(long registeredAt) {
        this.registeredAt = registeredAt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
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

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
}
