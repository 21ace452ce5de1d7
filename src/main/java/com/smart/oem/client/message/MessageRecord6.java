/*
 * Carries one record's fields as a mutable bean, with a getter and setter for each private field
 * and no logic between them. Every field is a primitive or a String, so the whole object can go
 * through Java serialization without custom writeObject or readObject methods. The class never
 * enforces a relationship between fields.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class structure. Any change to
 * the fields changes that value and makes previously serialized records unreadable.
 */
public class MessageRecord6 implements Serializable {
  /**
   * All fields start at their Java defaults, null for Strings and zero for numbers, and keep them
   * until set. A zero groupId or priority is therefore indistinguishable from one never assigned.
   */
  private long groupId;

  private int priority;

  /**
   * weight is a float and ratio a double, so stored values are binary approximations: 0.1f reads
   * back widened to a double as 0.10000000149011612.
   */
  private float weight;

  /**
   * The long time fields have no unit or ordering defined here. dueTime, closeTime, openTime,
   * pickupTime and deadline accept any values, including a close before an open.
   */
  private long dueTime;

  private long closeTime;

  private String headline;

  /**
   * flags is a 16-bit signed short, so setting the top bit yields a negative value: (short) 0x8000
   * equals -32768. Numeric comparisons then treat it as less than zero.
   */
  private short flags;

  private long pickupTime;

  private double ratio;

  private long openTime;

  private String body;

  private String subject;

  private long lastUpdate;

  private String region;

  private String footer;

  private long deadline;

  private String tag;

  private long stamp;

  private String origin;

  /**
   * rank and priority are unbounded ints, and nothing here says whether a larger or smaller value
   * ranks first.
   */
  private int rank;

  public long getGroupId() {
    return groupId;
  }

  public int getPriority() {
    return priority;
  }

  public float getWeight() {
    return weight;
  }

  public long getDueTime() {
    return dueTime;
  }

  public long getCloseTime() {
    return closeTime;
  }

  public String getHeadline() {
    return headline;
  }

  public short getFlags() {
    return flags;
  }

  public long getPickupTime() {
    return pickupTime;
  }

  public double getRatio() {
    return ratio;
  }

  public long getOpenTime() {
    return openTime;
  }

  public String getBody() {
    return body;
  }

  public String getSubject() {
    return subject;
  }

  public long getLastUpdate() {
    return lastUpdate;
  }

  public String getRegion() {
    return region;
  }

  public String getFooter() {
    return footer;
  }

  public long getDeadline() {
    return deadline;
  }

  public String getTag() {
    return tag;
  }

  public long getStamp() {
    return stamp;
  }

  public String getOrigin() {
    return origin;
  }

  public int getRank() {
    return rank;
  }

  /**
   * The setters assign directly, with no validation or copying, and the getters return exactly
   * what was stored.
   */
  public void setGroupId(long groupId) {
    this.groupId = groupId;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public void setDueTime(long dueTime) {
    this.dueTime = dueTime;
  }

  public void setCloseTime(long closeTime) {
    this.closeTime = closeTime;
  }

  public void setHeadline(String headline) {
    this.headline = headline;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setPickupTime(long pickupTime) {
    this.pickupTime = pickupTime;
  }

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public void setOpenTime(long openTime) {
    this.openTime = openTime;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public void setLastUpdate(long lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setFooter(String footer) {
    this.footer = footer;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setStamp(long stamp) {
    this.stamp = stamp;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }
}
