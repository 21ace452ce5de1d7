/*
 * Serializable data holder for one receiver record, with twenty private fields and a public getter
 * and setter for each. There is no constructor beyond the implicit default, so a new instance
 * starts with null strings and zeroed numbers until the setters fill it. No method checks or
 * relates one field to another.
 */
package com.smart.oem.client.receiver;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, and earlier serialized instances then fail to deserialize.
 */
public class ReceiverRecord implements Serializable {

    // 收件地址
    private String address;

    // 签收时间
    private long signTime;

    // 发货时间
    private long shipTime;

    // 收件城市
    private String city;

    // 货物重量
    private float weight;

    // 收件区县
    private String district;

    // 地区编码
    private int areaCode;

    // 快件等级
    private short level;

    // 备注信息
    private String memo;

    // 修改时间
    private long lastModified;

    // 过期时间
    private long expireTime;

    // 揽件时间
    private long pickupTime;

    // 收件人名
    private String receiverName;

    // 收件人电话
    private String receiverPhone;

    // 纬度坐标
    private double latitude;

    // 数据版本
    private long version;

    // 序号
    private int sequence;

    // 同步时间
    private long syncTime;

    // 重试时间
    private long retryTime;

    // 收件人邮箱
    private String email;

    /**
     * String getters return the field as stored, so callers get null for any value never set.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Unset time fields read as 0, which cannot be told apart from an explicit 0 passed to the
     * setter.
     */
    public long getSignTime() {
        return signTime;
    }

    public long getShipTime() {
        return shipTime;
    }

    public String getCity() {
        return city;
    }

    public float getWeight() {
        return weight;
    }

    public String getDistrict() {
        return district;
    }

    public int getAreaCode() {
        return areaCode;
    }

    /**
     * The level is held as a short, so its range is -32768 to 32767.
     */
    public short getLevel() {
        return level;
    }

    public String getMemo() {
        return memo;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getPickupTime() {
        return pickupTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getVersion() {
        return version;
    }

    public int getSequence() {
        return sequence;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public long getRetryTime() {
        return retryTime;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Each setter assigns directly, with no null, range or format check.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setSignTime(long signTime) {
        this.signTime = signTime;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Callers holding an int must cast, as in setLevel((short) level); a value of 40000 wraps to
     * -25536 through that cast.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPickupTime(long pickupTime) {
        this.pickupTime = pickupTime;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * The version is overwritten as given; nothing here requires it to increase.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setRetryTime(long retryTime) {
        this.retryTime = retryTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
