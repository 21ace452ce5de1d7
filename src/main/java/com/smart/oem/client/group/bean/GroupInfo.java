/*
 * Holds one group's data as a plain mutable bean: private fields, each with a getter and a setter,
 * and no validation, defaults or derived values. Implementing Serializable lets Java serialization
 * write the object, for example when it is placed in an Android Intent or Bundle as a Serializable
 * extra.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

public class GroupInfo implements Serializable {

    /**
     * No constructor sets anything. Numeric fields start at 0 and String fields at null until
     * their setter is called, so readers must allow for null text.
     */
    private long groupId;
    private String groupName;
    private String groupAvatar;
    private String ownerName;
    /**
     * A short holds only -32768 to 32767, and the setter takes a short, so int values must be cast
     * by the caller. For example, (short) 40000 becomes -25536.
     */
    private short groupLevel;
    private int memberCount;
    private String groupNotice;
    /**
     * A binary double can't hold most decimal fractions exactly. For example, 0.1 + 0.2 gives
     * 0.30000000000000004, so sums of balances may show tiny errors.
     */
    private double balance;
    /**
     * A float keeps only about seven significant digits, so rates with more digits are rounded
     * when stored.
     */
    private float scoreRate;
    private long createTime;
    private long updateTime;
    /**
     * No constants or checks limit status, so any int is accepted and kept.
     */
    private int status;
    private String remark;
    private long extraValue;
    private long lastActiveTime;
    private long expireTime;
    private long joinTime;
    private long deadline;
    private String tagText;
    private String contactPhone;

    /**
     * Getters return the stored value directly, with no copy or fallback. A String getter returns
     * null for a field that was never set.
     */
    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public short getGroupLevel() {
        return groupLevel;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public float getScoreRate() {
        return scoreRate;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getTagText() {
        return tagText;
    }

    public long getExtraValue() {
        return extraValue;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public double getBalance() {
        return balance;
    }
    /**
     * Setters store the argument as given: null strings, negative numbers and repeated values are
     * all accepted without checks. Default serialization writes every field, so renaming, removing
     * or retyping one changes which older serialized copies can still be read.
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public void setGroupLevel(short groupLevel) {
        this.groupLevel = groupLevel;
    }

    public void setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
    }

    public void setScoreRate(float scoreRate) {
        this.scoreRate = scoreRate;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setExtraValue(long extraValue) {
        this.extraValue = extraValue;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
