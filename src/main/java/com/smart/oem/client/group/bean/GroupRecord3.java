/*
 * Holds one group's data as a plain mutable record. Each field has a getter and a setter that
 * return and store the value unchanged, with no checks between fields. Being Serializable, it can
 * be written with Java object serialization, and since no field is transient or static, every
 * field is written.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and earlier serialized copies then fail to deserialize with
 * InvalidClassException.
 */
public class GroupRecord3 implements Serializable {
    /**
     * Numeric fields start at 0 and string fields at null until set, so a fresh record cannot tell
     * an unset value from a real zero.
     */
    private long createdAt;
    private long updatedAt;
    private float ratio;
    private String nickname;
    private String avatarUrl;
    private String title;
    private String description;
    private double amount;
    private String ownerName;
    private long expireTime;
    private long joinTime;
    /**
     * memberCount and maxMembers are independent: nothing stops memberCount from exceeding
     * maxMembers, or either from being negative.
     */
    private int memberCount;
    private int maxMembers;
    private String notice;
    private long lastActive;
    /**
     * A short holds -32768 to 32767. A caller passing an int must cast, and (short) 40000 stores
     * -25536 because 40000 - 65536 = -25536.
     */
    private short level;
    private String region;
    private long version;
    private long sortOrder;
    private long deadline;

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public float getRatio() {
        return ratio;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getMaxMembers() {
        return maxMembers;
    }

    public String getNotice() {
        return notice;
    }

    public long getLastActive() {
        return lastActive;
    }

    public short getLevel() {
        return level;
    }

    public String getRegion() {
        return region;
    }

    public long getVersion() {
        return version;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * amount is a double, so decimal values are binary approximations; for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setMaxMembers(int maxMembers) {
        this.maxMembers = maxMembers;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setLastActive(long lastActive) {
        this.lastActive = lastActive;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
