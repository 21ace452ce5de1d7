/*
 * Holds one device's state as a mutable bean. Each private field has a plain getter and setter
 * that store and return the value unchanged, with no validation, unit conversion or cross-field
 * logic. Callers create an instance with the implicit no-argument constructor, fill it through the
 * setters and read it back through the getters. Until a setter runs, String fields read as null
 * and numeric fields as zero. The class is Serializable and defines no custom serialization hooks,
 * so every field in both blocks goes into its default serialized form.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping any field changes it, and instances serialized before such a change can no longer be
 * read.
 */
public class DeviceProfile implements Serializable {

  private String  name;
  private long    firstSeenTime;
  /**
   * lastSeenTime and the later lastSeenMillis are separate fields. Setting one leaves the other at
   * its old value, so writers and readers must agree on which one they use.
   */
  private long    lastSeenTime;
  private String  model;
  private String  vendor;
  private String  firmwareVersion;
  /**
   * uptime and uptimeMillis are likewise unrelated storage, and nothing here converts between
   * them.
   */
  private long    uptime;
  private double  latitude;
  /**
   * No range is enforced, so a negative or very large level is stored exactly as passed.
   */
  private int     batteryLevel;
  private long    totalMemory;
  private String  serverUrl;
  /**
   * token and deviceToken are two independent String fields. Each getter returns null until its
   * own setter has run.
   */
  private String  token;
  /**
   * expiryTime is stored only. No method here compares it with the clock or with expiresAtMillis.
   */
  private long    expiryTime;
  private int     retryCount;
  private String  macAddress;
  private float   signalStrength;
  private long    bootCount;
  /**
   * protocolVersion is a short, so values are limited to the range -32768 to 32767.
   */
  private short   protocolVersion;
  /**
   * sequenceNumber is never incremented by this class. It changes only when setSequenceNumber is
   * called.
   */
  private long    sequenceNumber;
  private long    lastSyncTime;

  public String getName() {
      return name;
  }

  public long getFirstSeenTime() {
      return firstSeenTime;
  }

  public long getLastSeenTime() {
      return lastSeenTime;
  }

  public String getModel() {
      return model;
  }

  public String getVendor() {
      return vendor;
  }

  public String getFirmwareVersion() {
      return firmwareVersion;
  }

  public long getUptime() {
      return uptime;
  }

  public double getLatitude() {
      return latitude;
  }

  public int getBatteryLevel() {
      return batteryLevel;
  }

  public long getTotalMemory() {
      return totalMemory;
  }

  public String getServerUrl() {
      return serverUrl;
  }

  public String getToken() {
      return token;
  }

  public long getExpiryTime() {
      return expiryTime;
  }

  public int getRetryCount() {
      return retryCount;
  }

  public String getMacAddress() {
      return macAddress;
  }

  public float getSignalStrength() {
      return signalStrength;
  }

  public long getBootCount() {
      return bootCount;
  }

  public short getProtocolVersion() {
      return protocolVersion;
  }

  public long getSequenceNumber() {
      return sequenceNumber;
  }

  public long getLastSyncTime() {
      return lastSyncTime;
  }

  // Setter: DeviceProfile

  public void setName(String name) {
      // Stores the reference as given, including null or an empty string. No copy or trim is made,
      // and because String is immutable the caller cannot change it afterwards.
      this.name = name;
  }

  public void setFirstSeenTime(long firstSeenTime) {
      this.firstSeenTime = firstSeenTime;
  }

  public void setLastSeenTime(long lastSeenTime) {
      this.lastSeenTime = lastSeenTime;
  }

  public void setModel(String model) {
      this.model = model;
  }

  public void setVendor(String vendor) {
      this.vendor = vendor;
  }

  public void setFirmwareVersion(String firmwareVersion) {
      this.firmwareVersion = firmwareVersion;
  }

  public void setUptime(long uptime) {
      this.uptime = uptime;
  }

  public void setLatitude(double latitude) {
      this.latitude = latitude;
  }

  public void setBatteryLevel(int batteryLevel) {
      this.batteryLevel = batteryLevel;
  }

  public void setTotalMemory(long totalMemory) {
      this.totalMemory = totalMemory;
  }

  public void setServerUrl(String serverUrl) {
      this.serverUrl = serverUrl;
  }

  public void setToken(String token) {
      this.token = token;
  }

  public void setExpiryTime(long expiryTime) {
      this.expiryTime = expiryTime;
  }

  public void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
  }

  public void setMacAddress(String macAddress) {
      this.macAddress = macAddress;
  }

  public void setSignalStrength(float signalStrength) {
      this.signalStrength = signalStrength;
  }

  public void setBootCount(long bootCount) {
      this.bootCount = bootCount;
  }

  /**
   * An int variable must be cast to short before this call. The cast keeps the low 16 bits, so
   * 70000 arrives as 70000 - 65536 = 4464.
   */
  public void setProtocolVersion(short protocolVersion) {
      this.protocolVersion = protocolVersion;
  }

  public void setSequenceNumber(long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
  }

  public void setLastSyncTime(long lastSyncTime) {
      this.lastSyncTime = lastSyncTime;
  }
  

    /**
     * This second block of fields shares no state with the first, even where the names look alike.
     */
    private float scale;
    private long timestampMillis;
    private String serialNumber;

    private long uptimeMillis;
    private long lastSeenMillis;
    private String hostName;
    private double temperature;
    private int channelCount;
    private long startTimeMillis;
    private String locale;
    /**
     * expiresAtMillis is independent of expiryTime above. Setting either one does not update the
     * other.
     */
    private long expiresAtMillis;
    private long sizeBytes;
    private long offsetMillis;
    private String userAgent;
    /**
     * deviceToken does not mirror token. Code that reads one field will not see a value written to
     * the other.
     */
    private String deviceToken;
    /**
     * totalBytes and totalMemory are separate longs with no link between them.
     */
    private long totalBytes;

    public float getScale() {
        return this.scale;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public long getLastSeenMillis() {
        return this.lastSeenMillis;
    }

    public String getHostName() {
        return this.hostName;
    }

    public double getTemperature() {
        return this.temperature;
    }

    public int getChannelCount() {
        return this.channelCount;
    }

    public long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    public String getLocale() {
        return this.locale;
    }

    public long getExpiresAtMillis() {
        return this.expiresAtMillis;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffsetMillis() {
        return this.offsetMillis;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public void setLastSeenMillis(long lastSeenMillis) {
        this.lastSeenMillis = lastSeenMillis;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setExpiresAtMillis(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffsetMillis(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setTotalBytes(long totalBytes) {
        // Like every setter here, this overwrites the previous value with no check, so a negative
        // count is kept as given.
        this.totalBytes = totalBytes;
    }
}
