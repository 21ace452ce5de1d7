package com.smart.oem.client.device;

import java.io.Serializable;

/**
 * Plain mutable holder with no validation. A new instance has every numeric field at zero and
 * every String at null, so readers must treat zero and null as "not set".
 */
public class DeviceRecord implements Serializable {

  private int sampleCount;
  private short flags;
  private long sequence;

  private long endTime;
  private long createdAt;
  private long updatedAt;
  private String title;
  private String label;
  private String region;
  private String serial;
  private long durationMillis;
  private long sizeBytes;
  private float ratio;
  private double weight;
  private String comment;
  private long lastSeen;
  private int level;
  private String model;
  private long expiresAt;
  private String owner;

  /**
   * Public no-argument constructor so the record can be built empty and filled through the
   * setters.
   */
  public DeviceRecord() {}

  /**
   * Getters return the stored value as is; a String field stays null until its setter is called.
   */
  public int getSampleCount() { return this.sampleCount; }
  public short getFlags() { return this.flags; }
  public long getSequence() { return this.sequence; }

  public long getEndTime() { return this.endTime; }
  public long getCreatedAt() { return this.createdAt; }
  public long getUpdatedAt() { return this.updatedAt; }
  public String getTitle() { return this.title; }
  public String getLabel() { return this.label; }
  public String getRegion() { return this.region; }
  public String getSerial() { return this.serial; }
  public long getDurationMillis() { return this.durationMillis; }
  public long getSizeBytes() { return this.sizeBytes; }
  public float getRatio() { return this.ratio; }
  public double getWeight() { return this.weight; }
  public String getComment() { return this.comment; }
  public long getLastSeen() { return this.lastSeen; }
  public int getLevel() { return this.level; }
  public String getModel() { return this.model; }
  public long getExpiresAt() { return this.expiresAt; }
  public String getOwner() { return this.owner; }

  /**
   * Setters store the argument unchanged: no range check, no null check, no ordering check between
   * related times such as createdAt, updatedAt and endTime.
   */
  public void setSampleCount(int s) { this.sampleCount = s; }
  public void setFlags(short s) { this.flags = s; }
  public void setSequence(long s) { this.sequence = s; }

  public void setEndTime(long s) { this.endTime = s; }
  public void setCreatedAt(long s) { this.createdAt = s; }
  public void setUpdatedAt(long s) { this.updatedAt = s; }
  public void setTitle(String s) { this.title = s; }
  public void setLabel(String s) { this.label = s; }
  public void setRegion(String s) { this.region = s; }
  public void setSerial(String s) { this.serial = s; }
  public void setDurationMillis(long s) { this.durationMillis = s; }
  public void setSizeBytes(long s) { this.sizeBytes = s; }
  public void setRatio(float s) { this.ratio = s; }
  public void setWeight(double s) { this.weight = s; }
  public void setComment(String s) { this.comment = s; }
  public void setLastSeen(long s) { this.lastSeen = s; }
  public void setLevel(int s) { this.level = s; }
  public void setModel(String s) { this.model = s; }
  public void setExpiresAt(long s) { this.expiresAt = s; }
  public void setOwner(String s) { this.owner = s; }
}
