/*
 * Carries twenty settings values in private fields, each read and written only through its own
 * getter and setter, with no checks, conversions or side effects. Whatever one caller sets is
 * exactly what the next caller reads back. An unset field reads as null for strings and zero for
 * numbers, and no call order is needed. It implements Serializable, so a whole instance can be
 * written to and read from Java object streams.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class ClientSettings4 implements Serializable {

    private String serverHost;
    /**
     * Held as a short, so only -32768 to 32767 fit; a caller must cast larger numbers, and (short)
     * 40000 is stored as -25536.
     */
    private short portNumber;
    private long connectTimeout;
    private long readTimeout;
    private String apiBasePath;
    private String appVersion;
    private long retryDelay;
    private long cacheExpiry;
    private long bufferSize;
    private String userLabel;
    private long pollInterval;
    private double scaleFactor;
    private long startOffset;
    private float brightnessLevel;
    private int colorCode;
    private String regionName;
    private int retryCount;
    private long endOffset;
    private String localeTag;
    private String timeZoneId;

    public String getServerHost() { return serverHost; }
    public short getPortNumber() { return portNumber; }
    public long getConnectTimeout() { return connectTimeout; }
    public long getReadTimeout() { return readTimeout; }
    public String getApiBasePath() { return apiBasePath; }
    public String getAppVersion() { return appVersion; }
    public long getRetryDelay() { return retryDelay; }
    public long getCacheExpiry() { return cacheExpiry; }
    public long getBufferSize() { return bufferSize; }
    public String getUserLabel() { return userLabel; }
    public long getPollInterval() { return pollInterval; }
    public double getScaleFactor() { return scaleFactor; }
    public long getStartOffset() { return startOffset; }
    public float getBrightnessLevel() { return brightnessLevel; }
    public int getColorCode() { return colorCode; }
    public String getRegionName() { return regionName; }
    public int getRetryCount() { return retryCount; }
    public long getEndOffset() { return endOffset; }
    public String getLocaleTag() { return localeTag; }
    public String getTimeZoneId() { return timeZoneId; }

    public void setServerHost(String serverHost) { this.serverHost = serverHost; }
    public void setPortNumber(short portNumber) { this.portNumber = portNumber; }
    /**
     * Setters store any value as given, so zero, negative numbers and null strings are accepted
     * without complaint.
     */
    public void setConnectTimeout(long connectTimeout) { this.connectTimeout = connectTimeout; }
    public void setReadTimeout(long readTimeout) { this.readTimeout = readTimeout; }
    public void setApiBasePath(String apiBasePath) { this.apiBasePath = apiBasePath; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setCacheExpiry(long cacheExpiry) { this.cacheExpiry = cacheExpiry; }
    public void setBufferSize(long bufferSize) { this.bufferSize = bufferSize; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public void setPollInterval(long pollInterval) { this.pollInterval = pollInterval; }
    public void setScaleFactor(double scaleFactor) { this.scaleFactor = scaleFactor; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    /**
     * brightnessLevel is a float, unlike the double scaleFactor: setting 0.1f and widening the
     * result to double reads 0.10000000149011612.
     */
    public void setBrightnessLevel(float brightnessLevel) { this.brightnessLevel = brightnessLevel; }
    public void setColorCode(int colorCode) { this.colorCode = colorCode; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    /**
     * Nothing ties endOffset to startOffset, so an end below the start is kept as set.
     */
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public void setTimeZoneId(String timeZoneId) { this.timeZoneId = timeZoneId; }
}
