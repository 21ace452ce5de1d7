package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the fields and
 * methods. Any change to them breaks reading records serialized by the earlier layout.
 */
public class SessionStatusRecord implements Serializable {

    private String ownerName;              // 所有者名称
    /**
     * openTime, closeTime and deadlineTime are unrelated longs here; no setter keeps closeTime
     * after openTime or elapsedMillis consistent with them.
     */
    private long openTime;                 // 打开时间戳
    private long closeTime;                // 关闭时间戳
    private double loadFactor;             // 负载因子
    private String channelName;            // 频道名称
    /**
     * Counters are stored as given, never incremented here. A caller that adds to them must handle
     * long overflow itself.
     */
    private long frameCount;               // 帧计数器
    private long byteCount;                // 字节计数器
    private String statusMessage;          // 状态描述
    private int errorCode;                // 错误代码
    private String tagName;                // 标签名称
    /**
     * Stored without bounds, so a negative maxRetries or quotaLimit is kept as is.
     */
    private int maxRetries;                // 最大重试次数
    private String groupName;              // 组名称
    private long deadlineTime;             // 截止时间戳
    private long elapsedMillis;            // 已过毫秒数
    private long offsetBytes;              // 偏移字节数
    private String token;                  // 令牌
    private String hostAddress;            // 主机地址
    private float weight;                 // 权重系数
    private long quotaLimit;               // 配额限制
    /**
     * A short, so only 16 bits are available; setting it from an int needs an explicit cast that
     * drops the upper bits.
     */
    private short flagBits;                // 标志位

    /**
     * All numeric fields stay 0 and all String fields null until set, so 0 is both "unset" and a
     * real value.
     */
    public SessionStatusRecord() {
    }

    // 获取 ownerName
    public String getOwnerName() {
        return ownerName;
    }

    // 获取 openTime
    public long getOpenTime() {
        return openTime;
    }

    // 获取 closeTime
    public long getCloseTime() {
        return closeTime;
    }

    // 获取 loadFactor
    public double getLoadFactor() {
        return loadFactor;
    }

    // 获取 channelName
    public String getChannelName() {
        return channelName;
    }

    // 获取 frameCount
    public long getFrameCount() {
        return frameCount;
    }

    // 获取 byteCount
    public long getByteCount() {
        return byteCount;
    }

    // 获取 statusMessage
    public String getStatusMessage() {
        return statusMessage;
    }

    // 获取 errorCode
    public int getErrorCode() {
        return errorCode;
    }

    // 获取 tagName
    public String getTagName() {
        return tagName;
    }

    // 获取 maxRetries
    public int getMaxRetries() {
        return maxRetries;
    }

    // 获取 groupName
    public String getGroupName() {
        return groupName;
    }

    // 获取 deadlineTime
    public long getDeadlineTime() {
        return deadlineTime;
    }

    // 获取 elapsedMillis
    public long getElapsedMillis() {
        return elapsedMillis;
    }

    // 获取 offsetBytes
    public long getOffsetBytes() {
        return offsetBytes;
    }

    // 获取 token
    public String getToken() {
        return token;
    }

    // 获取 hostAddress
    public String getHostAddress() {
        return hostAddress;
    }

    // 获取 weight
    public float getWeight() {
        return weight;
    }

    // 获取 quotaLimit
    public long getQuotaLimit() {
        return quotaLimit;
    }

    // 获取 flagBits
    public short getFlagBits() {
        return flagBits;
    }

    // 设置 ownerName
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    // 设置 openTime
    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    // 设置 closeTime
    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    // 设置 loadFactor
    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    // 设置 channelName
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    // 设置 frameCount
    public void setFrameCount(long frameCount) {
        this.frameCount = frameCount;
    }

    // 设置 byteCount
    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    // 设置 statusMessage
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    // 设置 errorCode
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    // 设置 tagName
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    // 设置 maxRetries
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    // 设置 groupName
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    // 设置 deadlineTime
    public void setDeadlineTime(long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    // 设置 elapsedMillis
    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    // 设置 offsetBytes
    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    // 设置 token
    public void setToken(String token) {
        this.token = token;
    }

    // 设置 hostAddress
    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    // 设置 weight
    public void setWeight(float weight) {
        this.weight = weight;
    }

    // 设置 quotaLimit
    public void setQuotaLimit(long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    // 设置 flagBits
    public void setFlagBits(short flagBits) {
        this.flagBits = flagBits;
    }

}
