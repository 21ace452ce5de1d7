package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so field changes alter the computed ID and
 * break reading previously serialized instances.
 */
public class AccountSnapshot3 implements Serializable {
    /**
     * Unset fields read as null or 0. Nothing distinguishes a deliberate 0 from "never set".
     */
    private String title;
    private long startTime;
    private String displayName;
    /**
     * No check ties this to startTime. An endTime before startTime is stored as given.
     */
    private long endTime;
    private String description;
    private String code;
    private long quota;
    /**
     * A short range of -32768 to 32767. Callers narrowing from int wrap silently on overflow.
     */
    private short priority;
    /**
     * Not transient, so it travels with any serialized copy of this object.
     */
    private String passphrase;
    private long modifiedTime;
    private int count;
    private String channel;
    private float weight;
    private String comment;
    private long version;
    /**
     * A double, so fractional ratios are approximate. Compare with a tolerance rather than ==.
     */
    private double ratio;
    /**
     * May be 0 or negative, because the setter accepts any int. Code dividing by it must guard
     * against 0.
     */
    private int pageSize;
    private long deadline;
    private long interval;
    /**
     * A long offset. Code that narrows it to int for indexing loses values above 2147483647.
     */
    private long offset;

    /**
     * 获取标题信息
     */
    public String getTitle() {
        return title;
    }

    /**
     * 获取开始时间
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 获取显示名称
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 获取结束时间
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * 获取描述信息，说明
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取代码或标识符
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取配额大小
     */
    public long getQuota() {
        return quota;
    }

    /**
     * 获取优先级数值
     */
    public short getPriority() {
        return priority;
    }

    /**
     * 获取密码或口令
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * 获取修改时间
     */
    public long getModifiedTime() {
        return modifiedTime;
    }

    /**
     * 获取统计数量，计数值
     */
    public int getCount() {
        return count;
    }

    /**
     * 获取渠道信息，通道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取浮点型的权重因子数值
     */
    public float getWeight() {
        return weight;
    }

    /**
     * 获取备注或评论信息
     */
    public String getComment() {
        return comment;
    }

    /**
     * 获取版本号数值
     */
    public long getVersion() {
        return version;
    }

    /**
     * 获取浮点型的比例数值
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * 获取分页大小数值
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 获取截止时间
     */
    public long getDeadline() {
        return deadline;
    }

    /**
     * 获取间隔时间
     */
    public long getInterval() {
        return interval;
    }

    /**
     * 获取偏移量数值
     */
    public long getOffset() {
        return offset;
    }

    /**
     * 设置标题
     * @param title 标题信息
     */
    public void setTitle(String title) {
        // Like every setter here, it assigns directly without checks, so null and empty values
        // pass through.
        this.title = title;
    }

    /**
     * 设置开始时间
     * @param startTime 开始时间
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * 设置显示名称
     * @param displayName 显示名称
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 设置结束时间
     * @param endTime 结束时间
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置描述信息，说明
     * @param description 描述信息
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置代码或标识符
     * @param code 代码或标识符
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 设置配额大小
     * @param quota 配额
     */
    public void setQuota(long quota) {
        this.quota = quota;
    }

    /**
     * 设置优先级数值
     * @param priority 优先级
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    /**
     * 设置密码或口令
     * @param passphrase 密码
     */
    public void setPassphrase(String passphrase) {
        // Keeps the reference exactly as passed, with no check on its length or content.
        this.passphrase = passphrase;
    }

    /**
     * 设置修改时间
     * @param modifiedTime 修改时间
     */
    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    /**
     * 设置统计数量，计数值
     * @param count 统计数量
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * 设置渠道信息，通道
     * @param channel 渠道信息
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * 设置浮点权重因子数值
     * @param weight 權重因子
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * 设置说明备注或评论信息
     * @param comment 說明
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 设置版本号数值
     * @param version 版本号
     */
    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * 设置浮点型的比例数值
     * @param ratio 比例
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * 设置分页大小数值
     * @param pageSize 分页大小
     */
    public void setPageSize(int pageSize) {
        // Stored unchecked. A value of 0 is accepted and kept.
        this.pageSize = pageSize;
    }

    /**
     * 设置截止时间
     * @param deadline 截止时间
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * 设置间隔时间
     * @param interval 间隔时间
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * 设置偏移量数值
     * @param offset 偏移量
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }
}
