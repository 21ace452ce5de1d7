/*
 * A plain mutable data holder that carries client-related values (text fields, timestamps, sizes,
 * counters and codes) between other parts of the app. Callers create it with the no-argument
 * constructor and fill it through setters, then read values back through the matching getters. It
 * holds no logic and ties no field to another. Implementing Serializable lets an instance be
 * written with standard Java serialization, for example to pass it through an Intent or Bundle.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * 描述：包含客户端信息的通用实体类。
 */
public class SmartClientInfo implements Serializable {
    /**
     * Every field starts at its Java default (null for the String fields, 0 for the numeric ones),
     * so a value that was never set cannot be told apart from an explicit zero.
     */
    private String codeLabel;
    private String nameText;
    private String contentText;
    private String titleText;
    private long timeStampMillis;
    private String remarkText;
    private short shortCode;
    private long startTime;
    private long endTime;
    private long sizeBytes;
    private double amountValue;
    private long sequenceNumber;
    private int statusCode;
    private String urlText;
    private long lengthValue;
    private float ratioValue;
    private int levelCount;
    private String addressText;
    private long createdAt;
    private long updatedAt;

    /**
     * Sets nothing, so an instance built here has only null Strings and zero numbers until setters
     * are called.
     */
    public SmartClientInfo() {
    }

    /**
     * Each getter returns the stored field directly; the String getters return null for any field
     * never set.
     */
    public String getCodeLabel() { return codeLabel; }
    public String getNameText() { return nameText; }
    public String getContentText() { return contentText; }
    public String getTitleText() { return titleText; }
    public long getTimeStampMillis() { return timeStampMillis; }
    public String getRemarkText() { return remarkText; }
    public short getShortCode() { return shortCode; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public long getSizeBytes() { return sizeBytes; }
    public double getAmountValue() { return amountValue; }
    public long getSequenceNumber() { return sequenceNumber; }
    public int getStatusCode() { return statusCode; }
    public String getUrlText() { return urlText; }
    public long getLengthValue() { return lengthValue; }
    public float getRatioValue() { return ratioValue; }
    public int getLevelCount() { return levelCount; }
    public String getAddressText() { return addressText; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }

    /**
     * Setters store the argument as given, with no range or null checks and no cross-field rules,
     * so nothing keeps startTime before endTime or createdAt before updatedAt.
     */
    public void setCodeLabel(String codeLabel) { this.codeLabel = codeLabel; }
    public void setNameText(String nameText) { this.nameText = nameText; }
    public void setContentText(String contentText) { this.contentText = contentText; }
    public void setTitleText(String titleText) { this.titleText = titleText; }
    public void setTimeStampMillis(long timeStampMillis) { this.timeStampMillis = timeStampMillis; }
    public void setRemarkText(String remarkText) { this.remarkText = remarkText; }
    public void setShortCode(short shortCode) { this.shortCode = shortCode; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public void setAmountValue(double amountValue) { this.amountValue = amountValue; }
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public void setUrlText(String urlText) { this.urlText = urlText; }
    public void setLengthValue(long lengthValue) { this.lengthValue = lengthValue; }
    public void setRatioValue(float ratioValue) { this.ratioValue = ratioValue; }
    public void setLevelCount(int levelCount) { this.levelCount = levelCount; }
    public void setAddressText(String addressText) { this.addressText = addressText; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
}
