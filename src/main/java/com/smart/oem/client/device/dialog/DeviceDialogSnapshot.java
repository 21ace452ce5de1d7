/*
 * Holds a mutable set of dialog-related values for a device, such as times, counters, texts and
 * sizes, in private fields that are read and written only through paired getters and setters. No
 * constructor is declared, so the implicit no-arg constructor leaves every long, int, short,
 * double and float at zero and every String at null until a setter runs. Setters store whatever
 * they receive without checks, and no method reads one field to derive another, so callers must
 * keep related fields consistent themselves.
 */
package com.smart.oem.client.device.dialog;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * shape; adding or removing a field or method changes it, and streams written with the earlier
 * shape then fail to read. equals and hashCode are not overridden, so two snapshots holding
 * identical values still compare unequal.
 */
public class DeviceDialogSnapshot implements Serializable {

    private long timestampMillis;
    private int retryCount;
    private String deviceName;
    /**
     * No range is enforced, so a ratio above 1.0 or below 0.0 is stored exactly as passed to
     * setProgressRatio.
     */
    private double progressRatio;
    /**
     * Stored as a short, so a caller holding an int code must cast it, and values outside -32768
     * to 32767 wrap; for example, (short) 40000 arrives as -25536.
     */
    private short statusCode;
    private int itemCount;
    private String serialNumber;
    private long lastUpdateTime;
    private String firmwareVersion;
    private long startTime;
    private long endTime;
    /**
     * Kept independently of startTime and endTime. Setting those to 1000 and 4000 leaves this at
     * whatever it held (0 by default) rather than 3000.
     */
    private long elapsedMillis;
    private long deadline;
    private String title;
    private long sequenceNumber;
    private String message;
    private String detailText;
    private float scale;
    private long sizeBytes;
    private String iconUrl;

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public double getProgressRatio() {
        return progressRatio;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getTitle() {
        return title;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getMessage() {
        return message;
    }

    public String getDetailText() {
        return detailText;
    }

    public float getScale() {
        return scale;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setProgressRatio(double progressRatio) {
        this.progressRatio = progressRatio;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Stores the string as given; no URL format check is made, and null is accepted.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
