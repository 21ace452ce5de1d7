/*
 * Holds twenty session-related values (device, user, timing, paging and display fields) as a plain
 * serializable bean. Each field has one getter and one setter, and nothing else reads or changes
 * the state, so the object is exactly what its callers put into it. No field depends on another,
 * and no method validates input.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * changing fields or methods changes it, and forms serialized earlier will then fail to
 * deserialize.
 */
public class LoginSessionInfo implements Serializable {

    /**
     * Fields never set keep Java defaults: null for the strings, 0 for the numbers.
     */
    private String deviceName;
    private String phoneNumber;
    /**
     * The meaning of each loginType value is not defined here; any int is accepted.
     */
    private int loginType;
    private long loginTime;
    private long startTime;
    private long endTime;
    /**
     * duration is stored on its own: it is not computed from startTime and endTime, and setting
     * either of those leaves it unchanged.
     */
    private long duration;
    private String userName;
    private String userEmail;
    private double latitude;
    private float brightness;
    private long expireTime;
    private long totalCount;
    /**
     * sortOrder is a short, so int values must be cast by the caller and must stay within -32768
     * to 32767.
     */
    private short sortOrder;
    private long createTime;
    private long updateTime;
    private int pageSize;
    private String avatarUrl;
    private String nickName;
    private String remark;

    public String getDeviceName() {
        return deviceName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getLoginType() {
        return loginType;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public float getBrightness() {
        return brightness;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public short getSortOrder() {
        return sortOrder;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Every setter stores its argument as given, including null or out-of-range numbers, and
     * overwrites any earlier value.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
