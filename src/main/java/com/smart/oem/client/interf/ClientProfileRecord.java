/*
 * Holds one profile's values as twenty private fields. Each field is read by a getter and replaced
 * by a setter that stores its argument unchanged. Nothing links one field to another, so callers
 * decide order and consistency. The class implements Serializable without declaring a
 * serialVersionUID, so Java derives the id from the class structure. Adding, removing or retyping
 * a field changes that id, and streams written earlier then fail to deserialize.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

public class ClientProfileRecord implements Serializable {

    /**
     * Until a setter runs, numeric fields read as zero and string fields as null, and no code here
     * fills or checks them.
     */
    private long createdTime;
    /**
     * The setter takes a short, so a caller holding an int must cast, and the cast keeps only the
     * low sixteen bits: 70000 becomes 70000 - 65536 = 4464.
     */
    private short statusCode;
    private long sizeBytes;
    private String titleText;
    private int retryCount;
    private String userName;
    private String hostAddress;
    private long expiryTime;
    private int priorityLevel;
    private long sequenceId;
    private String tokenValue;
    private long lastAccessTime;
    private String localLabel;
    /**
     * Stored as a float, so fractions are approximate: after setRatioValue(0.1f), widening the
     * getter's result to double gives 0.10000000149011612.
     */
    private float ratioValue;
    private long totalCount;
    private String regionCode;
    /**
     * startOffset and endOffset are set separately and never compared, so an end of 5 set after a
     * start of 10 is kept as given.
     */
    private long startOffset;
    private double weightValue;
    private long endOffset;
    private String categoryName;

    public ClientProfileRecord() {
    }


    public long getCreatedTime() {
        return createdTime;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getTitleText() {
        return titleText;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getUserName() {
        return userName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public int getPriorityLevel() {
        return priorityLevel;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public String getLocalLabel() {
        return localLabel;
    }

    public float getRatioValue() {
        return ratioValue;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public double getWeightValue() {
        return weightValue;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Like every setter here, it assigns without validation, so null, negative or out-of-order
     * values are accepted. No field is volatile or synchronized, so sharing one instance across
     * threads needs outside locking.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setLocalLabel(String localLabel) {
        this.localLabel = localLabel;
    }

    public void setRatioValue(float ratioValue) {
        this.ratioValue = ratioValue;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setWeightValue(double weightValue) {
        this.weightValue = weightValue;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
