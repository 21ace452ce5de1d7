/*
 * Holds one coupon record as plain fields, each with a getter and setter. There is no logic,
 * validation or derived value, so the caller must keep related fields consistent, such as start
 * time, expire time and validDays. It implements Serializable so it can be written with Java
 * serialization.
 */
package com.smart.oem.client.coupon.adapter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field then makes earlier serialized copies fail to read back.
 */
public class CouponInfo implements Serializable {

    /**
     * Primitive fields start at 0 and String fields at null. A getter returning 0 therefore cannot
     * tell an unset value from a real zero.
     */
    private long startTime;

    private String couponCode;

    private long expireTime;

    private double discountRate;

    private long usedTime;

    private String title;

    private String description;

    private int status;

    private long createTime;

    private String name;

    private String imageUrl;

    private long updateTime;

    /**
     * type is a short, so an int argument to setType needs an explicit cast, e.g. setType((short)
     * 2).
     */
    private short type;

    private String remark;

    /**
     * weight is a float while discountRate is a double, so putting a double into setWeight needs a
     * cast and loses precision.
     */
    private float weight;

    private String shopName;

    private long userId;

    private int count;

    private long validDays;

    private long couponId;

    public long getStartTime() {
        return startTime;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public short getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public float getWeight() {
        return weight;
    }

    public String getShopName() {
        return shopName;
    }

    public long getUserId() {
        return userId;
    }

    public int getCount() {
        return count;
    }

    public long getValidDays() {
        return validDays;
    }

    public long getCouponId() {
        return couponId;
    }

    /**
     * Setters store the argument as given. A null String, a negative count or an expire time
     * earlier than the start time is accepted unchanged.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setType(short type) {
        this.type = type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setValidDays(long validDays) {
        this.validDays = validDays;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }
}
