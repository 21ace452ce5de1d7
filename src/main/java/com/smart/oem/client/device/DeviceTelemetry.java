/*
 * Carries one telemetry reading's attributes as plain mutable fields reached through matching
 * getters and setters, with no behavior of its own. Setters store arguments unchecked and getters
 * hand back whatever was stored, so an unset field reads as 0, 0.0f, 0.0 or null. Being
 * Serializable without a declared serialVersionUID, it gets an ID computed from its fields, so
 * changing the field list stops streams written with the earlier shape from reading back.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Telemetry data holder with extended attributes
 */
public class DeviceTelemetry implements Serializable {

    // 记录ID
    private long recordId;
    // 厂商名称
    private String vendorName;
    // 湿度
    private float humidity;
    // 通道数
    private int channelCount;
    // 所有者名称
    private String ownerName;
    // 区域代码
    private String regionCode;
    // 协议名称
    private String protocolName;
    // 开始时间
    private long startTime;
    // 结束时间
    private long endTime;
    // 批次大小
    private int batchSize;
    // 最后更新时间
    private long lastUpdateTime;
    // 字节计数
    private long byteCount;
    // 错误码
    private short errorCode;
    // 设备标签
    private String deviceLabel;
    // 设备组ID
    private long deviceGroupId;
    // 联系邮箱
    private String contactEmail;
    // 优先级
    private long priority;
    // 源URL
    private String sourceUrl;
    // 偏移毫秒数
    private long offsetMillis;
    // 压力值
    private double pressure;

    // Getters
    public long getRecordId() { return recordId; }
    public String getVendorName() { return vendorName; }
    public float getHumidity() { return humidity; }
    public int getChannelCount() { return channelCount; }
    public String getOwnerName() { return ownerName; }
    public String getRegionCode() { return regionCode; }
    public String getProtocolName() { return protocolName; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public int getBatchSize() { return batchSize; }
    public long getLastUpdateTime() { return lastUpdateTime; }
    public long getByteCount() { return byteCount; }
    public short getErrorCode() { return errorCode; }
    public String getDeviceLabel() { return deviceLabel; }
    public long getDeviceGroupId() { return deviceGroupId; }
    public String getContactEmail() { return contactEmail; }
    public long getPriority() { return priority; }
    public String getSourceUrl() { return sourceUrl; }
    public long getOffsetMillis() { return offsetMillis; }
    public double getPressure() { return pressure; }

    // Setters
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void setVendorName(String vendorName) { this.vendorName = vendorName; }
    /**
     * Stored as a float, so only about seven significant digits survive; no range such as 0 to 100
     * is enforced.
     */
    public void setHumidity(float humidity) { this.humidity = humidity; }
    /**
     * Zero and negative counts are accepted, so code that sizes arrays or loops from this value
     * must check it first.
     */
    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public void setProtocolName(String protocolName) { this.protocolName = protocolName; }
    /**
     * startTime and endTime are set independently. Nothing checks their order, so a span taken as
     * endTime minus startTime can be negative, for example 1000 - 1500 = -500.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setLastUpdateTime(long lastUpdateTime) { this.lastUpdateTime = lastUpdateTime; }
    public void setByteCount(long byteCount) { this.byteCount = byteCount; }
    /**
     * Takes a short, so an int code must be cast and wraps past 32767: (short) 70000 stores 4464.
     */
    public void setErrorCode(short errorCode) { this.errorCode = errorCode; }
    public void setDeviceLabel(String deviceLabel) { this.deviceLabel = deviceLabel; }
    public void setDeviceGroupId(long deviceGroupId) { this.deviceGroupId = deviceGroupId; }
    /**
     * Any string, including null or one without an at-sign, is stored as given.
     */
    public void setContactEmail(String contactEmail) { this.contactEmail = contactEmail; }
    /**
     * Kept as a long with no ordering rule here; whether larger means more urgent is up to the
     * code that reads it.
     */
    public void setPriority(long priority) { this.priority = priority; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public void setOffsetMillis(long offsetMillis) { this.offsetMillis = offsetMillis; }
    public void setPressure(double pressure) { this.pressure = pressure; }
}
