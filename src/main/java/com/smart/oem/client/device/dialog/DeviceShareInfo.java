/*
 * Holds the details of one device share as a plain serializable bean: device name, share code,
 * user name, number, phone and avatar URL, screen mode, limit, time stamps, session, status, price
 * and order id. Each field has a getter and a setter that read or assign it directly, with no
 * validation and no derived values. Until they are set, numeric fields read as zero and text
 * fields as null.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances travel in Intent extras or Bundles. No serialVersionUID
 * is declared, so the default one is computed from the class shape; adding, removing or retyping a
 * field makes copies serialized earlier unreadable.
 */
public class DeviceShareInfo implements Serializable {


    private float         ratio;
    private String        deviceName;
    private String        shareCode;
    private long          userId;
    private String        userName;
    private String        userNo;
    private String        phoneNumber;
    private int           screenMode;
    private String        remark;
    private long          deviceId;
    private int           limitNumber;
    /**
     * The four time fields are plain longs and nothing here converts their unit, so callers must
     * agree on one.
     */
    private long expireTime;
    private long createTime;
    private long startTime;
    private long endTime;
    private String        headUrl;
    private long          sessionId;
    private short         status;
    /**
     * Price is a double, so it carries binary floating-point rounding rather than exact decimal
     * cents.
     */
    private double        price;
    private long orderId;

    public float getRatio() {
        return ratio;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getShareCode() {
        return shareCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNo() {
        return userNo;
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

    public long getCreateTime() {
        return createTime;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getLimitNumber() {
        return limitNumber;
    }

    public int getScreenMode() {
        return screenMode;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getRemark() {
        return remark;
    }

    public long getSessionId() {
        return sessionId;
    }

    public short getStatus() {
        return status;
    }

    public long getUserId() {
        return userId;
    }

    public double getPrice() {
        return price;
    }

    public long getOrderId() {
        return orderId;
    }

    /**
     * Setters store the argument as given, so a null string is kept and later returned by its
     * getter.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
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

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setLimitNumber(int limitNumber) {
        this.limitNumber = limitNumber;
    }

    public void setScreenMode(int screenMode) {
        this.screenMode = screenMode;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Takes a short, so an int value must be cast first, as in setStatus((short) 1).
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
