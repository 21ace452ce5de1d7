/*
 * A plain data holder: private fields, each reached only through a matching getter and setter,
 * with no logic, validation or links between fields. It implements Serializable, so an instance
 * can be written out with standard Java serialization, and all its fields are primitives or
 * Strings, which serialize without extra work.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with zero in every
 * numeric field and null in every String field until the setters are called.
 */
public class DeviceInfo implements Serializable {

    /**
     * The time fields here and below are plain longs; the class attaches no unit or time zone to
     * them, so callers must agree on one.
     */
    private long createTime;
    private double price;
    private long updateTime;
    private String name;
    private int status;
    private String code;
    private String remark;
    private long userPhoneId;
    private int type;
    private String description;
    /**
     * A short, unlike the other integer fields, so only values from -32768 to 32767 fit, and the
     * caller must narrow a wider value before passing it to setLevel.
     */
    private short level;

    private long deviceId;
    private long startTime;
    /**
     * A float, while price is a double, so a ratio keeps only about seven significant digits.
     */
    private float ratio;
    private String title;
    private String url;
    private long endTime;
    private String content;
    private long groupId;
    private long orderId;

    public long getCreateTime() {
        return createTime;
    }

    public double getPrice() {
        return price;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }

    public long getUserPhoneId() {
        return userPhoneId;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public short getLevel() {
        return level;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public long getStartTime() {
        return startTime;
    }

    public float getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getContent() {
        return content;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getOrderId() {
        return orderId;
    }

    /**
     * Each setter stores the value as given; nothing checks ranges, for example that startTime
     * comes before endTime or that price is not negative.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserPhoneId(long userPhoneId) {
        this.userPhoneId = userPhoneId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
