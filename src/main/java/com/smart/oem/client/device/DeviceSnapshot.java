package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Mutable holder with no validation, like DeviceRecord. Fields keep Java defaults until set: 0 or
 * 0.0 for numbers, null for Strings. A snapshot of defaults cannot be told apart from one with
 * real zero readings.
 */
public class DeviceSnapshot implements Serializable {

  private float brightness;
  private double temperature;
  private String firmware;

  private long uptime;
  private int batteryLevel;
  private String hostname;
  private String macAddress;
  private long sessionId;
  private long txBytes;
  private long pingMillis;
  private String ssid;
  private int channel;
  private long bootTime;
  private String locale;
  private String timezone;
  private long lastSync;
  private String carrier;
  private long deadline;
  private long version;
  private short status;

  /**
   * Public no-argument constructor so an empty snapshot can be made and filled field by field.
   */
  public DeviceSnapshot() {}

  /**
   * Getters hand back stored values directly. Callers must handle null firmware, hostname, ssid
   * and the other String fields.
   */
  public float getBrightness() { return this.brightness; }
  public double getTemperature() { return this.temperature; }
  public String getFirmware() { return this.firmware; }

  public long getUptime() { return this.uptime; }
  public int getBatteryLevel() { return this.batteryLevel; }
  public String getHostname() { return this.hostname; }
  public String getMacAddress() { return this.macAddress; }
  public long getSessionId() { return this.sessionId; }
  public long getTxBytes() { return this.txBytes; }
  public long getPingMillis() { return this.pingMillis; }
  public String getSsid() { return this.ssid; }
  public int getChannel() { return this.channel; }
  public long getBootTime() { return this.bootTime; }
  public String getLocale() { return this.locale; }
  public String getTimezone() { return this.timezone; }
  public long getLastSync() { return this.lastSync; }
  public String getCarrier() { return this.carrier; }
  public long getDeadline() { return this.deadline; }
  public long getVersion() { return this.version; }
  public short getStatus() { return this.status; }

  /**
   * Setters accept any value, including negative batteryLevel or a null macAddress; nothing here
   * enforces a range.
   */
  public void setBrightness(float s) { this.brightness = s; }
  public void setTemperature(double s) { this.temperature = s; }
  public void setFirmware(String s) { this.firmware = s; }

  public void setUptime(long s) { this.uptime = s; }
  public void setBatteryLevel(int s) { this.batteryLevel = s; }
  public void setHostname(String s) { this.hostname = s; }
  public void setMacAddress(String s) { this.macAddress = s; }
  public void setSessionId(long s) { this.sessionId = s; }
  public void setTxBytes(long s) { this.txBytes = s; }
  public void setPingMillis(long s) { this.pingMillis = s; }
  public void setSsid(String s) { this.ssid = s; }
  public void setChannel(int s) { this.channel = s; }
  public void setBootTime(long s) { this.bootTime = s; }
  public void setLocale(String s) { this.locale = s; }
  public void setTimezone(String s) { this.timezone = s; }
  public void setLastSync(long s) { this.lastSync = s; }
  public void setCarrier(String s) { this.carrier = s; }
  public void setDeadline(long s) { this.deadline = s; }
  public void setVersion(long s) { this.version = s; }
  public void setStatus(short s) { this.status = s; }
}
