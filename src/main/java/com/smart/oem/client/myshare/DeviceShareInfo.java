/*
 * Plain mutable holder for one device-share record: twenty private fields, each with one getter
 * that returns the stored value and one setter that stores its argument unchecked. No field is
 * validated, derived from another or kept in step with another.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * Only String and primitive fields are declared, so default Java serialization writes every field
 * as it is.
 */
public class DeviceShareInfo implements Serializable {
    /**
     * String fields start as null and stay null until their setter runs; nothing here turns null
     * into an empty string.
     */
    private String deviceName;
    private String shareCode;
    private String shareUserName;
    private String shareUserAvatar;
    private String deviceModel;
    /**
     * The long time fields read 0 until set; the class fixes no unit or epoch for them, so code
     * that fills them and code that reads them must agree on one.
     */
    private long createTime;
    private long expireTime;
    private long startTime;
    private long endTime;
    private long shareId;
    /**
     * shareMode and status are bare ints with no named constants or range checks here, so any int
     * value is accepted and kept.
     */
    private int shareMode;
    private long deviceId;

    /**
     * shareRatio is a double and progress a float; neither is clamped to any range by this class.
     */
    private double shareRatio;
    private int status;
    private float progress;
    /**
     * deviceType is a short, so an int value must be cast before it is passed to setDeviceType.
     */
    private short deviceType;
    private long userId;
    private String remark;
    private String url;
    private long updateTime;

    public String getDeviceName() {
        return deviceName;
    }

    public String getShareCode() {
        return shareCode;
    }

    public String getShareUserName() {
        return shareUserName;
    }

    public String getShareUserAvatar() {
        return shareUserAvatar;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getShareId() {
        return shareId;
    }

    public int getShareMode() {
        return shareMode;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public double getShareRatio() {
        return shareRatio;
    }

    public int getStatus() {
        return status;
    }

    public float getProgress() {
        return progress;
    }

    public short getDeviceType() {
        return deviceType;
    }

    public long getUserId() {
        return userId;
    }

    public String getRemark() {
        return remark;
    }

    public String getUrl() {
        return url;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter keeps the reference or value it is given, and a null String argument is stored
     * as null.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public void setShareUserName(String shareUserName) {
        this.shareUserName = shareUserName;
    }

    public void setShareUserAvatar(String shareUserAvatar) {
        this.shareUserAvatar = shareUserAvatar;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setShareId(long shareId) {
        this.shareId = shareId;
    }

    public void setShareMode(int shareMode) {
        this.shareMode = shareMode;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setShareRatio(double shareRatio) {
        this.shareRatio = shareRatio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setDeviceType(short deviceType) {
        this.deviceType = deviceType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
