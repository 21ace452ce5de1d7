/*
 * Holds one record of user, order and timing values as a mutable, serializable value object.
 * Nothing in it computes or checks anything: each getter returns its field and each setter
 * overwrites it. Callers fill it through the setters or through Java deserialization and read it
 * back through the getters, with no required call order.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and read instances. No field is
 * transient, so every field below, the password string included, goes into the serialized form.
 */
public class DeviceInfoBean implements Serializable {

    /**
     * Numeric fields start at zero and String fields at null until a setter or deserialization
     * assigns them, so a zero or null read back may just mean the field was never set.
     */
    private long userId;
    private String phone;

    private long startTime;
    private long endTime;
    /**
     * Stored as a float, so a value passed here keeps only single precision, unlike amount, which
     * is a double.
     */
    private float ratio;
    private long updateTime;
    private long size;
    private int status;
    private long orderId;
    private String title;
    private long count;
    /**
     * A short holds only -32768 to 32767, so an int passed to setLevel must be cast by the caller,
     * and the cast keeps only its low 16 bits.
     */
    private short level;
    private String address;
    private String remark;
    private String channel;
    private String region;
    private long expireTime;
    private String password;
    private int type;
    private double amount;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getRatio() {
        return ratio;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getSize() {
        return size;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public long getCount() {
        return count;
    }

    public short getLevel() {
        return level;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getRemark() {
        return remark;
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getPassword() {
        return password;
    }

    public int getType() {
        return type;
    }

    public double getAmount() {
        return amount;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Setters assign the argument directly with no range, null or ordering check, so an endTime
     * earlier than startTime is stored as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
