/*
 * Carries one user's profile as a Serializable bean whose private fields are each read by a getter
 * and replaced by a setter, with no validation, defaults or derived values. Strings start as null
 * and numbers as zero until set, and no setter touches any field but its own.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization runtime computes one from the class
 * structure, so any change to the fields stops previously stored instances from being read back.
 */
public class UserProfile implements Serializable {
    private String nickname;
    private String address;
    private long beginTime;
    private short flag;
    private long lastLogin;
    private float weight;
    private String region;
    private String ownerPhone;
    private double ratio;
    private int score;
    private long points;
    private String email;
    private long creationTime;
    private String note;
    private int level;
    private String ownerName;
    private long orderNumber;
    private long birthday;
    private long version;
    private long joinTime;

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public int getLevel() {
        return level;
    }

    public long getPoints() {
        return points;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getNickname() {
        return nickname;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public float getWeight() {
        return weight;
    }

    public double getRatio() {
        return ratio;
    }

    public String getRegion() {
        return region;
    }

    public int getScore() {
        return score;
    }

    public short getFlag() {
        return flag;
    }

    public long getBirthday() {
        return birthday;
    }

    public String getNote() {
        return note;
    }

    public long getVersion() {
        return version;
    }

    /**
     * ownerName and ownerPhone are independent: setting one never clears, checks or updates the
     * other.
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPoints(long points) {
        this.points = points;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * A double must be cast to float before being passed, and the stored weight keeps only about
     * seven significant digits.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * flag is a short, so an int passed here must be cast and wraps outside -32768 to 32767:
     * (short) 40000 stores -25536, which is 40000 minus 65536.
     */
    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Stores any value, including one lower than the current version, since nothing here compares
     * or increments it.
     */
    public void setVersion(long version) {
        this.version = version;
    }
}
