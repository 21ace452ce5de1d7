/*
 * Holds one set of device readings, covering display, battery, network, session and clock values,
 * as private mutable fields with one getter and one setter each. It implements Serializable, so an
 * instance can be written to an object stream or put into an Intent or Bundle extra and rebuilt
 * elsewhere.
 */
package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to read
 * back.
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
  /**
   * A short holds -32768 to 32767, so a larger int must be cast before setStatus, and the cast
   * keeps only the low 16 bits: (short) 40000 becomes -25536.
   */
  private short status;

  /**
   * After this constructor every numeric field is zero and every String field is null; a getter
   * called before its matching setter returns those defaults.
   */
  public DeviceSnapshot() {}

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
   * Each setter stores its argument as given, with no range, null or format check.
   */
  public void setBrightness(float brightness) { this.brightness = brightness; }
  public void setTemperature(double temperature) { this.temperature = temperature; }
  public void setFirmware(String firmware) { this.firmware = firmware; }

  public void setUptime(long uptime) { this.uptime = uptime; }
  /**
   * Any int is accepted here, including negative values or values above 100.
   */
  public void setBatteryLevel(int batteryLevel) { this.batteryLevel = batteryLevel; }
  public void setHostname(String hostname) { this.hostname = hostname; }
  public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
  public void setSessionId(long sessionId) { this.sessionId = sessionId; }
  public void setTxBytes(long txBytes) { this.txBytes = txBytes; }
  public void setPingMillis(long pingMillis) { this.pingMillis = pingMillis; }
  public void setSsid(String ssid) { this.ssid = ssid; }
  public void setChannel(int channel) { this.channel = channel; }
  public void setBootTime(long bootTime) { this.bootTime = bootTime; }
  public void setLocale(String locale) { this.locale = locale; }
  public void setTimezone(String timezone) { this.timezone = timezone; }
  public void setLastSync(long lastSync) { this.lastSync = lastSync; }
  public void setCarrier(String carrier) { this.carrier = carrier; }
  public void setDeadline(long deadline) { this.deadline = deadline; }
  public void setVersion(long version) { this.version = version; }
  public void setStatus(short status) { this.status = status; }
}
