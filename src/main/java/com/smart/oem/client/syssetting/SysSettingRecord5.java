/*
 * Holds one record as twenty private fields (strings, numbers, timestamps and a short flag value),
 * each exposed through a plain getter and setter with no validation or cross-field checks. The
 * class implements Serializable without declaring serialVersionUID, so Java derives the ID from
 * the class shape, and adding, removing or retyping a field can stop older serialized copies from
 * loading.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * 系统设置记录
 *
 */
public class SysSettingRecord5 implements Serializable {
    /**
     * 设置项标题
     */
    private String title;

    /**
     * 设置项描述
     */
    private String description;

    /**
     * 远端地址
     */
    private String url;

    /**
     * 本地地址
     */
    private String path;

    /**
     * 账号名
     */
    private String ownerName;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 标签
     */
    private String tag;

    /**
     * 权重
     */
    private float weight;

    /**
     * 比率
     */
    private double ratio;

    /**
     * 模式
     */
    private int mode;

    /**
     * 级别码
     */
    private int levelCode;

    /**
     * 位置偏移
     */
    private long offset;

    /**
     * 所属父项ID
     */
    private long parentId;

    /**
     * 版本号
     */
    private long version;

    /**
     * 生效时间
     */
    private long startTime;

    /**
     * 失效时间
     */
    private long endTime;

    /**
     * 创建时间
     */
    private long createdTime;

    /**
     * 更新时间
     */
    private long lastUpdateTime;

    /**
     * 大小上限
     */
    private long sizeLimit;

    /**
     * 标志位
     */
    private short flags;

    /**
     * No rule ties startTime to endTime; either may be larger, and both are returned exactly as
     * last set.
     */
    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    /**
     * ratio is a double, while weight is a float with only about seven significant digits, so the
     * two keep different precision.
     */
    public double getRatio() {
        return ratio;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getMode() {
        return mode;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * A short holds -32768 to 32767, so a flag value with bit 15 set reads back as negative.
     */
    public short getFlags() {
        return flags;
    }

    /**
     * Primitive fields default to zero, so a record whose parentId was never set cannot be told
     * apart from one set to 0.
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * String getters return null for any field never set.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public float getWeight() {
        return weight;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getDescription() {
        return description;
    }

    public String getTag() {
        return tag;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getOffset() {
        return offset;
    }

    public String getRemark() {
        return remark;
    }

    public long getVersion() {
        return version;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Callers with an int must cast it to short, which keeps only the low 16 bits: 0x1FFFF
     * (131071) becomes 0xFFFF, stored as -1.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * A double argument must be cast to float here; 0.1 is stored as the nearest float, which
     * differs slightly from the double 0.1.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * version is overwritten with whatever is passed; nothing in this class increments or compares
     * it.
     */
    public void setVersion(long version) {
        this.version = version;
    }

}
