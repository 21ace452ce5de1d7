/*
 * Carries one coupon rule's settings as a mutable serializable bean with twenty private fields.
 * Each field is exposed through a plain getter and a setter that stores its argument unchanged.
 * Nothing checks one field against another or derives a value, so setters may be called in any
 * order and any combination is accepted.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class shape, so changing the
 * fields breaks deserialization of older data; equality is object identity, since no equals or
 * hashCode is declared.
 */
public class CouponRule implements Serializable {
    /**
     * Every String field starts as null and every numeric field as 0, and the getters return these
     * defaults until a setter replaces them.
     */
    private long              validFrom;
    private long              validUntil;
    private String            applicableScope;
    private int               priority;
    private String            categoryName;
    private String            brandName;
    /**
     * faceValue is a long and holds whole numbers only, while ratio is a float and cashback a
     * double.
     */
    private long              faceValue;
    private String            remark;
    private float             ratio;
    private long              ruleId;
    private long              ruleVersion;
    private int               sortOrder;
    private double            cashback;
    private long              deletedTime;
    private String            iconPath;
    private short             rank;
    private long              lastModified;
    /**
     * tagList is a single String; nothing here splits or parses it, so any separator format is
     * left to callers.
     */
    private String            tagList;
    private String            note;
    private long              issuedTime;

    /**
     * Getters return the stored value directly, with no defaulting or copying.
     */
    public long getValidFrom() {
        return validFrom;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

    public int getPriority() {
        return priority;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getBrandName() {
        return brandName;
    }

    public long getFaceValue() {
        return faceValue;
    }

    public String getRemark() {
        return remark;
    }

    public float getRatio() {
        return ratio;
    }

    public long getRuleId() {
        return ruleId;
    }

    public long getRuleVersion() {
        return ruleVersion;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public double getCashback() {
        return cashback;
    }

    public long getDeletedTime() {
        return deletedTime;
    }

    public String getIconPath() {
        return iconPath;
    }

    public short getRank() {
        return rank;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getTagList() {
        return tagList;
    }

    public String getNote() {
        return note;
    }

    public long getIssuedTime() {
        return issuedTime;
    }

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * validUntil is not compared with validFrom, so a window that ends before it starts is stored
     * as given.
     */
    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setApplicableScope(String applicableScope) {
        this.applicableScope = applicableScope;
    }

    /**
     * priority and sortOrder are int while rank is a short; none of them is compared or ranged
     * here.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFaceValue(long faceValue) {
        this.faceValue = faceValue;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleVersion(long ruleVersion) {
        this.ruleVersion = ruleVersion;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setCashback(double cashback) {
        this.cashback = cashback;
    }

    /**
     * Setting deletedTime changes no other field and no getter's result.
     */
    public void setDeletedTime(long deletedTime) {
        this.deletedTime = deletedTime;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Passing an int needs an explicit cast, e.g. setRank((short) 1).
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setIssuedTime(long issuedTime) {
        this.issuedTime = issuedTime;
    }
}
