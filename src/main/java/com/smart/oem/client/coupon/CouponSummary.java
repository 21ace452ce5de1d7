/*
 * Carries a summary record as a mutable, serializable bean of twenty private fields, mixing holder
 * profile text with counters, limits and paging values, each exposed by a plain getter and setter.
 * No method computes, checks or links fields, so keeping related values consistent is left to the
 * callers that fill and read the object. Unset fields stay at 0, 0.0 or null. With no declared
 * serialVersionUID, the computed one changes whenever the field list changes, which breaks
 * deserialization of older serialized instances.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

public class CouponSummary implements Serializable {

    private String holderName;
    private String phone;
    private int total;
    /**
     * balance and balanceLimit are independent longs. Nothing keeps balance within the limit or at
     * or above minAmount.
     */
    private long balance;
    /**
     * pageIndex is an int and offset is a long, and neither is derived from the other. Callers
     * that use both set each one themselves.
     */
    private int pageIndex;
    private String province;
    /**
     * grade is a short, so values outside -32768 to 32767 wrap when an int is cast in; for
     * example, (short) 32768 gives -32768.
     */
    private short grade;
    private long score;
    private String email;
    private String note;
    private long lastLoginTime;
    private long registerTime;
    private String nickname;
    private String avatarUrl;
    private long balanceLimit;
    private long maxCount;
    private double rate;
    private long minAmount;
    private long offset;
    /**
     * weight is a float and rate is a double. setWeight(0.1f) stores about 0.100000001, because
     * 0.1 has no exact binary form.
     */
    private float weight;

    public String getHolderName() {
        return holderName;
    }

    public String getPhone() {
        return phone;
    }

    public int getTotal() {
        return total;
    }

    public long getBalance() {
        return balance;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getProvince() {
        return province;
    }

    public short getGrade() {
        return grade;
    }

    public long getScore() {
        return score;
    }

    public String getEmail() {
        return email;
    }

    public String getNote() {
        return note;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getBalanceLimit() {
        return balanceLimit;
    }

    public long getMaxCount() {
        return maxCount;
    }

    public double getRate() {
        return rate;
    }

    public long getMinAmount() {
        return minAmount;
    }

    public long getOffset() {
        return offset;
    }

    public float getWeight() {
        return weight;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setGrade(short grade) {
        this.grade = grade;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBalanceLimit(long balanceLimit) {
        this.balanceLimit = balanceLimit;
    }

    /**
     * setMaxCount takes a long even though total is an int, and no comparison between the two is
     * made here.
     */
    public void setMaxCount(long maxCount) {
        this.maxCount = maxCount;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setMinAmount(long minAmount) {
        this.minAmount = minAmount;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

}
