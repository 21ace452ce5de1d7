/*
 * Holds one account's profile and counters as plain mutable fields. Each field is read and written
 * through its own getter and setter, with no validation, conversion or cross-field checks. The
 * class implements Serializable but declares no serialVersionUID, so Java serialization derives
 * the version id from the class shape. Adding, removing or retyping a field changes that id, and
 * older serialized forms then fail to read back.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

public class AccountRecord implements Serializable {

    /**
     * Fields start at Java defaults until set: 0 for the integer types, 0.0 for rate and
     * multiplier, and null for every String.
     */
    private long version;
    private String nickname;
    private String email;
    /**
     * A short spans -32768 to 32767, so a caller narrowing a larger int wraps around: (short)
     * 40000 stores -25536.
     */
    private short level;
    private long points;
    private long balance;
    private long joinedAt;
    /**
     * A float keeps about seven significant digits, so 0.1f widened to double reads back as
     * 0.10000000149011612.
     */
    private float rate;
    private int rank;
    private long lastLogin;
    private String region;
    private String displayName;
    private String avatarUrl;
    private long expiry;
    private long quota;
    private double multiplier;
    private long serial;
    private String phone;
    private String address;
    private int age;

    public long getVersion() {

        return version;
    }

    public String getNickname() {

        return nickname;
    }

    public String getEmail() {

        return email;
    }

    public short getLevel() {

        return level;
    }

    public long getPoints() {

        return points;
    }

    public long getBalance() {

        return balance;
    }

    public long getJoinedAt() {

        return joinedAt;
    }

    public float getRate() {

        return rate;
    }

    public int getRank() {

        return rank;
    }

    public long getLastLogin() {

        return lastLogin;
    }

    public String getRegion() {

        return region;
    }

    public String getDisplayName() {

        return displayName;
    }

    public String getAvatarUrl() {

        return avatarUrl;
    }

    public long getExpiry() {

        return expiry;
    }

    public long getQuota() {

        return quota;
    }

    public double getMultiplier() {

        return multiplier;
    }

    public long getSerial() {

        return serial;
    }

    public String getPhone() {

        return phone;
    }

    public String getAddress() {

        return address;
    }

    public int getAge() {

        return age;
    }

    public void setVersion(long v) {

        version = v;
    }

    /**
     * String setters store the given reference as is, null or empty included, and the matching
     * getter returns that same reference.
     */
    public void setNickname(String v) {

        nickname = v;
    }

    public void setEmail(String v) {

        email = v;
    }

    public void setLevel(short v) {

        level = v;
    }

    public void setPoints(long v) {

        points = v;
    }

    public void setBalance(long v) {

        balance = v;
    }

    public void setJoinedAt(long v) {

        joinedAt = v;
    }

    public void setRate(float v) {

        rate = v;
    }

    public void setRank(int v) {

        rank = v;
    }

    public void setLastLogin(long v) {

        lastLogin = v;
    }

    public void setRegion(String v) {

        region = v;
    }

    public void setDisplayName(String v) {

        displayName = v;
    }

    public void setAvatarUrl(String v) {

        avatarUrl = v;
    }

    public void setExpiry(long v) {

        expiry = v;
    }

    public void setQuota(long v) {

        quota = v;
    }

    public void setMultiplier(double v) {

        multiplier = v;
    }

    public void setSerial(long v) {

        serial = v;
    }

    public void setPhone(String v) {

        phone = v;
    }

    public void setAddress(String v) {

        address = v;
    }

    /**
     * Any int is accepted, negatives included, because the record imposes no range.
     */
    public void setAge(int v) {

        age = v;
    }
}
