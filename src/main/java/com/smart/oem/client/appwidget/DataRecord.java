/*
 * Carries twenty fields of long, int, short, float, double and String types as a mutable
 * serializable bean. Each accessor reads or writes one field directly, with no derived values and
 * no checks across fields.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * Without a serialVersionUID, the stream version is derived from the class shape, so changing the
 * fields stops older streams from being read. None of the fields is transient, so all of them,
 * token included, are written.
 */
public class DataRecord implements Serializable {
  private long startTime;
  private int retryCount;
  /**
   * Nothing ties endTime to startTime: a record may hold an endTime below its startTime, and no
   * accessor compares the two.
   */
  private long endTime;
  private long fileSize;
  /**
   * Because flags is a short, an int passed with a cast keeps only its low 16 bits. For example,
   * (short) 0x1FFFF becomes -1.
   */
  private short flags;
  private long updateTime;
  private String title;
  private long createdAt;
  private String summary;
  private float ratio;
  private long lastSeen;
  private String host;
  private String path;
  private String token;
  private int pageSize;
  private double weight;
  /**
   * offset and quota are independent longs, and no code limits offset to quota.
   */
  private long offset;
  private long quota;
  private String region;
  private String label;

  public long getStartTime() {
    return startTime;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getFileSize() {
    return fileSize;
  }

  public short getFlags() {
    return flags;
  }

  public long getUpdateTime() {
    return updateTime;
  }

  public String getTitle() {
    return title;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public String getSummary() {
    return summary;
  }

  public float getRatio() {
    return ratio;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public String getHost() {
    return host;
  }

  public String getPath() {
    return path;
  }

  public String getToken() {
    return token;
  }

  public int getPageSize() {
    return pageSize;
  }

  public double getWeight() {
    return weight;
  }

  public long getOffset() {
    return offset;
  }

  public long getQuota() {
    return quota;
  }

  public String getRegion() {
    return region;
  }

  public String getLabel() {
    return label;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setUpdateTime(long updateTime) {
    this.updateTime = updateTime;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /**
   * getToken returns the same String reference that was stored here. String is immutable, so a
   * caller cannot change the stored value through that reference.
   */
  public void setToken(String token) {
    this.token = token;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setQuota(long quota) {
    this.quota = quota;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
