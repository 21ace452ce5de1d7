/*
 * Holds one account's data as a mutable bean: twenty private fields, each with its own getter and
 * setter, and no logic linking one field to another. Because the class implements Serializable and
 * no field is transient, Java object serialization writes every field.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    /**
     * Until a setter runs, numeric fields hold 0 and String fields hold null. Nothing in this
     * class fills in other defaults.
     */
    private long createdAt;
    private String name;
    private long updatedAt;
    private long lastLogin;
    private long balance;
    private long expiresAt;
    private long sequence;
    /**
     * A short holds -32768 to 32767. An int must be cast to fit, and casting 40000 wraps it to
     * -25536.
     */
    private short flags;
    private double score;
    private String email;
    /**
     * A float keeps about 7 significant decimal digits, while score, a double, keeps about 15 to
     * 16. Copying between them can lose precision.
     */
    private float rate;
    private String phone;
    private String address;
    private String city;
    private long ticks;
    private int retryCount;
    private long size;
    private String token;
    private String region;
    private int level;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getName() {
        return name;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public long getBalance() {
        return balance;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getSequence() {
        return sequence;
    }

    public short getFlags() {
        return flags;
    }

    public double getScore() {
        return score;
    }

    public String getEmail() {
        return email;
    }

    public float getRate() {
        return rate;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public long getTicks() {
        return ticks;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getSize() {
        return size;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Setters store the argument exactly as given, with no range, ordering or null checks. For
     * example, setCreatedAt(-1) or a setUpdatedAt earlier than createdAt is kept as passed.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Email, phone and the other String setters accept null or empty text, and getters return it
     * unchanged.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * The token is an ordinary field, so it is serialized together with the rest of the record.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Level and retryCount are ints with no bounds enforced here, so negative values are stored as
     * passed.
     */
    public void setLevel(int level) {
        this.level = level;
    }
}
