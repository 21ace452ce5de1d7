/*
 * Carries one device status snapshot as twenty private fields, each with a plain getter and setter
 * and no other behaviour. Values go in through setters and come back unchanged through getters.
 * The class is Serializable without a declared serialVersionUID, so the JVM computes one from its
 * fields and methods. Any change to them breaks deserialization of instances written before the
 * change.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * With no constructor, every String field starts null and every numeric field starts at zero, so a
 * freshly built status reports slotIndex 0, durationMs 0 and a null host until they are set.
 */
public class DeviceStatus implements Serializable {
    //region Field 字段定义
    private int slotIndex;              // 槽位索引
    /**
     * label and tag are separate fields despite carrying the same annotation, and setting one
     * leaves the other untouched.
     */
    private String label;               // 标签
    private int sampleCount;            // 样本数量
    private String serialNumber;        // 序列号
    private String vendor;              // 供应商
    private String kind;                // 类型
    /**
     * durationMs is stored on its own rather than computed from startedAt and endedAt, so nothing
     * keeps it equal to endedAt minus startedAt.
     */
    private long durationMs;            // 持续时间(毫秒)
    private String host;                // 主机地址
    private long startedAt;             // 开始时间
    private long endedAt;               // 结束时间
    private double ratio;               // 比率
    /**
     * sequence is a long, distinct from the String serialNumber, and the two are stored and
     * returned independently.
     */
    private long sequence;              // 序列号
    /**
     * mode is a short, so an int such as 70000 passed through a cast wraps to 4464, and callers
     * must keep it within -32768 to 32767.
     */
    private short mode;                 // 模式
    private float gain;                 // 增益
    private long createdAt;             // 创建时间
    private long readCount;             // 读取次数
    private long baseValue;             // 基准值
    private long lastSeen;              // 最后在线时间
    private String region;              // 区域
    private String tag;                 // 标签
    //endregion Field 字段定义

    //region Getter 方法
    public int getSlotIndex() {
        return slotIndex;
    }

    public String getLabel() {
        return label;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getVendor() {
        return vendor;
    }

    public String getKind() {
        return kind;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public String getHost() {
        return host;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getEndedAt() {
        return endedAt;
    }

    public double getRatio() {
        return ratio;
    }

    public long getSequence() {
        return sequence;
    }

    public short getMode() {
        return mode;
    }

    public float getGain() {
        return gain;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getReadCount() {
        return readCount;
    }

    public long getBaseValue() {
        return baseValue;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getRegion() {
        return region;
    }

    public String getTag() {
        return tag;
    }
    //endregion Getter 方法

    //region Setter 方法
    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * readCount is only ever replaced, never incremented here, so counting a read means calling
     * getReadCount, adding one, and passing the sum back to setReadCount.
     */
    public void setReadCount(long readCount) {
        this.readCount = readCount;
    }

    public void setBaseValue(long baseValue) {
        this.baseValue = baseValue;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    //endregion Setter 方法
}
