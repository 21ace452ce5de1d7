/*
 * Holds twenty unrelated values in one Serializable object, with a plain getter and setter per
 * field. Nothing is computed, validated or cross-checked; each setter stores its argument as given
 * and each getter returns it unchanged. No serialVersionUID is declared, so Java derives one from
 * the class shape. Adding, removing or retyping a field changes that id, and instances serialized
 * before the change then fail to deserialize.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * GroupRecord - 可序列化的数据类，提供完整的 getter/setter。
 */
public class GroupRecord implements Serializable {
    /**
     * Until set, numeric fields hold 0 (or 0.0) and String fields hold null. A record whose time
     * fields were never set cannot be told apart from one set to 0.
     */
    private long startTime;
    private String groupName;
    /**
     * A float keeps about seven significant decimal digits, so larger or finer values are rounded
     * when stored.
     */
    private float score;
    private long endTime;
    private long updateTime;
    private String remark;
    private int memberCount;
    private String avatarUrl;
    private long joinTime;
    private long quitTime;
    private String title;
    private int status;
    private long sequence;
    /**
     * A short holds -32768 to 32767. Callers passing an int must cast, and out-of-range values
     * wrap: setLevel((short) 40000) stores -25536 (40000 - 65536).
     */
    private short level;
    private String content;
    private long modifiedTime;
    private long deadline;
    private String address;
    private String description;
    /**
     * Stored as binary floating point, so decimal sums are inexact: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double amount;

    // Getters
    public long getStartTime() {
        return startTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public float getScore() {
        return score;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public long getQuitTime() {
        return quitTime;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public long getSequence() {
        return sequence;
    }

    public short getLevel() {
        return level;
    }

    public String getContent() {
        return content;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    // Setters
    public void setStartTime(long startTime) {
        // No ordering between the time fields is enforced. For example, setEndTime may store a
        // value below startTime, or quitTime may be below joinTime.
        this.startTime = startTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setQuitTime(long quitTime) {
        this.quitTime = quitTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Any int is accepted; the class defines no set of allowed status values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Negative, NaN and infinite values are stored as given.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }
}
