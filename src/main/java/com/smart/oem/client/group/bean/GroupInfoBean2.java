/*
 * Holds group data as plain fields, with a getter and a setter for each and no logic of its own.
 * Fields left unset keep Java defaults: zero for the numeric ones and null for the strings. It
 * implements Serializable, so default Java serialization writes every field, including the second
 * block declared after the methods.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written with the old shape then
 * fail to read back.
 */
public class GroupInfoBean2 implements Serializable {
    private long createTime;
    private String groupAvatar;
    private String groupName;
    private double balance;
    private int memberCount;
    private long updateTime;
    private long expireTime;
    private long joinTime;

    public long getCreateTime() {
        return createTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public double getBalance() {
        return balance;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Reads a field declared further down. Java resolves fields anywhere in the class, so the two
     * declaration blocks behave as one.
     */
    public String getRemark() {
        return remark;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getNickname() {
        return nickname;
    }

    public float getRating() {
        return rating;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public long getQuota() {
        return quota;
    }

    /**
     * Level is a short, so a caller holding an int must cast, which keeps only the low 16 bits;
     * for example, 70000 becomes 4464.
     */
    public short getLevel() {
        return level;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public int getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Setters store the value as given, with no range or null check, so a negative balance, count
     * or time, or a null name, passes straight through to the getters.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * These fields sit after the methods but are ordinary instance fields, defaulted and
     * serialized exactly like the first block.
     */
    private String remark;
    private String nickname;
    private float rating;
    private long lastActiveTime;
    private long sortOrder;
    private long quota;
    private short level;
    private String address;
    private String phone;
    private long serialNumber;
    private int status;
    private String description;
}
