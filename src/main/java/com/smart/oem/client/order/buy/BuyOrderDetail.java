/*
 * Carries one set of order detail values as a plain mutable bean: each of its twenty private
 * fields is read through a getter and written through a setter, with no logic or validation in
 * between. Every field is a primitive or a String, so Java serialization can write the whole
 * object without extra handling.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance holds zero in every numeric
 * field and null in every String until a setter runs; callers cannot tell an unset id from one set
 * to zero.
 */
public class BuyOrderDetail  implements Serializable {

    /**
     * 优先度
     */
    private short priority;
    /**
     * 标题
     */
    private String title;
    /**
     * 子标题
     */
    private String subtitle;
    /**
     * 颜色
     */
    private String color;
    /**
     * 描述
     */
    private String description;
    /**
     * 开始时间
     */
    private long startTime;
    /**
     * 级别
     */
    private int level;
    /**
     * 分类
     */
    private String category;
    /**
     * 重量
     */
    private double weight;
    /**
     * 发送者
     */
    private String sender;
    /**
     * 结束时间
     */
    private long endTime;
    /**
     * 组id
     */
    private long groupId;
    /**
     * 标签
     */
    private String tag;
    /**
     * 排名
     */
    private int rank;
    /**
     * 比率
     */
    private float ratio;
    /**
     * 账户id
     */
    private long accountId;
    /**
     * 批次id
     */
    private long batchId;
    /**
     * 渠道id
     */
    private long channelId;
    /**
     * 区域id
     */
    private long regionId;
    /**
     * 序列号
     */
    private long sequence;

    public short getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getColor() {
        return color;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public double getWeight() {
        return weight;
    }

    public String getSender() {
        return sender;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getTag() {
        return tag;
    }

    public int getRank() {
        return rank;
    }

    public float getRatio() {
        return ratio;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getBatchId() {
        return batchId;
    }

    public long getChannelId() {
        return channelId;
    }

    public long getRegionId() {
        return regionId;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * The parameter is a short, so an int must be cast before the call and values outside -32768
     * to 32767 wrap; for example (short) 40000 stores -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stored as given with no unit conversion and no check against endTime, so an end set earlier
     * than the start is kept unchanged.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * A float holds about seven significant digits; 0.1f read back and widened to double gives
     * 0.10000000149011612, so comparisons against double literals need a tolerance.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    /**
     * Plain assignment with no increment or uniqueness check; any ordering of sequence numbers is
     * kept by whoever calls this.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
