/*
 * Holds one grant record as private fields, each with a plain getter and setter and no validation
 * or logic. Because it is Serializable, an instance can be put into an Intent extra or a Bundle.
 * With no constructor, every field keeps its Java default (0, 0.0 or null) until a setter or
 * deserialization fills it in.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

public class GrantRecordBean implements Serializable {
    private String phoneNo;
    /**
     * The long time fields carry no unit in this class. A record that was never filled reads 0
     * here, which a caller cannot tell apart from a real value of 0.
     */
    private long createTime;
    private long duration;
    private long expireTime;
    private long startTime;
    private String grantCode;
    /**
     * status is an int here, whereas AuthorCodeActivity compares AuthorCodeBean's status as
     * strings such as "0" and "2", so values move between the two only through conversion.
     */
    private int status;
    private long userId;

    private String remark;
    private String title;
    private long deviceId;
    /**
     * level is a short, so setLevel needs an explicit cast from an int, and values outside -32768
     * to 32767 wrap when cast.
     */
    private short level;
    private long version;
    private String address;
    private String description;
    /**
     * ratio is a float, which keeps only about seven significant digits, while amount uses a
     * double.
     */
    private float ratio;

    private String token;
    private long timestamp;
    private double amount;
    /**
     * count is an int, so it cannot hold more than 2147483647.
     */
    private int count;

    public String getPhoneNo() {
        return phoneNo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getGrantCode() {
        return grantCode;
    }

    public int getStatus() {
        return status;
    }

    public long getUserId() {
        return userId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public short getLevel() {
        return level;
    }

    public long getVersion() {
        return version;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public float getRatio() {
        return ratio;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setGrantCode(String grantCode) {
        this.grantCode = grantCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
