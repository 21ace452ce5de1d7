/*
 * Holds client connection and session settings as a mutable record of twenty fields, each exposed
 * through a plain getter and setter that performs no validation. Fields are independent, so no
 * call order is required.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * It is Serializable with no declared serialVersionUID, so the stream identifier derives from the
 * class structure. Any field change breaks deserialization of previously stored instances.
 */
public class ClientSettings3 implements Serializable {
  /**
   * Unset fields read as null for strings and zero for numbers, so a zero timeoutMillis,
   * pollInterval or port may simply mean the setter was never called.
   */
  private long lastSyncTime;
private String serverHost;
private String userName;
private String token;
private long startTime;
private long endTime;
private String region;
private long timeoutMillis;
private long pollInterval;
private long expiryTime;
private int maxConnections;
private String deviceName;
/**
 * A short holds only -32768 to 32767, so a port such as 8080 fits. However, (short) 65535 stores
 * -1 and getPort then returns -1, which callers must convert back to unsigned.
 */
private short port;
private double ratio;
private float scale;
private int level;
private String locale;
private long bufferSize;
private String label;
private long maxSize;

public long getLastSyncTime() {
  return lastSyncTime;
}
public String getServerHost() {
  return serverHost;
}
public String getUserName() {
  return userName;
}
public String getToken() {
  return token;
}
public long getStartTime() {
  return startTime;
}
public long getEndTime() {
  return endTime;
}
public String getRegion() {
  return region;
}
public long getTimeoutMillis() {
  return timeoutMillis;
}
public long getPollInterval() {
  return pollInterval;
}
public long getExpiryTime() {
  return expiryTime;
}
public int getMaxConnections() {
  return maxConnections;
}
public String getDeviceName() {
  return deviceName;
}
public short getPort() {
  return port;
}
public double getRatio() {
  return ratio;
}
public float getScale() {
  return scale;
}
public int getLevel() {
  return level;
}
public String getLocale() {
  return locale;
}
public long getBufferSize() {
  return bufferSize;
}
public String getLabel() {
  return label;
}
public long getMaxSize() {
  return maxSize;
}
/**
 * Setters copy the argument unchanged and accept null, negative or contradictory values, such as a
 * startTime later than endTime or a non-positive maxConnections. Any range rules must be applied
 * by the code that uses these settings.
 */
public void setLastSyncTime(long lastSyncTime) {
  this.lastSyncTime = lastSyncTime;
}
public void setServerHost(String serverHost) {
  this.serverHost = serverHost;
}
public void setUserName(String userName) {
  this.userName = userName;
}
public void setToken(String token) {
  this.token = token;
}
public void setStartTime(long startTime) {
  this.startTime = startTime;
}
public void setEndTime(long endTime) {
  this.endTime = endTime;
}
public void setRegion(String region) {
  this.region = region;
}
public void setTimeoutMillis(long timeoutMillis) {
  this.timeoutMillis = timeoutMillis;
}
public void setPollInterval(long pollInterval) {
  this.pollInterval = pollInterval;
}
public void setExpiryTime(long expiryTime) {
  this.expiryTime = expiryTime;
}
public void setMaxConnections(int maxConnections) {
  this.maxConnections = maxConnections;
}
public void setDeviceName(String deviceName) {
  this.deviceName = deviceName;
}
public void setPort(short port) {
  this.port = port;
}
public void setRatio(double ratio) {
  this.ratio = ratio;
}
public void setScale(float scale) {
  this.scale = scale;
}
public void setLevel(int level) {
  this.level = level;
}
public void setLocale(String locale) {
  this.locale = locale;
}
public void setBufferSize(long bufferSize) {
  this.bufferSize = bufferSize;
}
public void setLabel(String label) {
  this.label = label;
}
public void setMaxSize(long maxSize) {
  this.maxSize = maxSize;
}
}
