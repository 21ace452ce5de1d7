/*
 * Holds one group record as a mutable, serializable value object. Each private field is read and
 * written only through its matching getter and setter, with no validation, derivation or link
 * between fields, so callers may fill and read it in any order.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so default Java serialization writes every field, all of
 * which are primitives or String.
 */
public class GroupBean implements Serializable {
    /**
     * Numeric fields start at zero until set, so an unset id and an explicit 0 look the same to a
     * reader.
     */
    private long groupId;
    /**
     * String fields start as null, and their getters return null until a setter runs; the setters
     * also accept null.
     */
    private String groupName;
    private String title;
    private String code;
    private String description;
    private String remark;
    /**
     * weight is a double but ratio is a float, so a value passed to setRatio keeps only float
     * precision: 0.1 reads back as 0.1f.
     */
    private double weight;
    private float ratio;

    private long parentId;
    private long sortOrder;
    private long sequence;

    /**
     * status is a short, so a caller holding an int must cast it, and the cast keeps only the low
     * 16 bits.
     */
    private short status;

    private int pageIndex;
    private int count;

    /**
     * The three time fields are plain longs that the class never sets itself, and it enforces no
     * unit or order among them.
     */
    private long createTime;
    private long updateTime;
    private long expireTime;

    private long recordId;
    private String avatarUrl;
    private String nickname;

    // Getter 方法
    public long getRecordId() {
        return recordId;
    }

    public double getWeight() {
        return weight;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public short getStatus() {
        return status;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public long getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getSequence() {
        return sequence;
    }

    public String getRemark() {
        return remark;
    }

    public float getRatio() {
        return ratio;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getCode() {
        return code;
    }

    // Setter 方法
    public void setRecordId(long recordId) {
        // Each setter stores the value exactly as given, with no range check, so negative ids or
        // counts are kept.
        this.recordId = recordId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
