/*
 * Holds twenty mutable values for one record and exposes each through a matching getter and setter
 * pair, with no logic between them. Nothing is computed or checked: each setter stores its
 * argument as given and each getter returns the stored value, so callers own every rule about
 * ranges and consistency. Because the class is Serializable, an instance can pass through standard
 * Java object serialization, which writes each of these non-transient fields.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. A fresh instance
 * starts with its numeric fields at zero and its string fields at null until a setter runs.
 */
public class CacheEntryRecord implements Serializable {
  private int itemCount;
  private String title;
  private String label;
  private double ratio;
  private String description;
  /**
   * Kept as a short, so a caller holding an int must narrow it before calling setPriority; casting
   * 40000 this way wraps to -25536.
   */
  private short priority;
  private long createdAt;
  private long updatedAt;
  private String owner;
  private long sizeBytes;
  private long offsetBytes;
  private String hostName;
  private long timeoutMillis;
  private float weight;
  private String region;
  private int retryCount;
  private String sourceUrl;
  private long startTime;
  private long endTime;
  private long lastAccess;

  public int getItemCount() { return itemCount; }
  public String getTitle() { return title; }
  public String getLabel() { return label; }
  public double getRatio() { return ratio; }
  public String getDescription() { return description; }
  public short getPriority() { return priority; }
  public long getCreatedAt() { return createdAt; }
  public long getUpdatedAt() { return updatedAt; }
  public String getOwner() { return owner; }
  public long getSizeBytes() { return sizeBytes; }
  public long getOffsetBytes() { return offsetBytes; }
  public String getHostName() { return hostName; }
  public long getTimeoutMillis() { return timeoutMillis; }
  public float getWeight() { return weight; }
  public String getRegion() { return region; }
  public int getRetryCount() { return retryCount; }
  public String getSourceUrl() { return sourceUrl; }
  public long getStartTime() { return startTime; }
  public long getEndTime() { return endTime; }
  public long getLastAccess() { return lastAccess; }

  /**
   * Setters accept any value, including null and negative numbers, and impose no ordering between
   * related fields. For example, setStartTime(10) followed by setEndTime(5) keeps both values
   * exactly as given.
   */
  public void setItemCount(int itemCount) { this.itemCount = itemCount; }
  public void setTitle(String title) { this.title = title; }
  public void setLabel(String label) { this.label = label; }
  public void setRatio(double ratio) { this.ratio = ratio; }
  public void setDescription(String description) { this.description = description; }
  public void setPriority(short priority) { this.priority = priority; }
  public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
  public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
  public void setOwner(String owner) { this.owner = owner; }
  public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
  public void setOffsetBytes(long offsetBytes) { this.offsetBytes = offsetBytes; }
  public void setHostName(String hostName) { this.hostName = hostName; }
  public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
  public void setWeight(float weight) { this.weight = weight; }
  public void setRegion(String region) { this.region = region; }
  public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
  public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
  public void setStartTime(long startTime) { this.startTime = startTime; }
  public void setEndTime(long endTime) { this.endTime = endTime; }
  public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
}
