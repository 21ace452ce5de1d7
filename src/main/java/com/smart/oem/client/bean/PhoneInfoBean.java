/*
 * Holds a flat set of numeric, text and status values, with one getter and one setter per field
 * and no logic between them. Because it is Serializable, Java serialization writes every field of
 * an instance together.
 */
package com.smart.oem.client.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field makes earlier serialized copies fail to load with InvalidClassException.
 */
public class PhoneInfoBean implements Serializable {

    /**
     * Numeric fields start at 0 and the String fields at null, so a value that was never set
     * cannot be told apart from a value that was set to 0.
     */
    private long createdAt;
    private long endTime;
    private long startTime;
    private long updatedAt;
    private String code;
    /**
     * count is an int, unlike the long totalAmount and sortOrder, so it tops out at 2147483647 and
     * wraps to a negative number past that.
     */
    private int count;
    private long expireAt;
    /**
     * level is a short, with a range of -32768 to 32767. setLevel takes a short, so an int must be
     * cast first, and the cast keeps only its low 16 bits.
     */
    private short level;
    /**
     * ratio is a double while scale is a float, so a value copied from ratio into scale loses
     * precision.
     */
    private double ratio;
    private long totalAmount;
    private String description;
    private long ownerId;
    private String remark;
    private float scale;
    private int status;
    private long sortOrder;

    private String extra;
    private String iconUrl;
    private String label;
    private String title;

    public double getRatio() {
        return ratio;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public short getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public String getCode() {
        return code;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public int getStatus() {
        return status;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public float getScale() {
        return scale;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtra() {
        return extra;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
