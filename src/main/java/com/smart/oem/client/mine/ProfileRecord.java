/*
 * Carries twenty independent profile values as a serializable bean, each read and written through
 * its own getter and setter with no checks or computed fields. Instances are filled by setters in
 * any order and read back by getters. Because every field is a primitive or a String and none is
 * transient, default Java serialization writes the whole state.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Stored as float, so precision ends after about seven significant digits: a factor set to
     * 1.00000001 reads back as exactly 1.0.
     */
    private float scaleFactor;
    private String nameText;
    private String descriptionText;
    /**
     * startTime, endTime, createdAt, updatedAt and expireTime carry no unit or ordering rule here;
     * an endTime earlier than startTime is stored as given.
     */
    private long startTime;
    private long endTime;
    /**
     * No lower bound is enforced, so a negative itemCount is kept as set.
     */
    private int itemCount;
    private long createdAt;
    private long updatedAt;
    private String tagText;
    /**
     * Any int is accepted, since this class defines no list of allowed status values.
     */
    private int statusCode;
    private String remarkText;
    private long sequenceNumber;
    private String ownerText;
    /**
     * Held as a binary double, so decimal amounts like 0.1 are only approximate and repeated
     * additions can drift slightly.
     */
    private double totalAmount;
    /**
     * Callers passing an int must cast to short, which keeps only the low 16 bits: (short) 70000
     * becomes 4464.
     */
    private short levelCode;
    private String addressText;
    private long expireTime;
    private String summaryText;
    private long versionNumber;
    /**
     * serialNumber is an ordinary instance field and plays no part in Java serialization's class
     * version check.
     */
    private long serialNumber;

    /**
     * Getters return the stored value as is: 0 or 0.0 for numbers and null for Strings until set.
     */
    public float getScaleFactor() {
        return scaleFactor;
    }

    public String getNameText() {
        return nameText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getTagText() {
        return tagText;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getOwnerText() {
        return ownerText;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public short getLevelCode() {
        return levelCode;
    }

    public String getAddressText() {
        return addressText;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    /**
     * Setters assign without validation, and each one changes only its own field.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setOwnerText(String ownerText) {
        this.ownerText = ownerText;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setLevelCode(short levelCode) {
        this.levelCode = levelCode;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }
}
