/*
 * Holds one message record as a plain serializable bean with no logic, validation or rules linking
 * one field to another. Each of the twenty private fields is read and written only through its own
 * getter and setter pair. Callers fill it one field at a time after construction and read it back
 * the same way.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * Implementing Serializable means every field must stay a serializable type; all of them are
 * primitives or String, which already qualify.
 */
public class ClientMessageRecord implements Serializable {
    /**
     * Time fields are raw long values with no unit enforced here, and any that is never set reads
     * back as 0.
     */
    private long createTime;

    private String name;
    private String code;
    /**
     * ratio is a float and price a double, so ratio keeps fewer significant digits; neither setter
     * rounds or checks a range.
     */
    private float ratio;
    private long beginTime;
    private long endTime;
    private long sendTime;
    private long updateTime;
    private long expireTime;
    private String remark;
    private int status;
    /**
     * level is a short, so a caller's int must be cast, and an int above 32767 wraps to a negative
     * value.
     */
    private short level;
    private double price;
    private String phone;
    private String description;
    private int count;
    /**
     * String fields start as null and their setters store null or empty values unchanged, so
     * readers must handle null.
     */
    private String serial;

    private String address;
    /**
     * userId and deviceId default to 0, so this class alone cannot tell an unset id from an id of
     * 0.
     */
    private long userId;
    private long deviceId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public short getLevel() {
        return level;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
