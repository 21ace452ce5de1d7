/*
 * Holds one user record as a plain Serializable value object made of twenty private fields, each
 * with a one-line getter and setter. No method touches more than one field, and no values are
 * computed or checked. Callers fill the object through the setters and read it back through the
 * getters, in any order.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization covers the whole object
 * without custom read or write hooks.
 */
public class MineUserBean implements Serializable {
    /**
     * Until a setter runs, String fields such as nickname are null and numeric fields such as
     * seqNo and balance are zero.
     */
    private long seqNo;
    private String nickname;
    private String avatarUrl;
    private float score;
    private String phone;
    private long userId;
    private String email;
    private long lastLogin;
    private double balance;
    private long credit;
    private long deadline;
    private String address;
    private String city;
    private long startDate;
    private long endDate;
    /**
     * Stored as a short, so an int argument needs a cast, and values outside -32768 to 32767 wrap.
     * For example, (short) 33000 becomes -32536.
     */
    private short rank;
    private String region;
    private int age;
    private long quota;
    private int retryCount;

    // Getters
    public long getSeqNo() { return seqNo; }
    public String getNickname() { return nickname; }
    public String getAvatarUrl() { return avatarUrl; }
    public float getScore() { return score; }
    public String getPhone() { return phone; }
    public long getUserId() { return userId; }
    public String getEmail() { return email; }
    public long getLastLogin() { return lastLogin; }
    public double getBalance() { return balance; }
    public long getCredit() { return credit; }
    public long getDeadline() { return deadline; }
    public String getAddress() { return address; }
    public String getCity() { return city; }
    public long getStartDate() { return startDate; }
    public long getEndDate() { return endDate; }
    public short getRank() { return rank; }
    public String getRegion() { return region; }
    public int getAge() { return age; }
    public long getQuota() { return quota; }
    public int getRetryCount() { return retryCount; }

    // Setters
    public void setSeqNo(long seqNo) { this.seqNo = seqNo; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public void setScore(float score) { this.score = score; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setUserId(long userId) { this.userId = userId; }
    public void setEmail(String email) { this.email = email; }
    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
    public void setBalance(double balance) { this.balance = balance; }
    public void setCredit(long credit) { this.credit = credit; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setAddress(String address) { this.address = address; }
    public void setCity(String city) { this.city = city; }
    public void setStartDate(long startDate) { this.startDate = startDate; }
    public void setEndDate(long endDate) { this.endDate = endDate; }
    public void setRank(short rank) { this.rank = rank; }
    public void setRegion(String region) { this.region = region; }
    public void setAge(int age) { this.age = age; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
}
