/*
 * Holds one record as a mutable set of twenty fields, each written by its setter and read by its
 * getter with no other logic. No field depends on another, so setter calls can come in any order.
 * The class is Serializable, so a whole instance can be written and read with Java object
 * serialization.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id comes from the class structure;
 * changing the field list or a field type changes it, and data written before the change no longer
 * reads back.
 */
public class RecordBean implements Serializable{
    public String getSessionToken() {
        return this.sessionToken;
    }

    public String getUserName() {
        return this.userName;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getCategory() {
        return this.category;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    /**
     * Status is a short, so an int code must be cast on the way in; a cast of 70000 stores 4464
     * silently.
     */
    public short getStatus() {
        return this.status;
    }

    public long getOrderId() {
        return this.orderId;
    }

    public String getRemark() {
        return this.remark;
    }

    public long getAmount() {
        return this.amount;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getAddress() {
        return this.address;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getSerialNumber() {
        return this.serialNumber;
    }

    public int getLevel() {
        return this.level;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getDescription() {
        return this.description;
    }

    public int getQuantity() {
        return this.quantity;
    }

    /**
     * Ratio is a float with about seven significant digits, so 1/3f reads back as 0.33333334.
     */
    public float getRatio() {
        return this.ratio;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Nothing compares endTime or expireTime with startTime or createTime, so a record whose end
     * precedes its start is stored as given.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Amount is a long and quantity an int, with no check on sign or range; a negative amount is
     * kept as passed.
     */
    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /**
     * Unset fields read as 0 for numbers and null for Strings, so a zero from a getter may mean
     * the field was never set.
     */
    private String sessionToken;
    private String userName;
    private long createTime;
    private String category;
    private long startTime;
    private long endTime;
    private short status;
    private long orderId;
    private String remark;
    private long amount;
    private long updateTime;
    private long expireTime;
    private String address;
    private double weight;
    private long serialNumber;
    private int level;
    private String contactPhone;
    private String description;
    private int quantity;
    private float ratio;
}
