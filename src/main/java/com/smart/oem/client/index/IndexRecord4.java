/*
 * Holds twenty plain values of one record as a serializable bean, with a getter and a setter for
 * each field and no other logic. Setters store whatever they receive, with no range, order or null
 * checks. Any relation between fields, such as between startTime and endTime or between byteOffset
 * and byteLimit, is therefore not enforced here and must be kept by callers.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and copies serialized earlier will then fail to
 * deserialize.
 */
public class IndexRecord4 implements Serializable {
    /**
     * Primitive fields start at zero and String fields start at null. A freshly built record
     * therefore reads as all zeros and nulls until its setters are called.
     */
    private int retryCount;
    /**
     * statusCode is a short, so an int such as 40000 must be cast before setStatusCode accepts it.
     * That cast wraps it to 40000 - 65536 = -25536.
     */
    private short statusCode;
    private double scoreValue;
    private String titleText;
    private String sourceUrl;
    private long startTime;
    private long endTime;
    private String authorName;
    private String tagLabel;
    private long updateTime;
    private int sortOrder;
    private String iconPath;
    private float ratioValue;
    private long cacheSize;
    private long elapsedMillis;
    private long lastSyncTime;
    private long byteOffset;
    private long byteLimit;
    private String colorHex;
    private String remark;

    /**
     * Getters return the stored value as is. A String getter returns null if its setter was never
     * called or was passed null.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public double getScoreValue() {
        return scoreValue;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getIconPath() {
        return iconPath;
    }

    public float getRatioValue() {
        return ratioValue;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getByteOffset() {
        return byteOffset;
    }

    public long getByteLimit() {
        return byteLimit;
    }

    public String getColorHex() {
        return colorHex;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each setter overwrites the previous value with no notification to any other object, so
     * callers holding a record see the change at once.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setScoreValue(double scoreValue) {
        this.scoreValue = scoreValue;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setRatioValue(float ratioValue) {
        this.ratioValue = ratioValue;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setByteOffset(long byteOffset) {
        this.byteOffset = byteOffset;
    }

    public void setByteLimit(long byteLimit) {
        this.byteLimit = byteLimit;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    /**
     * Like every setter here, this one keeps null and empty strings unchanged.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
