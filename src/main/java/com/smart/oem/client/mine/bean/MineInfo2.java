/*
 * Holds one user's profile and account values as plain mutable fields, with a getter and a setter
 * for each, and can be written and read back through Java serialization. Setters store their
 * argument as given, with no checks. Fields that are never set keep the Java defaults: zero for
 * numbers and null for strings.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field therefore makes instances serialized before the change fail to
 * deserialize.
 */
public class MineInfo2 implements Serializable {
    /**
     * The time fields are stored as raw long values with no conversion or ordering check, so
     * createTime may be later than updateTime without any error.
     */
    private long createTime;
    /**
     * A float keeps about seven significant digits, so a rating such as 4.1f is held as roughly
     * 4.0999999, while score as a double keeps about fifteen.
     */
    private float rating;
    private long updateTime;
    private String nickname;
    /**
     * Because level is a short, an int must be cast before setLevel is called. Values outside
     * -32768 to 32767 wrap: for example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short level;
    private long userId;
    private String avatarUrl;
    /**
     * balance and totalAmount hold whole values only, so a computed double must be cast first,
     * which truncates toward zero: (long) 12.9 gives 12.
     */
    private long balance;
    private String signature;
    private int age;
    private String gender;
    private double score;
    private int count;
    private long expireTime;
    private String address;
    private long lastLoginTime;
    private long joinTime;
    private String email;
    private long totalAmount;
    private String phone;

    public long getCreateTime() {
        return createTime;
    }
    public float getRating() {
        return rating;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public String getNickname() {
        return nickname;
    }
    public short getLevel() {
        return level;
    }
    public long getUserId() {
        return userId;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public long getBalance() {
        return balance;
    }
    public String getSignature() {
        return signature;
    }
    public int getAge() {
        return age;
    }
    public String getGender() {
        return gender;
    }
    public double getScore() {
        return score;
    }
    public int getCount() {
        return count;
    }
    public long getExpireTime() {
        return expireTime;
    }
    public String getAddress() {
        return address;
    }
    public long getLastLoginTime() {
        return lastLoginTime;
    }
    public long getJoinTime() {
        return joinTime;
    }
    public String getEmail() {
        return email;
    }
    public long getTotalAmount() {
        return totalAmount;
    }
    public String getPhone() {
        return phone;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    public void setRating(float rating) {
        this.rating = rating;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setLevel(short level) {
        this.level = level;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public void setBalance(long balance) {
        this.balance = balance;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    /**
     * No range check is made, so a negative age is stored unchanged, and the same holds for
     * setCount.
     */
    public void setAge(int age) {
        this.age = age;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public void setScore(double score) {
        this.score = score;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
}
