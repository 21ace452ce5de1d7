/*
 * Holds one record of values as twenty private fields, each read and written through a plain
 * getter and setter with no checks or conversions. Because it implements Serializable and no field
 * is transient, standard Java serialization writes every value with the object. Until set, the
 * String fields are null and the numeric fields are zero.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

public class DialogDataRecord implements Serializable {
    private String deviceName;
    /**
     * startTime and endTime are separate longs and nothing relates them, so any pair can be
     * stored, even an end before the start.
     */
    private long startTime;
    private long endTime;
    /**
     * pageIndex is never checked against pageCount, so an index of 5 with a count of 3 is stored
     * as given.
     */
    private int pageCount;
    private long fileSize;
    private int pageIndex;
    private String authorName;
    private String description;
    /**
     * A short holds -32768 to 32767, so an int argument must be cast, e.g. setPriority((short) 2);
     * a cast such as (short) 40000 wraps to -25536.
     */
    private short priority;
    private String sourcePath;
    private long updateTime;
    private String tagLabel;
    private long createTime;
    private long expiryTime;
    /**
     * scaleFactor (float) and weight (double) keep whatever is passed, including NaN, infinities
     * or negative values.
     */
    private float scaleFactor;
    /**
     * byteOffset is a long, so offsets beyond the int limit of about 2 GiB fit; nothing ties it to
     * fileSize.
     */
    private long byteOffset;
    private long userId;
    private String fileName;
    private double weight;
    private String languageCode;

    public String getDeviceName() {
        return this.deviceName;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public long getFileSize() {
        return this.fileSize;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public String getDescription() {
        return this.description;
    }

    public short getPriority() {
        return this.priority;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public long getByteOffset() {
        return this.byteOffset;
    }

    public long getUserId() {
        return this.userId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public double getWeight() {
        return this.weight;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setByteOffset(long byteOffset) {
        this.byteOffset = byteOffset;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
