/*
 * Carries one session's runtime values as plain mutable fields, each exposed through a getter and
 * a setter that only read or overwrite it. Nothing here computes or checks values: counters such
 * as bytesSent and packetCount are not incremented by this class, so callers must read, add and
 * write back, and that read-modify-write is not atomic because no method is synchronized. Setters
 * are independent and may run in any order. The class is Serializable with no transient field, so
 * the session token is part of any serialized form.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * 设备会话信息
 * 包含会话相关的运行时状态
 */
public class DeviceSession implements Serializable {

    // String字段
    private String sessionToken;        // 会话令牌
    /**
     * Like the other String fields, errorMessage is null until set, and setting it does not change
     * statusText or any other field.
     */
    private String errorMessage;        // 错误信息
    private String statusText;          // 状态文本
    private String protocolName;        // 协议名称
    private String channelName;         // 通道名称
    private String hostName;           // 主机名
    private String userAgent;          // 用户代理

    // double/float字段
    private double loadFactor;        // 负载因子
    /**
     * voltage is a float while loadFactor is a double, so a double value must be narrowed to float
     * before setVoltage accepts it.
     */
    private float voltage;              // 电压

    // long字段
    private long timeoutMillis;         // 超时时间
    /**
     * timeoutMillis and the other long fields all default to 0 and are never derived from one
     * another; elapsedTime, for example, is not computed from lastPingTime or disconnectTime.
     */
    private long disconnectTime;        // 断开连接时间
    private long bytesSent;             // 发送字节数
    private long bytesReceived;         // 接收字节数
    private long packetCount;          // 数据包数量
    private long lastPingTime;         // 最后ping时间
    private long cycleCount;           // 循环计数
    private long elapsedTime;           // 经过时间

    // int/short字段
    private int retryCount;            // 重试次数
    /**
     * priority is a short, so an int must be cast before setPriority takes it; casting 70000 gives
     * 4464.
     */
    private short priority;            // 优先级
    private int maxConnections;         // 最大连接数


    // ============= Getter =============

    public String getSessionToken() {
        return sessionToken;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getDisconnectTime() {
        return disconnectTime;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public long getPacketCount() {
        return packetCount;
    }

    public String getStatusText() {
        return statusText;
    }

    public short getPriority() {
        return priority;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public long getLastPingTime() {
        return lastPingTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public String getHostName() {
        return hostName;
    }

    public float getVoltage() {
        return voltage;
    }

    public long getCycleCount() {
        return cycleCount;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    // ============= Setter =============

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Stores any int, including negative values, and nothing compares retryCount with
     * maxConnections or any other limit.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDisconnectTime(long disconnectTime) {
        this.disconnectTime = disconnectTime;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setPacketCount(long packetCount) {
        this.packetCount = packetCount;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setLastPingTime(long lastPingTime) {
        this.lastPingTime = lastPingTime;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public void setCycleCount(long cycleCount) {
        this.cycleCount = cycleCount;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Stores the value as given; nothing in this class reads it to limit connections.
     */
    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

}
