package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Plain serializable holder with no validation: every setter stores its argument as given, so null
 * strings and any numeric value, negative or zero, are kept. Fields default to null, 0 or 0.0
 * until set, so a reader cannot tell an unset time from a zero one.
 */
public class AccountDetails6 implements Serializable {

    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public String getAccountPhone() {
        return this.accountPhone;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public short getAccountLevel() {
        return this.accountLevel;
    }

    public String getAccountAddress() {
        return this.accountAddress;
    }

    public long getLastLoginTime() {
        return this.lastLoginTime;
    }

    public int getLoginCount() {
        return this.loginCount;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public float getCreditScore() {
        return this.creditScore;
    }

    public String getAccountNote() {
        return this.accountNote;
    }

    /**
     * Balance is a double, so decimal amounts are held in binary floating point and sums of them
     * may not come out exact.
     */
    public double getBalance() {
        return this.balance;
    }

    /**
     * The token is a plain field with no transient marker, so it is written out along with every
     * other field whenever this object is serialized.
     */
    public String getAccountToken() {
        return this.accountToken;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getAccountCode() {
        return this.accountCode;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public long getDeletedTime() {
        return this.deletedTime;
    }

    public long getSyncTime() {
        return this.syncTime;
    }

    public void setAccountName(String str) {
        this.accountName = str;
    }

    public void setAccountEmail(String str) {
        this.accountEmail = str;
    }

    public void setAccountPhone(String str) {
        this.accountPhone = str;
    }

    public void setCreatedTime(long j) {
        this.createdTime = j;
    }

    public void setAccountLevel(short s) {
        this.accountLevel = s;
    }

    public void setAccountAddress(String str) {
        this.accountAddress = str;
    }

    public void setLastLoginTime(long j) {
        this.lastLoginTime = j;
    }

    public void setLoginCount(int i) {
        this.loginCount = i;
    }

    public void setExpiryTime(long j) {
        this.expiryTime = j;
    }

    public void setCreditScore(float f) {
        this.creditScore = f;
    }

    public void setAccountNote(String str) {
        this.accountNote = str;
    }

    public void setBalance(double d) {
        this.balance = d;
    }

    public void setAccountToken(String str) {
        this.accountToken = str;
    }

    public void setUpdatedTime(long j) {
        this.updatedTime = j;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setAccountCode(String str) {
        this.accountCode = str;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public void setDeletedTime(long j) {
        this.deletedTime = j;
    }

    public void setSyncTime(long j) {
        this.syncTime = j;
    }

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing
     * or retyping any field here makes previously serialized copies fail to deserialize.
     */
    private String accountName;
    private String accountEmail;
    private String accountPhone;
    private long createdTime;
    private short accountLevel;
    private String accountAddress;
    private long lastLoginTime;
    private int loginCount;
    private long expiryTime;
    private float creditScore;
    private String accountNote;
    private double balance;
    private String accountToken;
    private long updatedTime;
    private long startTime;
    private long endTime;
    private String accountCode;
    private int retryCount;
    private long deletedTime;
    private long syncTime;
}
