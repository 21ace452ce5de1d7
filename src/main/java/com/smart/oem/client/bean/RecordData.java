package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * Plain serializable record; every field starts at 0 or null and no setter checks its value.
 */
public class RecordData implements Serializable {
    /**
    * @field 代码
    */
    private String code;
    /**
    * @field 标签
    */
    private String label;
    /**
    * @field 时间戳
    */
    private long timestamp;
    /**
    * @field 摘要
    */
    private String summary;
    /**
    * @field 数量
    */
    private int count;
    /**
    * @field 备注
    */
    private String remark;
    /**
    * @field 等级
    */
    private int level;
    /**
    * @field 创建时间
    */
    private long createdTime;
    /**
    * @field 比率
    */
    private float ratio;
    /**
    * @field 地址
    */
    private String address;
    /**
    * @field 开始时间
    */
    private long startTime;
    /**
    * @field 总额
    */
    private double amount;
    /**
    * @field 状态
    */
    private short status;
    /**
    * @field 结束时间
    */
    private long endTime;
    /**
    * @field 持续时间
    */
    private long duration;
    /**
    * @field 序列
    */
    private long sequence;
    /**
    * @field 昵称
    */
    private String nickname;
    /**
    * @field 详情
    */
    private String detail;
    /**
    * @field 更新时间
    */
    private long updateTime;
    /**
    * @field 到期时间
    */
    private long expireTime;

    /**
    * @desc 获取代码 * @return 代码
    */
    public String getCode() {
        // Getters return the stored value as is, with no copy or default.
        return code;
    }

    /**
    * @desc 获取标签 * @return 标签
    */
    public String getLabel() {
        return label;
    }

    /**
    * @desc 获取时间戳 * @return 时间戳
    */
    public long getTimestamp() {
        return timestamp;
    }

    /**
    * @desc 获取摘要 * @return 摘要
    */
    public String getSummary() {
        return summary;
    }

    /**
    * @desc 获取数量 * @return 数量
    */
    public int getCount() {
        return count;
    }

    /**
    * @desc 获取备注 * @return 备注
    */
    public String getRemark() {
        return remark;
    }

    /**
    * @desc 获取等级 * @return 等级
    */
    public int getLevel() {
        return level;
    }

    /**
    * @desc 获取创建时间 * @return 创建时间
    */
    public long getCreatedTime() {
        return createdTime;
    }

    /**
    * @desc 获取比率 * @return 比率
    */
    public float getRatio() {
        return ratio;
    }

    /**
    * @desc 获取地址 * @return 地址
    */
    public String getAddress() {
        return address;
    }

    /**
    * @desc 获取startTime * @return 开始时间
    */
    public long getStartTime() {
        return startTime;
    }

    /**
    * @desc 获取总额 * @return 总额
    */
    public double getAmount() {
        return amount;
    }

    /**
    * @desc 获取状态 * @return 状态
    */
    public short getStatus() {
        return status;
    }

    /**
    * @desc 获取endTime * @return 结束时间
    */
    public long getEndTime() {
        return endTime;
    }

    /**
    * @desc 获取持续时间 * @return 持续时间
    */
    public long getDuration() {
        return duration;
    }

    /**
    * @desc 获取序列 * @return 序列
    */
    public long getSequence() {
        return sequence;
    }

    /**
    * @desc 获取昵称 * @return 昵称
    */
    public String getNickname() {
        return nickname;
    }

    /**
    * @desc 获取详情 * @return 详情
    */
    public String getDetail() {
        return detail;
    }

    /**
    * @desc 获取更新时间 * @return 更新时间
    */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
    * @desc 获取到期时间 * @return 到期时间
    */
    public long getExpireTime() {
        return expireTime;
    }

    /**
    * @desc 设置代码 * @param code 代码
    */
    public void setCode(String code) {
        // Setters overwrite the field unconditionally; a repeated call keeps only the last value.
        this.code = code;
    }

    /**
    * @desc 设置标签 * @param label 标签
    */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
    * @desc 设置时间戳 * @param timestamp 时间戳
    */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
    * @desc 设置摘要 * @param summary 摘要
    */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
    * @desc 设置数量 * @param count 数量
    */
    public void setCount(int count) {
        this.count = count;
    }

    /**
    * @desc 设置备注 * @param remark 备注
    */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
    * @desc 设置等级 * @param level 等级
    */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
    * @desc 设置创建时间 * @param createdTime 创建时间
    */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
    * @desc 设置比率 * @param ratio 比率
    */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
    * @desc 设置地址 * @param address 地址
    */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
    * @desc 设置startTime * @param startTime 开始时间
    */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
    * @desc 设置总额 * @param amount 总额
    */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
    * @desc 设置状态 * @param status 状态
    */
    public void setStatus(short status) {
        this.status = status;
    }

    /**
    * @desc 设置endTime * @param endTime 结束时间
    */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
    * @desc 设置持续时间 * @param duration 持续时间
    */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
    * @desc 设置序列 * @param sequence 序列
    */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
    * @desc 设置昵称 * @param nickname 昵称
    */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
    * @desc 设置详情 * @param detail 详情
    */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
    * @desc 设置更新时间 * @param updateTime 更新时间
    */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
    * @desc 设置到期时间 * @param expireTime 到期时间
    */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
