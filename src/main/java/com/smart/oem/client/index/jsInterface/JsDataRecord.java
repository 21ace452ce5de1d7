/*
 * Carries twenty data values about an app, a session and a transfer as a mutable, serializable
 * bean. Every field is private and is reached only through a matching getter and setter. No logic
 * links the fields: no method derives one field from another, such as an expiry from a timeout or
 * a range from an offset and a total, so any such relation must be kept by the caller.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the serialization identity follows the field list; changing
 * fields makes streams written before the change unreadable.
 */
public class JsDataRecord implements Serializable {
    /**
     * String fields start null and numeric fields start at zero, so code reading an unset record
     * gets those defaults rather than an error.
     */
    private String appTitle;
    private long createdTime;
    private long updatedTime;
    private String appVersion;
    private double rating;
    private String remark;
    private String packageName;
    private String deviceId;
    /**
     * The scale is stored as a float, so values beyond about seven significant digits are rounded
     * on assignment.
     */
    private float scale;
    private long startOffset;
    private long totalBytes;
    private long elapsedTime;
    /**
     * The cookie and sessionToken strings are ordinary non-transient fields and therefore appear
     * in any serialized copy.
     */
    private String cookieValue;
    private int pageIndex;
    /**
     * Values assigned from an int must be narrowed to short, which wraps: 40000 cast to short is
     * -25536.
     */
    private short flagCode;
    private long lastSeen;
    private String sessionToken;
    private long expiryTime;
    private long timeoutMillis;
    private int errorCode;

    /**
     * Each getter returns its field unchanged, and the String getters may return null.
     */
    public String getAppTitle() { return appTitle; }
    public long getCreatedTime() { return createdTime; }
    public long getUpdatedTime() { return updatedTime; }
    public String getAppVersion() { return appVersion; }
    public double getRating() { return rating; }
    public String getRemark() { return remark; }
    public String getPackageName() { return packageName; }
    public String getDeviceId() { return deviceId; }
    public float getScale() { return scale; }
    public long getStartOffset() { return startOffset; }
    public long getTotalBytes() { return totalBytes; }
    public long getElapsedTime() { return elapsedTime; }
    public String getCookieValue() { return cookieValue; }
    public int getPageIndex() { return pageIndex; }
    public short getFlagCode() { return flagCode; }
    public long getLastSeen() { return lastSeen; }
    public String getSessionToken() { return sessionToken; }
    public long getExpiryTime() { return expiryTime; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public int getErrorCode() { return errorCode; }

    /**
     * Setters store whatever they receive, with no range or null checks and no update to any other
     * field.
     */
    public void setAppTitle(String appTitle) { this.appTitle = appTitle; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public void setUpdatedTime(long updatedTime) { this.updatedTime = updatedTime; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public void setRating(double rating) { this.rating = rating; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setScale(float scale) { this.scale = scale; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setElapsedTime(long elapsedTime) { this.elapsedTime = elapsedTime; }
    public void setCookieValue(String cookieValue) { this.cookieValue = cookieValue; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setFlagCode(short flagCode) { this.flagCode = flagCode; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
}
