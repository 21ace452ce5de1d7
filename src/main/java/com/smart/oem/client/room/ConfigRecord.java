/*
 * Holds one set of configuration values as a plain mutable bean that can pass through Java
 * serialization. Each field is reached only through its own getter and setter, and no method reads
 * or changes any other field, so the class keeps no rules between them. A new instance has every
 * numeric field at zero and every String at null until its setter runs. Any order of calls works.
 */
package com.smart.oem.client.room;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that id, and bytes written before the change then fail to
 * read back with InvalidClassException.
 */
public class ConfigRecord implements Serializable {
    /**
     * None of the fields is transient, so every one is written when an instance is serialized.
     */
    private String address;
    private int retryCount;
    private long startOffset;
    /**
     * Nothing ties this value to startOffset, so an end below the start is stored as given.
     */
    private long endOffset;
    private String groupName;
    private String lookupKey;
    private String suffix;
    private long updateTime;
    private long quota;
    /**
     * A float keeps about 7 significant digits, while exchangeRate below is a double with about
     * 15.
     */
    private float score;
    private long batchSize;
    private long fileSize;
    private int opCode;
    private String queueName;
    private long receivedBytes;
    private long uploadLimit;
    private String extra;
    private double exchangeRate;
    private String zoneName;
    /**
     * A short holds only -32768 to 32767.
     */
    private short zoneCode;

    /**
     * Each getter returns the stored field as it is; the String getters return null until their
     * setter has run.
     */
    public String getAddress() {
        return address;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getLookupKey() {
        return lookupKey;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getQuota() {
        return quota;
    }

    public float getScore() {
        return score;
    }

    public long getBatchSize() {
        return batchSize;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getOpCode() {
        return opCode;
    }

    public String getQueueName() {
        return queueName;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public long getUploadLimit() {
        return uploadLimit;
    }

    public String getExtra() {
        return extra;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public String getZoneName() {
        return zoneName;
    }

    public short getZoneCode() {
        return zoneCode;
    }

    /**
     * Setters store the argument without checks, so null, empty or negative values are kept
     * unchanged.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLookupKey(String lookupKey) {
        this.lookupKey = lookupKey;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public void setUploadLimit(long uploadLimit) {
        this.uploadLimit = uploadLimit;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * An int argument needs an explicit cast, which wraps silently: for example, (short) 40000
     * becomes 40000 - 65536 = -25536.
     */
    public void setZoneCode(short zoneCode) {
        this.zoneCode = zoneCode;
    }
}
