/*
 * Carries one device record that mixes identity strings, timestamps, byte counts and the text of a
 * dialog (title, message, type, button label) as a mutable Serializable bean. Each setter stores
 * its argument unchanged and each getter returns the stored value, so no field is validated or
 * derived from another. None of the fields is transient, so default Java serialization writes them
 * all. Unset numbers read as zero and unset strings as null.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

public class DeviceRecord2 implements Serializable {
    private long createdTime;

    private double weight;
    private String serialNumber;
    /**
     * The start and end offsets are independent, and nothing keeps endOffset at or above
     * startOffset.
     */
    private long startOffset;
    private long endOffset;
    private String firmwareVersion;
    private long updateTime;
    private String modelName;
    private String ownerName;
    private int retryCount;
    /**
     * The status is a short, so an int status above 32767 wraps when cast; for example, (short)
     * 32768 becomes -32768.
     */
    private short statusCode;
    private String dialogTitle;
    private String dialogMessage;
    /**
     * A raw int with no set of allowed values in this class; any int is accepted, and it reads as
     * zero when never set.
     */
    private int dialogType;
    private String buttonLabel;
    private long expiryTime;
    /**
     * The sync time and the update time are separate fields, and setting one never changes the
     * other.
     */
    private long lastSyncTime;
    /**
     * totalBytes, usedBytes and progress are set separately, and progress is not computed from the
     * byte counts. With totalBytes 1000 and usedBytes 250, progress stays at whatever was last set
     * rather than becoming 0.25.
     */
    private long totalBytes;
    private long usedBytes;
    private float progress;

    public long getCreatedTime() {
        return createdTime;
    }

    public double getWeight() {
        return weight;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public float getProgress() {
        return progress;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
    }

    /**
     * Stores progress without clamping, so any float, NaN included, is kept as given.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }
}
