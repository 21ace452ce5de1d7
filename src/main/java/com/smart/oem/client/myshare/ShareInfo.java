/*
 * Carries a second set of share fields in the same plain getter and setter form, with no checks
 * and no behaviour beyond storing and returning each value. A setter never looks at the other
 * fields, so rules such as offsets staying in order are the caller's to keep. Unset numbers read
 * as 0 or 0.0 and unset strings as null. The class is serializable through default Java
 * serialization.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the fields and methods, so any
 * change to them breaks reading objects serialized before the change.
 */
public class  ShareInfo implements Serializable {

    private long createdTime;
    private String title;
    private long updatedTime;
    private String ownerName;
    private long sortOrder;
    private long usedBytes;
    /**
     * statusCode is a short, so an int code above 32767 must be cast and wraps; for example
     * (short) 32768 becomes -32768.
     */
    private short statusCode;
    private String fileName;
    /**
     * ratio is a double and weight a float, so a value passed from ratio into setWeight needs a
     * cast and may lose digits beyond about seven.
     */
    private double ratio;
    private long expireTime;
    private String sourceUrl;
    /**
     * startOffset and endOffset are set separately and never compared, so endOffset may be stored
     * below startOffset.
     */
    private long startOffset;
    private long endOffset;
    private long sequence;
    private String checksum;
    /**
     * pageIndex is an int while sequence and sortOrder are longs, so a long copied into
     * setPageIndex needs a cast and keeps only its low 32 bits.
     */
    private int pageIndex;
    private String remark;
    private String category;
    private int priority;
    private float weight;

    public long getCreatedTime() {
        return createdTime;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public long getSortOrder() {
        return sortOrder;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getFileName() {
        return fileName;
    }

    public double getRatio() {
        return ratio;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getSequence() {
        return sequence;
    }

    public String getChecksum() {
        return checksum;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getRemark() {
        return remark;
    }

    public String getCategory() {
        return category;
    }

    public int getPriority() {
        return priority;
    }

    public float getWeight() {
        return weight;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * The value is stored as given, including NaN or a negative number, since no range is checked.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }
}
