/*
 * Holds one record of twenty plain values, each kept in a private field and reached only through
 * its own getter and setter, with no checks, derived values or links between fields. A caller
 * fills an instance field by field through the setters and reads it back through the getters in
 * any order. As a Serializable type it can also be written to and read from a Java object stream,
 * where its field set forms the stream layout.
 */
package com.smart.oem.client.dialog;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and objects serialized before the change then
 * fail to deserialize with an InvalidClassException.
 */
public class AccountRecord implements Serializable {
    /**
     * Until a setter runs, String fields hold null and numeric fields hold zero, and the getters
     * return those defaults unchanged.
     */
    private String userName;
    private long sequenceNumber;
    private double balanceAmount;
    private String accountId;
    private String emailAddress;
    private String phoneNumber;
    private long createdTime;
    private long expiryTime;
    private String remarkText;
    private short statusCode;
    private String displayName;
    private String avatarUrl;
    private long totalCount;
    private float scoreRatio;
    private int priorityLevel;
    private long lastUpdateTime;
    private int pageIndex;
    private long startTime;
    private long endTime;
    private long fileSize;

    public int getPageIndex() { return pageIndex; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getLastUpdateTime() { return lastUpdateTime; }
    public String getUserName() { return userName; }
    public long getFileSize() { return fileSize; }
    public long getCreatedTime() { return createdTime; }
    public String getAccountId() { return accountId; }
    public long getSequenceNumber() { return sequenceNumber; }
    public long getExpiryTime() { return expiryTime; }
    public short getStatusCode() { return statusCode; }
    public String getEmailAddress() { return emailAddress; }
    public String getPhoneNumber() { return phoneNumber; }
    public String getDisplayName() { return displayName; }
    public String getAvatarUrl() { return avatarUrl; }
    public long getTotalCount() { return totalCount; }
    public float getScoreRatio() { return scoreRatio; }
    public double getBalanceAmount() { return balanceAmount; }
    public int getPriorityLevel() { return priorityLevel; }
    public String getRemarkText() { return remarkText; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setLastUpdateTime(long lastUpdateTime) { this.lastUpdateTime = lastUpdateTime; }
    public void setUserName(String userName) { this.userName = userName; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    /**
     * A short holds only -32768 to 32767, so a caller narrowing an int must cast, and the cast
     * wraps: (short) 40000 stores -25536.
     */
    public void setStatusCode(short statusCode) { this.statusCode = statusCode; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public void setTotalCount(long totalCount) { this.totalCount = totalCount; }
    public void setScoreRatio(float scoreRatio) { this.scoreRatio = scoreRatio; }
    /**
     * Stored as binary floating point, so decimal amounts are not exact: setting 0.1 + 0.2 stores
     * 0.30000000000000004, not 0.3.
     */
    public void setBalanceAmount(double balanceAmount) { this.balanceAmount = balanceAmount; }
    public void setPriorityLevel(int priorityLevel) { this.priorityLevel = priorityLevel; }
    public void setRemarkText(String remarkText) { this.remarkText = remarkText; }
}
