/*
 * Holds one user profile as plain fields, each read and written only through its own getter and
 * setter, with no checks or conversion. Because the class is Serializable, whole instances can be
 * written out and read back by Java object serialization. Some fields are declared above the
 * accessors and the rest below them, which has no effect on behavior.
 */
package com.smart.oem.client.constant;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * structure. Adding, removing or retyping a field changes that value, and bytes written before the
 * change no longer deserialize.
 */
public class ProfileData2 implements Serializable {

    /**
     * Until a setter is called, String fields read back as null and numeric fields as zero, so a
     * fresh instance reports a zero joinTime rather than a missing one.
     */
    private String nickname;
    private long joinTime;

    private String email;
    private String phone;

    private String city;
    private String country;

    public String getNickname() {
        return this.nickname;
    }

    public long getJoinTime() {
        return this.joinTime;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public float getRating() {
        return this.rating;
    }

    public long getBalance() {
        return this.balance;
    }

    public int getScore() {
        return this.score;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getAddress() {
        return this.address;
    }

    public long getQuota() {
        return this.quota;
    }

    public int getLevel() {
        return this.level;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getVisits() {
        return this.visits;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountry() {
        return this.country;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public long getTotalSpent() {
        return this.totalSpent;
    }

    /**
     * Returns the raw 16-bit value. The shown code gives no meaning to individual bits.
     */
    public short getFlags() {
        return this.flags;
    }

    public void setNickname(final String val) {
        this.nickname = val;
    }

    public void setJoinTime(final long val) {
        this.joinTime = val;
    }

    public void setLastLogin(final long val) {
        this.lastLogin = val;
    }

    /**
     * The value is stored exactly as given, with no range enforced, so negative, infinite or NaN
     * ratings pass through unchanged.
     */
    public void setRating(final float val) {
        this.rating = val;
    }

    public void setBalance(final long val) {
        this.balance = val;
    }

    public void setScore(final int val) {
        this.score = val;
    }

    public void setEmail(final String val) {
        this.email = val;
    }

    public void setPhone(final String val) {
        this.phone = val;
    }

    public void setCreateTime(final long val) {
        this.createTime = val;
    }

    public void setAvatarUrl(final String val) {
        this.avatarUrl = val;
    }

    public void setAddress(final String val) {
        this.address = val;
    }

    public void setQuota(final long val) {
        this.quota = val;
    }

    public void setLevel(final int val) {
        this.level = val;
    }

    public void setWeight(final double val) {
        this.weight = val;
    }

    public void setVisits(final long val) {
        this.visits = val;
    }

    public void setCity(final String val) {
        this.city = val;
    }

    public void setCountry(final String val) {
        this.country = val;
    }

    public void setLastSeen(final long val) {
        this.lastSeen = val;
    }

    public void setTotalSpent(final long val) {
        this.totalSpent = val;
    }

    /**
     * An int must be cast to short before it is passed in, and any bits above the low 16 are lost;
     * for example, (short) 0x10001 stores 1.
     */
    public void setFlags(final short val) {
        this.flags = val;
    }

    /**
     * These fields are part of the same serialized state as the fields declared near the top. In
     * Java, a field may be declared after the methods that use it.
     */
    private long lastLogin;
    private float rating;

    private long balance;
    private int score;

    private String address;
    private long quota;

    private long createTime;
    private String avatarUrl;

    private int level;
    private double weight;

    private long visits;

    private long lastSeen;
    private long totalSpent;

    private short flags;
}
