/*
 * Carries one coupon's record as a plain mutable bean: twenty private fields, each with one getter
 * and one setter that assign or return the value directly, with no validation or computed values.
 * Only the default constructor exists, so unset strings read as null and unset numbers as zero. No
 * field is transient, so Java serialization writes them all.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure, and any
 * field change breaks reading of previously serialized instances.
 */
public class CouponInfo2  implements Serializable {
    private String couponCode;
    /**
     * Nothing here orders the time longs: startTime may exceed endTime and validFrom may exceed
     * expireTime. None of them has a unit fixed by this class.
     */
    private long startTime;
    /**
     * A double stores decimal amounts such as 0.1 only approximately, so adding many prices can
     * drift by small fractions.
     */
    private double price;
    private String remark;
    private String couponTitle;
    /**
     * discountRate is a float with about seven significant digits and no range check. The class
     * does not say whether it is a fraction or a percentage.
     */
    private float discountRate;
    private String description;
    private long endTime;
    private String category;
    private long createTime;
    private long validFrom;
    private short level;
    private String imageUrl;
    private String extraInfo;
    private long updateTime;
    private long expireTime;
    private int status;
    private long usedTime;
    private long issueTime;
    private int quantity;
    public float getDiscountRate() {
        return discountRate;
    }
    public long getValidFrom() {
        return validFrom;
    }
    public String getCouponCode() {
        return couponCode;
    }
    public String getCouponTitle() {
        return couponTitle;
    }
    public long getExpireTime() {
        return expireTime;
    }
    public long getUsedTime() {
        return usedTime;
    }
    public int getQuantity() {
        return quantity;
    }
    public String getDescription() {
        return description;
    }
    public double getPrice() {
        return price;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public String getExtraInfo() {
        return extraInfo;
    }
    public String getCategory() {
        return category;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getEndTime() {
        return endTime;
    }
    public int getStatus() {
        return status;
    }
    public long getCreateTime() {
        return createTime;
    }
    public String getRemark() {
        return remark;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public long getIssueTime() {
        return issueTime;
    }
    public short getLevel() {
        return level;
    }
    public void setDiscountRate(float discountRate) {
        this.discountRate = discountRate;
    }
    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setPrice(double price) {
        this.price = price;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    public void setIssueTime(long issueTime) {
        this.issueTime = issueTime;
    }
    /**
     * Passing an int needs a cast to short, which keeps only the low 16 bits. For example, (short)
     * 40000 stores -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }
}
