/*
 * Holds one record: timing, device identity, progress, status with a retry count, remarks, and
 * transfer sizes and offsets. Each field is reached through a plain getter and setter pair with no
 * checks and no derived values. The class is Serializable, so a record can travel through Java
 * serialization as a whole.
 */
package com.smart.oem.client.replace;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization covers the whole object
 * without custom read or write methods.
 */
public class ReplaceRecordBean implements Serializable {
    /**
     * The time values are plain longs, and this class fixes no unit or clock for them.
     */
    private long startTime;
    private long endTime;
    /**
     * Duration is stored on its own and is not worked out from startTime and endTime. Setting the
     * start or end time leaves duration unchanged.
     */
    private long duration;
    private String deviceName;
    private String deviceId;
    /**
     * Progress, ratio, offset and totalSize are all independent. Nothing here keeps, for example,
     * ratio equal to offset divided by totalSize, so callers must set each one themselves.
     */
    private double progress;
    private String errorCode;
    /**
     * Status, retryCount and errorCode accept any value, and this class defines no codes for them.
     */
    private int status;
    private int retryCount;
    private String remarks;
    private long createTime;
    private String phoneName;
    private long fileSize;
    private long totalSize;
    private long offset;
    private float ratio;
    private String name;
    private String path;
    private long updateTime;
    /**
     * Type is a short, so an int value needs a cast before it is passed in, as in setType((short)
     * 2).
     */
    private short type;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public double getProgress() {
        return progress;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getStatus() {
        return status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getOffset() {
        return offset;
    }

    public float getRatio() {
        return ratio;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public short getType() {
        return type;
    }

    /**
     * The setters store their argument as given, including negative numbers and null strings.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setType(short type) {
        this.type = type;
    }
}
