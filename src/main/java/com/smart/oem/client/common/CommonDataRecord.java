/*
 * Holds one record of twenty independent values in private fields, each reached through its own
 * getter and setter pair. No method reads or combines another field, so callers decide the order
 * of sets and any relation between fields. The class implements Serializable with no custom read
 * or write method, so default Java serialization writes every field, including the token and text
 * fields, and restores them on read.
 */
package com.smart.oem.client.common;

import java.io.Serializable;

public class CommonDataRecord implements Serializable {

    /**
     * Unset numeric fields read as zero and unset String fields as null, since nothing here gives
     * them a starting value.
     */
    private long createdAt;
    /**
     * Stored as given, and getAuthToken returns the same String reference; the field is not
     * transient, so it travels with any serialized copy.
     */
    private String authToken;
    private long expiresAt;
    private String userName;
    private int itemCount;
    private String displayTitle;
    private long updatedAt;
    private long fileSize;
    private long maxBytes;
    /**
     * A double, so setRatio accepts any value, including NaN or infinity; no bounds are checked.
     */
    private double ratio;
    private long deadlineMillis;
    private String contentUrl;
    private long lastSyncTime;
    private String deviceLabel;
    /**
     * Held as a float, so a double argument must be cast first: 0.1 stored here reads back,
     * widened to double, as 0.10000000149011612.
     */
    private float scale;
    /**
     * A short holds -32768 to 32767, so an int such as 40000 must be cast, and (short) 40000
     * stores -25536.
     */
    private short statusCode;
    private int priority;
    private String locale;
    private long versionCode;
    private String remark;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAuthToken() {
        return authToken;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getUserName() {
        return userName;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public double getRatio() {
        return ratio;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public float getScale() {
        return scale;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public int getPriority() {
        return priority;
    }

    public String getLocale() {
        return locale;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters overwrite without validation, so the last call wins and nothing checks, for example,
     * that expiresAt comes after createdAt.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Null or empty text is accepted here, as in every other String setter.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
