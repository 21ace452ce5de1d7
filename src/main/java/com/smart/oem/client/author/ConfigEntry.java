/*
 * Holds twenty independent values (text, counts, a scale, a ratio and several long stamps) as a
 * plain serializable record that is read and written only through its getters and setters. No
 * method checks one field against another or derives one from another. A new entry therefore has
 * zero in every number and null in every string until a setter runs.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * Because the class implements Serializable and no field is transient, Java serialization writes
 * all twenty fields below, so adding, removing or retyping one changes what is written and read
 * back.
 */
public class ConfigEntry
  implements Serializable
{
  /**
   * Stored as a short, so only -32768 to 32767 fit. A caller holding an int must cast, and (short)
   * 40000 arrives here as 40000 - 65536 = -25536.
   */
  private short priority;
  private String title;
  private String subtitle;
  /**
   * None of the start, end, creation, modification, expiry or update stamps is compared with
   * another here, so an end earlier than its start is kept exactly as given.
   */
  private long startTime;
  private float scale;
  private String summary;
  private double ratio;
  private int pageCount;
  private long lastUpdated;
  private int retryCount;
  private long endTime;
  private String host;
  private long timeout;
  private long offset;
  private String path;
  private long createdAt;
  private long modifiedAt;
  private long expiresAt;
  private String token;
  private String region;

  public short getPriority() {
    return this.priority;
  }

  public String getTitle() {
    return this.title;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public long getStartTime() {
    return this.startTime;
  }

  public float getScale() {
    return this.scale;
  }

  public String getSummary() {
    return this.summary;
  }

  public double getRatio() {
    return this.ratio;
  }

  public int getPageCount() {
    return this.pageCount;
  }

  public long getLastUpdated() {
    return this.lastUpdated;
  }

  public int getRetryCount() {
    return this.retryCount;
  }

  public long getEndTime() {
    return this.endTime;
  }

  public String getHost() {
    return this.host;
  }

  public long getTimeout() {
    return this.timeout;
  }

  public long getOffset() {
    return this.offset;
  }

  public String getPath() {
    return this.path;
  }

  public long getCreatedAt() {
    return this.createdAt;
  }

  public long getModifiedAt() {
    return this.modifiedAt;
  }

  public long getExpiresAt() {
    return this.expiresAt;
  }

  /**
   * Returns the same String reference last passed to setToken, or null if setToken was never
   * called.
   */
  public String getToken() {
    return this.token;
  }

  public String getRegion() {
    return this.region;
  }

  /**
   * Stores the value with no range check. See the field above for how a wider int wraps when it is
   * cast on the way in.
   */
  public void setPriority(short paramShort)
  {
    this.priority = paramShort;
  }

  public void setTitle(String paramString)
  {
    this.title = paramString;
  }

  public void setSubtitle(String paramString)
  {
    this.subtitle = paramString;
  }

  public void setStartTime(long paramLong)
  {
    this.startTime = paramLong;
  }

  public void setScale(float paramFloat)
  {
    this.scale = paramFloat;
  }

  public void setSummary(String paramString)
  {
    this.summary = paramString;
  }

  public void setRatio(double paramDouble) {
    this.ratio = paramDouble;
  }

  public void setPageCount(int paramInt) {
    this.pageCount = paramInt;
  }

  public void setLastUpdated(long paramLong) {
    this.lastUpdated = paramLong;
  }

  public void setRetryCount(int paramInt) {
    this.retryCount = paramInt;
  }

  public void setEndTime(long paramLong) {
    this.endTime = paramLong;
  }

  public void setHost(String paramString) {
    this.host = paramString;
  }

  public void setTimeout(long paramLong) {
    this.timeout = paramLong;
  }

  public void setOffset(long paramLong) {
    this.offset = paramLong;
  }

  public void setPath(String paramString) {
    this.path = paramString;
  }

  public void setCreatedAt(long paramLong) {
    this.createdAt = paramLong;
  }

  public void setModifiedAt(long paramLong) {
    this.modifiedAt = paramLong;
  }

  public void setExpiresAt(long paramLong) {
    this.expiresAt = paramLong;
  }

  public void setToken(String paramString) {
    this.token = paramString;
  }

  public void setRegion(String paramString) {
    this.region = paramString;
  }
}
