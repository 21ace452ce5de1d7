/*
 * Holds one group's data as plain mutable fields, with one getter and one setter for each field.
 * There is no validation, no derived value and no link between fields. For example, a memberCount
 * of 50 with a memberLimit of 20 is stored as given. Every field is a primitive or a String, so
 * Java serialization can write the whole object through Serializable.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that value, and then bytes serialized before the change no
 * longer deserialize.
 */
public class GroupDataBean implements Serializable {
    /**
     * String fields stay null until their setter is called.
     */
    private String region;
    /**
     * The short range is -32768 to 32767. A caller holding an int must cast it, and the cast
     * wraps: (short) 40000 becomes -25536.
     */
    private short groupLevel;
    /**
     * All long time fields default to 0 until set, and this class fixes no unit or epoch for them.
     */
    private long createTime;
    private long updateTime;
    private long sequence;
    private int memberLimit;
    /**
     * A float keeps about 7 significant digits, so 12345.678f reads back as 12345.678 only
     * approximately.
     */
    private float score;
    private int memberCount;
    private String groupName;
    private String description;
    private String groupNotice;
    private String tag;
    private String groupAvatar;
    private long joinTime;
    private long expireTime;
    private long startTime;
    private long endTime;
    private long lastActiveTime;
    private String ownerName;
    /**
     * A double price is binary floating point: 0.1 + 0.2 gives 0.30000000000000004, not exactly
     * 0.3.
     */
    private double price;

    public int getMemberCount() {
        return memberCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public short getGroupLevel() {
        return groupLevel;
    }

    public int getMemberLimit() {
        return memberLimit;
    }

    public float getScore() {
        return score;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getDescription() {
        return description;
    }

    public String getRegion() {
        return region;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getPrice() {
        return price;
    }

    public String getTag() {
        return tag;
    }

    public long getSequence() {
        return sequence;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    /**
     * The setters store the value as given, so negative counts or an endTime before startTime are
     * accepted.
     */
    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public void setGroupLevel(short groupLevel) {
        this.groupLevel = groupLevel;
    }

    public void setMemberLimit(int memberLimit) {
        this.memberLimit = memberLimit;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

}
