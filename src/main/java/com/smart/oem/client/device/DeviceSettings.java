/*
 * Holds a device's configurable settings as a mutable bean of private fields with matching getters
 * and setters. Each setter overwrites a single field and each getter returns it unchanged. Unset
 * String fields are null and unset numbers are zero, and no method applies defaults, ranges or
 * checks between fields. It is Serializable with no custom hooks, so all fields are written in
 * their default form.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here, so changing the field list alters the derived one and
 * breaks reading instances stored before the change.
 */
public class DeviceSettings implements Serializable {

  private String description; 
  private String region;
  /**
   * This locale field has no connection to the locale in DeviceProfile. Each object keeps its own
   * copy.
   */
  private String locale;
  private String timezone;
  /**
   * The interval's unit is not stated, and zero is both the unset default and a value a caller can
   * store.
   */
  private long   pollInterval;
  private long   lastUpdateTime;
  private long   registrationTime; 
  private float  brightness;
  private long   timeoutMillis;
  private double scaleFactor; 
  private long   quotaBytes; 
  private long   cacheSize;
  /**
   * priority is a short, so an int must be cast before setPriority. Values outside -32768 to 32767
   * wrap, for example 40000 becomes -25536.
   */
  private short  priority;
  private String profileTag;
  /**
   * Zero is returned both when the field was never set and when it was set to zero, so callers
   * cannot tell the two apart.
   */
  private int    maxConnections;
  private long   bufferSize;
  /**
   * hostName here and hostName in DeviceProfile are stored separately, and neither updates the
   * other.
   */
  private String hostName;
  private String callbackUrl; 
  private long   deadlineTime;
  private int    attemptCount;


    public String getDescription() {
      return description;
    }
  
    public String getRegion() {
        return region;
    }
  
    public String getLocale() {
        return locale;
    }
  
    public String getTimezone() {
        return timezone;
    }
  
    public long getPollInterval() {
        return pollInterval;
    }
  
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
  
    public long getRegistrationTime() {
        return registrationTime;
    }
  
    public float getBrightness() {
        return brightness;
    }
  
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
  
    public double getScaleFactor() {
        return scaleFactor;
    }
  
    public long getQuotaBytes() {
        return quotaBytes;
    }
  
    public long getCacheSize() {
        return cacheSize;
    }
  
    public short getPriority() {
        return priority;
    }
  
    public String getProfileTag() {
        return profileTag;
    }
  
    public int getMaxConnections() {
        return maxConnections;
    }
  
    public long getBufferSize() {
        return bufferSize;
    }
  
    public String getHostName() {
        return hostName;
    }
  
    public String getCallbackUrl() {
        return callbackUrl;
    }
  
    public long getDeadlineTime() {
        return deadlineTime;
    }
  
    public int getAttemptCount() {
        return attemptCount;
    }
  
    // Setter methods: DeviceSettings
  
    public void setDescription(String description) {
        // Stores the description reference as passed, with null and empty values accepted.
        this.description = description;
    }
  
    public void setRegion(String region) {
        this.region = region;
    }
  
    public void setLocale(String locale) {
        this.locale = locale;
    }
  
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
  
    public void setPollInterval(long pollInterval) {
        this.pollInterval = pollInterval;
    }
  
    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
  
    public void setRegistrationTime(long registrationTime) {
        this.registrationTime = registrationTime;
    }
  
    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
  
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
  
    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
  
    public void setQuotaBytes(long quotaBytes) {
        this.quotaBytes = quotaBytes;
    }
  
    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }
  
    /**
     * The value is stored as received with no clamping. Any wrapping from a narrowing cast has
     * already happened at the call site.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }
  
    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }
  
    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }
  
    public void setBufferSize(long bufferSize) {
        this.bufferSize = bufferSize;
    }
  
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
  
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
  
    public void setDeadlineTime(long deadlineTime) {
        this.deadlineTime = deadlineTime;
    }
  
    public void setAttemptCount(int attemptCount) {
        // attemptCount is only overwritten here. No method in the class increments it or resets
        // it.
        this.attemptCount = attemptCount;
    }

}
