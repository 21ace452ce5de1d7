/*
 * Holds one flat set of twenty settings values as private fields, with only the implicit
 * no-argument constructor and one getter and one setter for each field. Each setter stores its
 * argument as given, with no range check, no default other than the Java zero or null, and no
 * effect on any other field. Anything that uses these values, such as timeouts or intervals, has
 * to check them itself.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives the stream version from the fields and their
 * types, so changing any field below makes instances serialized before the change fail to
 * deserialize.
 */
public class SettingsRecord2 implements Serializable {

    /**
     * String fields start as null, and their setters store null or empty values unchanged.
     */
    private String profileName;
    /**
     * This int and columnCount accept zero or negative values, so callers that divide by them or
     * size lists with them must guard against those values.
     */
    private int pageSize;
    private String themeName;
    private long cacheExpiry;
    private String localeTag;
    private long lastSyncTime;
    private long installTime;
    /**
     * A float keeps only about seven significant digits, so a value set here may read back as the
     * nearest float rather than the exact decimal passed in.
     */
    private float scaleFactor;
    private long timeoutMillis;
    private long quotaBytes;
    private String contactEmail;
    private String apiEndpoint;
    /**
     * As a short, this holds only -32768 to 32767. An int of 40000 cast to short becomes 40000 -
     * 65536 = -25536, and the setter stores that without any error.
     */
    private short rateLimit;
    private long refreshInterval;
    private long lastLoginTime;
    private double zoomRatio;
    private String iconUrl;
    private int columnCount;
    private String backupPath;
    /**
     * Kept as a long; nothing here compares it with earlier values or prevents it from going
     * backwards.
     */
    private long versionCode;

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public long getCacheExpiry() {
        return cacheExpiry;
    }

    public void setCacheExpiry(long cacheExpiry) {
        this.cacheExpiry = cacheExpiry;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public short getRateLimit() {
        return rateLimit;
    }

    public void setRateLimit(short rateLimit) {
        this.rateLimit = rateLimit;
    }

    public long getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public double getZoomRatio() {
        return zoomRatio;
    }

    public void setZoomRatio(double zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }
}
