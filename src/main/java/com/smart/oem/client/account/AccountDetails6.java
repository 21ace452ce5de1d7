/*
 * Holds one account's values in private fields, read and written only through plain getters and
 * setters. No method validates, derives or links values. A caller creates an instance with the
 * implicit no-argument constructor and sets fields in any order, and any field never set keeps
 * Java's default of null or 0. Because the class implements Serializable and no field is static or
 * transient, default Java serialization writes every field.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

public class AccountDetails6 implements Serializable {

    /**
     * Each getter returns the stored value as is, so a String getter gives null if its setter was
     * never called or was passed null.
     */
    public String getAccountName() {
        return this.accountName;
    }

    public String getAccountEmail() {
        return this.accountEmail;
    }

    public String getAccountPhone() {
        return this.accountPhone;
    }

    /**
     * Time values are plain longs with no unit or range enforced, and they read 0 until set.
     */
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

    /**
     * The float and double are returned exactly as stored, with no rounding or currency handling.
     */
    public float getCreditScore() {
        return this.creditScore;
    }

    public String getAccountNote() {
        return this.accountNote;
    }

    public double getBalance() {
        return this.balance;
    }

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

    /**
     * Each setter overwrites its field without checks, so null, negative or repeated values are
     * accepted and the last call wins.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * The parameter is a short, so an int argument needs a cast that keeps only the low 16 bits,
     * e.g. (short) 40000 becomes -25536.
     */
    public void setAccountLevel(short accountLevel) {
        this.accountLevel = accountLevel;
    }

    public void setAccountAddress(String accountAddress) {
        this.accountAddress = accountAddress;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * There is no increment helper, so a caller updates the count by reading it, adding, and
     * setting it again, and two threads doing this without outside locking can lose an update.
     */
    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCreditScore(float creditScore) {
        this.creditScore = creditScore;
    }

    public void setAccountNote(String accountNote) {
        this.accountNote = accountNote;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Nothing checks that startTime is before endTime or that deletedTime is after createdTime, so
     * callers must keep those orders themselves.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDeletedTime(long deletedTime) {
        this.deletedTime = deletedTime;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Fields may legally follow the methods that use them, and each starts at its default value
     * when the object is created.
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
