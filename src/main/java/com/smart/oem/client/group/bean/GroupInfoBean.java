/*
 * Holds one group's data as plain fields, with a getter and setter per field and no logic,
 * validation or defaults of its own, so unset numbers read as zero and unset strings as null. It
 * implements Serializable, so it can travel as an Intent or Bundle extra or through
 * ObjectOutputStream, and since every field is a String or a primitive, default serialization
 * writes them all. No serialVersionUID is declared, so the JVM derives one from the class shape;
 * adding, removing or retyping a field makes earlier serialized copies fail to read back with
 * InvalidClassException.
 */
package com.smart.oem.client.group.bean;

import java.io.Serializable;

/**
 * 群信息
 */
public class GroupInfoBean implements Serializable {

    /**
     * 名称
     */
    private String groupName;

    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 群主名称
     */
    private String ownerName;
    /**
     * 比例
     */
    private float ratio;
    /**
     * 更新时间
     */
    private long updateTime;
    /**
     * 过期时间
     */
    private long expireTime;
    /**
     * 头像
     */
    private String avatarUrl;
    /**
     * 加入时间
     */
    private long joinTime;
    /**
     * 最后活跃时间
     */
    private long lastActiveTime;

    /**
     * 等级
     */
    private int memberLevel;
    /**
     * 状态
     */
    private int status;

    /**
     * 总金额
     */
    private long totalAmount;

    /**
     * 公告
     */
    private String notice;

    /**
     * 备注
     */
    private String remark;

    /**
     * 描述
     */
    private String description;

    /**
     * 点数
     */

    private long score;
    /**
     * 所在区域
     */

    private String location;

    /**
     * 排序
     */

    private short sortOrder;

    /**
     * Getters return the stored value unchanged, so times, amounts and counts come back in
     * whatever unit the caller set them.
     */
    public String getGroupName() {
        return groupName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public long getLastActiveTime() {
        return lastActiveTime;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public int getStatus() {
        return status;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public String getNotice() {
        return notice;
    }

    public String getRemark() {
        return remark;
    }

    public String getDescription() {
        return description;
    }

    public long getScore() {
        return score;
    }

    public String getLocation() {
        return location;
    }

    /**
     * sortOrder is a short and can only hold -32768 to 32767.
     */
    public short getSortOrder() {
        return sortOrder;
    }

    /**
     * quota and price are declared after the getters but are ordinary fields, serialized and
     * defaulted like the rest.
     */
    public long getQuota() {
        return quota;
    }

    public double getPrice() {
        return price;
    }

    /**
     * 配额
     */
    private long quota;

    /**
     * 价格
     */
    private double price;



    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * ratio is stored as a float, so a caller holding a double must narrow it and keeps only about
     * seven significant digits.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setLastActiveTime(long lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Callers with an int must cast to short, and the cast wraps silently: 40000 becomes 40000 -
     * 65536 = -25536, which sorts before every positive value.
     */
    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
