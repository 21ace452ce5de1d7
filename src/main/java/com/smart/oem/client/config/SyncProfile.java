/*
 * Holds one set of sync settings as a mutable bean of twenty private fields, each read and written
 * only through its own plain getter and setter. Nothing is validated or normalised when set, and
 * no order of calls is required; a field that is never set reads back as null, 0 or 0.0.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/** 同步配置数据 */
public class SyncProfile implements Serializable {
  /**
   * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
   * or retyping any field below changes it, and serialized instances of the old shape then fail to
   * deserialize.
   */
  private String nickname;
  private long quotaBytes;
  private String email;
  private int level;
  private long deadline;
  private String host;
  private String path;
  private int port;
  private String version;
  private long registeredAt;
  private long offsetMillis;
  private float scale;
  private long bufferSize;
  private String mode;
  private String locale;
  private long timeoutMillis;
  private double threshold;
  private long ttlSeconds;
  private long serialNumber;
  /**
   * A short holds only -32768 to 32767, so a caller with an int value must cast, and the cast
   * keeps the low 16 bits: (short) 40000 becomes -25536.
   */
  private short flags;

  public String getNickname() { return nickname; }
  public long getQuotaBytes() { return quotaBytes; }
  public String getEmail() { return email; }
  public int getLevel() { return level; }
  public long getDeadline() { return deadline; }
  public String getHost() { return host; }
  public String getPath() { return path; }
  public int getPort() { return port; }
  public String getVersion() { return version; }
  public long getRegisteredAt() { return registeredAt; }
  public long getOffsetMillis() { return offsetMillis; }
  public float getScale() { return scale; }
  public long getBufferSize() { return bufferSize; }
  public String getMode() { return mode; }
  public String getLocale() { return locale; }
  public long getTimeoutMillis() { return timeoutMillis; }
  public double getThreshold() { return threshold; }
  public long getTtlSeconds() { return ttlSeconds; }
  public long getSerialNumber() { return serialNumber; }
  public short getFlags() { return flags; }

  /**
   * Each setter stores its argument as given, including null or negative numbers. equals and
   * hashCode are not overridden, so two profiles holding the same values still compare unequal.
   */
  public void setNickname(String nickname) { this.nickname = nickname; }
  public void setQuotaBytes(long quotaBytes) { this.quotaBytes = quotaBytes; }
  public void setEmail(String email) { this.email = email; }
  public void setLevel(int level) { this.level = level; }
  public void setDeadline(long deadline) { this.deadline = deadline; }
  public void setHost(String host) { this.host = host; }
  public void setPath(String path) { this.path = path; }
  public void setPort(int port) { this.port = port; }
  public void setVersion(String version) { this.version = version; }
  public void setRegisteredAt(long registeredAt) { this.registeredAt = registeredAt; }
  public void setOffsetMillis(long offsetMillis) { this.offsetMillis = offsetMillis; }
  public void setScale(float scale) { this.scale = scale; }
  public void setBufferSize(long bufferSize) { this.bufferSize = bufferSize; }
  public void setMode(String mode) { this.mode = mode; }
  public void setLocale(String locale) { this.locale = locale; }
  public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
  public void setThreshold(double threshold) { this.threshold = threshold; }
  public void setTtlSeconds(long ttlSeconds) { this.ttlSeconds = ttlSeconds; }
  public void setSerialNumber(long serialNumber) { this.serialNumber = serialNumber; }
  public void setFlags(short flags) { this.flags = flags; }
}
