package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * Plain mutable holder with no validation: setters store whatever they get, so nulls, negative
 * sizes or an end time before the start time pass through unchanged. It implements Serializable
 * without declaring a serialVersionUID, so adding, removing or retyping a field changes the
 * computed version and makes older serialized copies fail to read back.
 */
public class DialogDataRecord implements Serializable {
    /**
     * Every field is private and reachable only through its getter and setter; unset object fields
     * stay null and unset numeric fields stay zero.
     */
    private String deviceName;
    private long startTime;
    private long endTime;
    private int pageCount;
    private long fileSize;
    private int pageIndex;
    private String authorName;
    private String description;
    /**
     * Kept as a short, so the setter only takes values from -32768 to 32767; wider ints need an
     * explicit cast, which silently wraps.
     */
    private short priority;
    private String sourcePath;
    private long updateTime;
    private String tagLabel;
    private long createTime;
    private long expiryTime;
    /**
     * Float and double fields serialize as raw values, so NaN and infinity survive a round trip
     * unchanged.
     */
    private float scaleFactor;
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

    public void setDeviceName(String str) {
        this.deviceName = str;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public void setPageCount(int i) {
        this.pageCount = i;
    }

    public void setFileSize(long j) {
        this.fileSize = j;
    }

    public void setPageIndex(int i) {
        this.pageIndex = i;
    }

    public void setAuthorName(String str) {
        this.authorName = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setPriority(short s) {
        this.priority = s;
    }

    public void setSourcePath(String str) {
        this.sourcePath = str;
    }

    public void setUpdateTime(long j) {
        this.updateTime = j;
    }

    public void setTagLabel(String str) {
        this.tagLabel = str;
    }

    public void setCreateTime(long j) {
        this.createTime = j;
    }

    public void setExpiryTime(long j) {
        this.expiryTime = j;
    }

    public void setScaleFactor(float f) {
        this.scaleFactor = f;
    }

    public void setByteOffset(long j) {
        this.byteOffset = j;
    }

    public void setUserId(long j) {
        this.userId = j;
    }

    public void setFileName(String str) {
        this.fileName = str;
    }

    public void setWeight(double d) {
        this.weight = d;
    }

    public void setLanguageCode(String str) {
        this.languageCode = str;
    }
}
