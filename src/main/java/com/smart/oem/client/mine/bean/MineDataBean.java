/*
 * Holds a flat set of primitive and String values behind plain getters and setters, with no logic
 * linking one field to another. Each setter stores its argument as given, and each getter returns
 * what was last stored. Implementing Serializable lets instances be written and read with Java
 * serialization.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping a field changes it, and data serialized before the change then fails to
 * deserialize with InvalidClassException.
 */
public class MineDataBean implements Serializable {
    /**
     * A short holds only -32768 to 32767, so a larger int has to be cast to call the setter and
     * wraps around: (short) 40000 becomes -25536.
     */
    private short statusCode;

    /**
     * Until set, the numeric fields read 0 and the String fields read null, so a getter cannot
     * tell an unset value from a real zero.
     */
    private long createTime;
    private long updateTime;
    private String nickName;
    private long ownerId;
    private int pageIndex;
    private long beginTime;
    /**
     * As a float, ratio keeps about seven significant digits; 0.1f is stored as roughly
     * 0.100000001.
     */
    private float ratio;
    private long endTime;
    private String title;
    private long serialNumber;
    private String address;
    private String remark;
    /**
     * amount is binary floating point, so decimal sums are inexact: setting 0.1 + 0.2 stores
     * 0.30000000000000004.
     */
    private double amount;
    private String imageUrl;
    private String phoneNumber;
    private int count;
    private long expireTime;
    private long lastLoginTime;
    private String description;

    public short getStatusCode() {
        return statusCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getNickName() {
        return nickName;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public double getAmount() {
        return amount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getCount() {
        return count;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No setter checks its input; negative numbers, empty strings and null are all stored
     * unchanged.
     */
    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
