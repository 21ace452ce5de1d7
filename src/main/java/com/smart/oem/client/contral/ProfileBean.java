/*
 * Bundles twenty values (seven strings, eight longs, two ints, a short, a float and a double),
 * each reached only through its own getter and setter, with no validation or link between fields
 * and only Java's zero or null until set. As a Serializable with no transient field, default
 * serialization writes it whole, and the implicit serialVersionUID is computed from the class
 * shape, so a changed field list keeps earlier serialized data from loading.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    private String remarkText;
    private double scoreValue;
    /**
     * createdAt, updatedAt and deadlineAt are separate longs; no setter checks their order, so an
     * update stamped before creation is accepted.
     */
    private long createdAt;
    private long updatedAt;
    /**
     * Float precision applies: a double passed in must be cast, and 0.987654321 comes back near
     * 0.9876543.
     */
    private float rateValue;
    private long deadlineAt;
    /**
     * The short range caps this at 32767; (short) 32768 wraps to -32768 when a caller narrows an
     * int.
     */
    private short levelCode;
    private long serialNumber;
    private long quotaValue;
    /**
     * Any int is accepted, including negatives, and the setter replaces rather than increments the
     * count.
     */
    private int retryCount;
    private long ownerKey;
    private String emailText;
    private String avatarUrl;
    private String regionText;
    private int priorityValue;
    private String phoneText;
    private String nickText;
    /**
     * No arithmetic happens in this class, so a negative or overflowed balance can only come from
     * the caller's own math before the value is set.
     */
    private long balanceValue;
    private String signText;
    private long batchKey;

    public String getRemarkText() {
        return remarkText;
    }
    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
    public double getScoreValue() {
        return scoreValue;
    }
    public void setScoreValue(double scoreValue) {
        this.scoreValue = scoreValue;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    public float getRateValue() {
        return rateValue;
    }
    public void setRateValue(float rateValue) {
        this.rateValue = rateValue;
    }
    public long getDeadlineAt() {
        return deadlineAt;
    }
    public void setDeadlineAt(long deadlineAt) {
        this.deadlineAt = deadlineAt;
    }
    public short getLevelCode() {
        return levelCode;
    }
    public void setLevelCode(short levelCode) {
        this.levelCode = levelCode;
    }
    public long getSerialNumber() {
        return serialNumber;
    }
    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }
    public long getQuotaValue() {
        return quotaValue;
    }
    public void setQuotaValue(long quotaValue) {
        this.quotaValue = quotaValue;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public long getOwnerKey() {
        return ownerKey;
    }
    public void setOwnerKey(long ownerKey) {
        this.ownerKey = ownerKey;
    }
    public String getEmailText() {
        return emailText;
    }
    /**
     * Stored exactly as passed, with no format check; null and malformed text are kept.
     */
    public void setEmailText(String emailText) {
        this.emailText = emailText;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getRegionText() {
        return regionText;
    }
    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }
    public int getPriorityValue() {
        return priorityValue;
    }
    public void setPriorityValue(int priorityValue) {
        this.priorityValue = priorityValue;
    }
    public String getPhoneText() {
        return phoneText;
    }
    public void setPhoneText(String phoneText) {
        this.phoneText = phoneText;
    }
    public String getNickText() {
        return nickText;
    }
    public void setNickText(String nickText) {
        this.nickText = nickText;
    }
    public long getBalanceValue() {
        return balanceValue;
    }
    public void setBalanceValue(long balanceValue) {
        this.balanceValue = balanceValue;
    }
    public String getSignText() {
        return signText;
    }
    public void setSignText(String signText) {
        this.signText = signText;
    }
    public long getBatchKey() {
        return batchKey;
    }
    /**
     * Last setter in the class; like the others it simply replaces the stored value.
     */
    public void setBatchKey(long batchKey) {
        this.batchKey = batchKey;
    }
}
