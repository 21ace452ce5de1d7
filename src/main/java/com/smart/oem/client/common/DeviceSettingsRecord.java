package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping any field changes it, and streams written before the change then
 * fail to deserialize.
 */
public class DeviceSettingsRecord implements Serializable {

    private String deviceName;             // 设备名称
    private double batteryLevel;           // 电池电量
    /**
     * Plain longs with no unit or ordering enforced. Nothing checks that startTime is at most
     * endTime, so readers must handle a reversed or zero range.
     */
    private long startTime;                // 起始时间戳
    private long endTime;                  // 结束时间戳
    private String userName;               // 用户名称
    /**
     * Held and serialized as an ordinary field like the others; every getter and setter here
     * stores or returns the value as given.
     */
    private String password;              // 密码
    private String emailAddress;           // 邮箱地址
    private long createdTime;              // 记录创建时间戳
    private long updatedTime;              // 记录更新时间戳
    private String phoneNumber;            // 手机号码
    private long sequenceNumber;           // 顺序号
    /**
     * Not range-checked. Zero or negative page index and page size are stored unchanged, so any
     * paging arithmetic built on them must guard its own bounds.
     */
    private int pageIndex;                 // 当前页码
    private int pageSize;                  // 每页大小
    private float scaleFactor;             // 缩放系数
    private short priorityLevel;           // 优先级
    private String address;               // 设备地址
    private long lastSyncTime;             // 最后同步时间戳
    private long dataVersion;              // 数据版本号
    private String remark;                // 备注信息
    /**
     * Primitive fields start at 0 and String fields at null until a setter runs, so a freshly
     * built record cannot tell "unset" from a real zero.
     */
    private long totalCount;               // 总记录数

    /**
     * No-arg constructor leaves every field at its default; callers fill the record only through
     * the setters.
     */
    public DeviceSettingsRecord() {
    }

    // 获取 deviceName
    public String getDeviceName() {
        return deviceName;
    }

    // 获取 batteryLevel
    public double getBatteryLevel() {
        return batteryLevel;
    }

    // 获取 startTime
    public long getStartTime() {
        return startTime;
    }

    // 获取 endTime
    public long getEndTime() {
        return endTime;
    }

    // 获取 userName
    public String getUserName() {
        return userName;
    }

    // 获取 password
    public String getPassword() {
        return password;
    }

    // 获取 emailAddress
    public String getEmailAddress() {
        return emailAddress;
    }

    // 获取 createdTime
    public long getCreatedTime() {
        return createdTime;
    }

    // 获取 updatedTime
    public long getUpdatedTime() {
        return updatedTime;
    }

    // 获取 phoneNumber
    public String getPhoneNumber() {
        return phoneNumber;
    }

    // 获取 sequenceNumber
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    // 获取 pageIndex
    public int getPageIndex() {
        return pageIndex;
    }

    // 获取 pageSize
    public int getPageSize() {
        return pageSize;
    }

    // 获取 scaleFactor
    public float getScaleFactor() {
        return scaleFactor;
    }

    // 获取 priorityLevel
    public short getPriorityLevel() {
        return priorityLevel;
    }

    // 获取 address
    public String getAddress() {
        return address;
    }

    // 获取 lastSyncTime
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    // 获取 dataVersion
    public long getDataVersion() {
        return dataVersion;
    }

    // 获取 remark
    public String getRemark() {
        return remark;
    }

    // 获取 totalCount
    public long getTotalCount() {
        return totalCount;
    }

    // 设置 deviceName
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    // 设置 batteryLevel
    public void setBatteryLevel(double batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    // 设置 startTime
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    // 设置 endTime
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    // 设置 userName
    public void setUserName(String userName) {
        this.userName = userName;
    }

    // 设置 password
    public void setPassword(String password) {
        this.password = password;
    }

    // 设置 emailAddress
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    // 设置 createdTime
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    // 设置 updatedTime
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    // 设置 phoneNumber
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    // 设置 sequenceNumber
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    // 设置 pageIndex
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    // 设置 pageSize
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    // 设置 scaleFactor
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    // 设置 priorityLevel
    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    // 设置 address
    public void setAddress(String address) {
        this.address = address;
    }

    // 设置 lastSyncTime
    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    // 设置 dataVersion
    public void setDataVersion(long dataVersion) {
        this.dataVersion = dataVersion;
    }

    // 设置 remark
    public void setRemark(String remark) {
        this.remark = remark;
    }

    // 设置 totalCount
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

}
