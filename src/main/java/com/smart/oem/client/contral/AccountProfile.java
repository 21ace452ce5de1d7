/*
 * Holds one account's profile data as a mutable bean with twenty private fields. Each field is
 * read and written only through its own getter and setter, with no validation, derived values or
 * links between fields. Implementing Serializable lets the whole object go through standard Java
 * serialization, and every field is included because none is transient.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

public class AccountProfile implements Serializable {
   /**
    * Primitive fields start at zero and String fields at null until a setter runs, so a fresh
    * instance reads 0 or null everywhere.
    */
   private long accountId;
   private String nickname;
   private double balance;
   /**
    * These times, like expireTime and lastLoginTime, are plain longs. Nothing in this class fixes
    * their unit or compares them, so createdTime may hold a larger value than updatedTime.
    */
   private long createdTime;
   private long updatedTime;
   private String email;
   private int code;
   private String address;
   private long expireTime;
   /**
    * A short holds only -32768 to 32767, so a caller passing an int must cast it, and (short)
    * 32768 becomes -32768.
    */
   private short status;
   private long lastLoginTime;
   private String phone;
   private long score;
   private long totalScore;
   private int rank;
   private long offset;
   /**
    * The token is an ordinary non-transient field, so it is written out with the rest of the
    * object when it is serialized.
    */
   private String token;
   private float ratio;
   private String remark;
   private String extra;

    public long getAccountId() {
        return accountId;
    }

    public String getNickname() {
        return nickname;
    }

    public double getBalance() {
        return balance;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getEmail() {
        return email;
    }

    public int getCode() {
        return code;
    }

    public String getAddress() {
        return address;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public short getStatus() {
        return status;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getPhone() {
        return phone;
    }

    public long getScore() {
        return score;
    }

    /**
     * Setters store the argument as given, with no null, range or ordering check, and overwrite
     * any earlier value.
     */
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getTotalScore() {
        return totalScore;
    }

    public int getRank() {
        return rank;
    }

    public long getOffset() {
        return offset;
    }

    public String getToken() {
        return token;
    }

    public float getRatio() {
        return ratio;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtra() {
        return extra;
    }

    public void setTotalScore(long totalScore) {
        this.totalScore = totalScore;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
