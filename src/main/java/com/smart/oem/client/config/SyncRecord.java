/*
 * Describes a single sync item as a mutable bean of twenty private fields, each exposed through a
 * plain getter and setter with nothing between them. No setter compares one field with another, so
 * values such as startTime and endTime may be set in any relation. A field that is never set reads
 * back as null, 0 or 0.0.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/** 同步记录 — 描述一条同步项 */
public class SyncRecord implements Serializable {
  /**
   * No field is transient, so token and every other value go into the serialized form. With no
   * declared serialVersionUID, the JVM computes one from these fields, and changing any of them
   * makes previously serialized records unreadable.
   */
  private long   createdAt;
  private long   updatedAt;
  private String title;
  private String description;
  private String ownerName;
  private long   sizeBytes;
  private String categoryName;
  private long   startTime;
  private long   endTime;
  /**
   * ratio is a float while weight is a double, so the same decimal stored in each can read back
   * differently: 0.1f widened to double is 0.10000000149011612.
   */
  private float  ratio;
  /**
   * The short range is -32768 to 32767, and an int cast into it keeps only the low 16 bits:
   * (short) 70000 becomes 4464.
   */
  private short  priority;
  private int    retryCount;
  private long   expiryTime;
  private double weight;
  private String regionCode;
  private int    maxItems;
  private String label;
  private long   lastAccessTime;
  private long   lastModifiedTime;
  private String token;

  public long getCreatedAt() { return createdAt; }
  public long getUpdatedAt() { return updatedAt; }
  public String getTitle() { return title; }
  public String getDescription() { return description; }
  public String getOwnerName() { return ownerName; }
  public long getSizeBytes() { return sizeBytes; }
  public String getCategoryName() { return categoryName; }
  public long getStartTime() { return startTime; }
  public long getEndTime() { return endTime; }
  public float getRatio() { return ratio; }
  public short getPriority() { return priority; }
  public int getRetryCount() { return retryCount; }
  public long getExpiryTime() { return expiryTime; }
  public double getWeight() { return weight; }
  public String getRegionCode() { return regionCode; }
  public int getMaxItems() { return maxItems; }
  public String getLabel() { return label; }
  public long getLastAccessTime() { return lastAccessTime; }
  public long getLastModifiedTime() { return lastModifiedTime; }
  public String getToken() { return token; }

  /**
   * Setters keep the given reference or number unchanged, with null and negatives accepted.
   * Equality is identity only, because equals and hashCode are inherited from Object.
   */
  public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
  public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
  public void setTitle(String title) { this.title = title; }
  public void setDescription(String description) { this.description = description; }
  public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
  public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
  public void setCategoryName(String categoryName) { this.categoryName = categoryName; }
  public void setStartTime(long startTime) { this.startTime = startTime; }
  public void setEndTime(long endTime) { this.endTime = endTime; }
  public void setRatio(float ratio) { this.ratio = ratio; }
  public void setPriority(short priority) { this.priority = priority; }
  public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
  public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }
  public void setWeight(double weight) { this.weight = weight; }
  public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
  public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
  public void setLabel(String label) { this.label = label; }
  public void setLastAccessTime(long lastAccessTime) { this.lastAccessTime = lastAccessTime; }
  public void setLastModifiedTime(long lastModifiedTime) { this.lastModifiedTime = lastModifiedTime; }
  public void setToken(String token) { this.token = token; }
}
