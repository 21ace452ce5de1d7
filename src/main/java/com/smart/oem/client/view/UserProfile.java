/*
 * Carries one user's profile as plain private fields, each with a getter and a setter and no logic
 * between them. Callers set fields in any order and read them back, and no value is derived from
 * another, so age and birthTime, for example, can disagree. It is Serializable and marks no field
 * transient, so every field is part of its serialized form.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

/**
 * With no constructor declared, a new instance has zero in every numeric field and null in every
 * String until the matching setter runs.
 */
public class UserProfile implements Serializable {

    private long accountId;
    private String nickname;
    private String avatarUrl;
    private int age;
    private String city;
    private String country;
    private String phone;
    private long joinedAt;
    private long lastLoginAt;
    /**
     * The rating field is a float and balance is a double, so both hold binary fractions: a
     * balance set to 0.1 is stored as the nearest double, not exactly 0.1.
     */
    private float rating;
    private int rank;
    private long birthTime;
    private long modifiedAt;
    private double balance;
    private long score;
    /**
     * The values score, visits and quota are separate longs, and setVisits does not check visits
     * against quota, so visits can exceed it.
     */
    private long visits;
    private long quota;
    private String bio;
    /**
     * Because flags is a short, an int passed to setFlags needs a cast and keeps only its low 16
     * bits, so 65537 becomes 1.
     */
    private short flags;
    private String website;

    public long getAccountId() {
        return accountId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public long getLastLoginAt() {
        return lastLoginAt;
    }

    public float getRating() {
        return rating;
    }

    public int getRank() {
        return rank;
    }

    public long getBirthTime() {
        return birthTime;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public double getBalance() {
        return balance;
    }

    public long getScore() {
        return score;
    }

    public long getVisits() {
        return visits;
    }

    public long getQuota() {
        return quota;
    }

    public String getBio() {
        return bio;
    }

    public short getFlags() {
        return flags;
    }

    public String getWebsite() {
        return website;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public void setLastLoginAt(long lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setBirthTime(long birthTime) {
        this.birthTime = birthTime;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setVisits(long visits) {
        this.visits = visits;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
