/*
 * Carries one user profile as twenty private fields, each with a getter that returns it and a
 * setter that overwrites it with no validation. No method reads or writes more than one field, so
 * there is no required call order and no link between registerTime, lastLoginTime and expireTime
 * beyond what callers set. Being Serializable without its own serial version, its computed version
 * follows the field list, so changing the fields breaks reading profiles serialized earlier.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    /**
     * Strings start as null and numbers as 0, so a profile built without setters reports gender 0,
     * quota 0 and version 0, which match explicitly set zeros.
     */
    private String phone;
    private String email;
    private String nickname;
    private int gender;
    private String avatarUrl;
    private long lastLoginTime;
    private long registerTime;
    private long expireTime;
    private long quota;
    /**
     * Only stored here; nothing in this class increments or compares it, so any versioning happens
     * in callers.
     */
    private long version;
    private String province;
    private String city;
    private long orderNo;
    private long deadline;
    /**
     * A float keeps about seven significant digits, so a rating such as 4.35 is held as the
     * nearest float and can show extra digits once widened to double.
     */
    private float rating;
    /**
     * Range -32768 to 32767; an int passed through setFlag must be cast and loses all but its low
     * 16 bits.
     */
    private short flag;
    /**
     * Binary double, so decimal amounts such as 0.1 are approximate and repeated additions can
     * drift.
     */
    private double amount;
    private String description;
    private long modifiedTime;
    private int priority;

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getQuota() {
        return quota;
    }

    public long getVersion() {
        return version;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public long getDeadline() {
        return deadline;
    }

    public float getRating() {
        return rating;
    }

    public short getFlag() {
        return flag;
    }

    public double getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Each setter stores exactly what it is given, null included, and the matching getter returns
     * that same value.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
