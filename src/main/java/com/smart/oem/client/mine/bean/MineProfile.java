/*
 * Plain data holder for a user profile: twenty private fields, each read and written only through
 * its own getter and setter, with no validation, defaults or derived values. Implementing
 * Serializable lets an instance go through Java's default serialization, which covers every field
 * because none is transient or static. Until a setter runs, String fields are null and numeric
 * fields are zero.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

public class MineProfile implements Serializable {
    private String address;
    /**
     * This and the other time fields are plain longs that the class never converts, compares or
     * orders, so nothing makes startTime precede endTime.
     */
    private long createTime;
    private String nickname;
    private long startTime;
    private long endTime;
    private long updateTime;
    private long expireTime;
    private int count;
    /**
     * Stored as a float, so only about seven significant digits survive, while weight below uses a
     * double.
     */
    private float score;
    /**
     * Held as a long, so it carries no fractional part.
     */
    private long amount;
    private String phone;
    private String avatarUrl;
    private String remark;
    private long userId;
    /**
     * A short holds only -32768 to 32767, so callers with an int must cast, and casting 40000
     * wraps it to -25536.
     */
    private short level;
    private String title;
    private double weight;
    private int quantity;
    private long deadline;
    private String email;

    public String getAddress() {
        return address;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getNickname() {
        return nickname;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getCount() {
        return count;
    }

    public float getScore() {
        return score;
    }

    public long getAmount() {
        return amount;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRemark() {
        return remark;
    }

    public long getUserId() {
        return userId;
    }

    public short getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public double getWeight() {
        return weight;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getEmail() {
        return email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Stored exactly as given, so an empty or malformed address is accepted.
     */
    public void setEmail(String email) {
        this.email = email;
    }
}
