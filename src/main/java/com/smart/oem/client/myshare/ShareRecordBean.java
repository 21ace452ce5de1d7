/*
 * Plain serializable data holder: each private field has a matching getter and setter, with no
 * logic or validation. Fields hold 0, 0.0 or null until set. Being Serializable, an instance can
 * be put into an Intent extra or a Bundle whole.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes earlier serialized copies unreadable.
 */
public class ShareRecordBean implements Serializable {
    private long orderId;
    /**
     * A short holds -32768 to 32767, and setLevel takes a short, so int values must be cast and
     * larger ones wrap.
     */
    private short level;
    private String nickName;
    private int sortIndex;
    /**
     * The three time fields are plain longs; this class fixes no unit or time zone.
     */
    private long createTime;
    private String remark;
    private long updateTime;
    private long expireTime;
    private String phoneNumber;
    private String address;
    private long userId;
    /**
     * Stored as-is; no allowed values are defined here.
     */
    private int status;
    private long shareId;
    private long ownerId;
    private String title;
    private long groupId;
    private String avatarUrl;
    /**
     * A float keeps about 7 significant digits, so a score of 123456.78 reads back rounded.
     */
    private float score;
    private String extraInfo;
    /**
     * Binary double: 0.1 + 0.2 does not equal exactly 0.3, so compare amounts with a tolerance.
     */
    private double amount;

    public long getOrderId() {
        return orderId;
    }

    public short getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public long getShareId() {
        return shareId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getTitle() {
        return title;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public float getScore() {
        return score;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Setters store any value without checks, including null strings and negative ids.
     */
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setShareId(long shareId) {
        this.shareId = shareId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
