/*
 * Holds one profile's values as a plain mutable bean. Each private field has a getter that returns
 * it and a setter that overwrites it, with no validation and no link between fields. It implements
 * Serializable so that Java object serialization can write a whole instance and read it back.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and an older serialized copy then fails to deserialize
 * with InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    /**
     * Until a setter runs, numeric fields hold Java's default 0 and String fields hold null, so a
     * new instance reads 0 for ownerId and null for nickname.
     */
    private long ownerId;
    private String nickname;
    private long joinedAt;
    private String email;
    private long lastSeen;
    private String phone;
    /**
     * A short holds -32768 to 32767, so a caller that narrows 40000 to short before setRank stores
     * -25536.
     */
    private short rank;
    private String address;
    /**
     * A binary double cannot hold most decimal fractions exactly, so adding 0.1 and 0.2 into
     * balance gives 0.30000000000000004, not 0.3.
     */
    private double balance;
    private long score;
    private int age;
    private long quota;
    private String cityName;
    private String countryCode;
    private String notes;
    private long startedAt;
    private int retryCount;
    /**
     * A float keeps about seven significant digits, so large or finely divided weights are
     * rounded.
     */
    private float weight;
    private long updatedAt;
    private long deadline;

    public long getOwnerId() {
        return ownerId;
    }

    public String getNickname() {
        return nickname;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public String getEmail() {
        return email;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getPhone() {
        return phone;
    }

    public short getRank() {
        return rank;
    }

    public String getAddress() {
        return address;
    }

    public double getBalance() {
        return balance;
    }

    public long getScore() {
        return score;
    }

    public int getAge() {
        return age;
    }

    public long getQuota() {
        return quota;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNotes() {
        return notes;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public float getWeight() {
        return weight;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * The caller's String reference is stored as given, and a null passes through unchanged to
     * getNickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
