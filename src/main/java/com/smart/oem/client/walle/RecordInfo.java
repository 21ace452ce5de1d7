/*
 * Carries one record's twenty values, including its timing, retry counts, byte offsets and where
 * it was sent, as a serializable bean. Each field has only a plain getter and setter, so the class
 * computes, checks and bounds nothing. Fields left unset read as zero, or as null for Strings. All
 * twenty fields take part in default serialization because none is transient.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * 数据记录信息
 */
public class RecordInfo implements Serializable {

    private long modifiedAt; // 修改时间
    private long groupId; // 组ID
    private double weight; //  权重
    private int attempts; //  尝试次数
    private long deadline; //  截止时间
    /**
     * The checksum is only stored here; nothing in this class computes it or compares it with the
     * data.
     */
    private long checksum; // 校验和
    private String host; //  主机地址
    private short mode; //  模式
    private long bytesSent; //  发送字节数
    /**
     * A float is kept as given with no clamping, so any value, negative ones included, is
     * accepted.
     */
    private float opacity; //  透明度
    private long startOffset; //  起始偏移量
    private long endOffset; //  结束偏移量
    private long serial; // 序列号
    private String region; // 区域
    private String locale; // 本地语言
    private String alias; //  别名
    private String token; //  令牌
    private String endpoint; //  端点
    private int retries; //  重试次数
    private String description; //  描述

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getGroupId() {
        return groupId;
    }

    public double getWeight() {
        return weight;
    }

    public int getAttempts() {
        return attempts;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getHost() {
        return host;
    }

    public short getMode() {
        return mode;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getSerial() {
        return serial;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getAlias() {
        return alias;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public int getRetries() {
        return retries;
    }

    public String getDescription() {
        return description;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * No increment method exists, so counting one more attempt means a read and a write, as in
     * setAttempts(getAttempts() + 1); two threads doing this together can lose an increment.
     */
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Mode is a short, so an int mode needs a cast, and a value above 32767 wraps; (short) 32768
     * becomes -32768.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    /**
     * Nothing compares this with startOffset, so an end below the start is accepted; a length
     * derived as endOffset - startOffset would then be negative, for example 100 - 250 = -150.
     */
    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * This count is kept apart from attempts; neither setter updates the other or limits the
     * value.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
