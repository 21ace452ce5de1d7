/*
 * Holds one coupon record as a mutable, serializable bean of twenty private fields, each read and
 * written through its own getter and setter, with no logic linking any two of them. Nothing is
 * validated or derived, so values are kept exactly as callers set them, and an unset field keeps
 * Java's default of 0, 0.0 or null. No serialVersionUID is declared, so the runtime computes one
 * from the class shape. Adding, removing or retyping a field therefore stops previously serialized
 * instances from deserializing.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

public class CouponInfo11 implements Serializable {

    private long validUntil;
    private String code;
    private float factor;
    /**
     * factor is a float and amount is a double, so they keep different precision. A float holds
     * about seven significant digits, so 1234567.89f is stored as 1234567.875.
     */
    private double amount;
    private long startTime;
    /**
     * startTime and endTime are stored independently. Nothing here checks that start comes before
     * end, or relates either of them to validUntil.
     */
    private long endTime;
    private String title;
    private long issuedTime;
    private long usedTime;
    private int quantity;
    private long createdTime;
    /**
     * status is a short, so an int cast down on the way in wraps: (short) 40000 becomes -25536.
     */
    private short status;
    private String description;
    private String imageUrl;
    private String shopName;
    private long updatedTime;
    private int count;
    private long sortOrder;
    private String category;
    private String remark;

    public long getValidUntil() {
        return validUntil;
    }

    public String getCode() {
        return code;
    }

    public float getFactor() {
        return factor;
    }

    public double getAmount() {
        return amount;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getIssuedTime() {
        return issuedTime;
    }

    public long getUsedTime() {
        return usedTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public short getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getShopName() {
        return shopName;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public int getCount() {
        return count;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public String getCategory() {
        return category;
    }

    public String getRemark() {
        return remark;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIssuedTime(long issuedTime) {
        this.issuedTime = issuedTime;
    }

    public void setUsedTime(long usedTime) {
        this.usedTime = usedTime;
    }

    /**
     * Zero and negative quantities are stored unchanged. quantity and count are separate fields
     * that no code here keeps in step.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The long is stored as given, with no range enforced, so negative values are kept too.
     */
    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
