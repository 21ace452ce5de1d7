/*
 * Holds one profile as plain mutable state: twenty private fields, each with one getter that
 * returns it and one setter that assigns it, with no validation and no links between fields. Until
 * a setter runs, String fields read as null and numeric fields as zero. The class implements
 * Serializable without declaring a serialVersionUID, so Java derives the stream version from the
 * class structure, and adding, removing or retyping a field makes copies serialized earlier fail
 * to deserialize.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No field is transient, so every field, including the contact fields, is written whenever an
 * instance is serialized.
 */
public class MineProfile2 implements Serializable {
    private String nickname;
    private long joinedAt;
    private double balance;
    private long score;
    private String email;
    private String phone;
    private long lastLogin;
    private String avatarUrl;
    private int rank;
    private int retries;
    /**
     * A 16-bit value: calling setFlags with an int needs an explicit cast, and a cast of 40000
     * keeps only the low 16 bits, giving -25536.
     */
    private short flags;
    private long quota;
    private long expiresAt;
    private float weight;
    private long counter;
    private String region;
    private long seed;
    private String locale;
    private long revision;
    private String note;

    public String getNickname() {
        return nickname;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public double getBalance() {
        return balance;
    }

    public long getScore() {
        return score;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getRank() {
        return rank;
    }

    public int getRetries() {
        return retries;
    }

    public short getFlags() {
        return flags;
    }

    public long getQuota() {
        return quota;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public float getWeight() {
        return weight;
    }

    public long getCounter() {
        return counter;
    }

    public String getRegion() {
        return region;
    }

    public long getSeed() {
        return seed;
    }

    public String getLocale() {
        return locale;
    }

    public long getRevision() {
        return revision;
    }

    public String getNote() {
        return note;
    }

    /**
     * Setters accept any value, including null or negative numbers, so callers must check ranges
     * and formats themselves.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Stores the short exactly as given; no bits are masked or combined with the current value.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
