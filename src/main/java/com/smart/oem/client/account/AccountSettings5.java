/*
 * Groups a set of configuration values as independent mutable fields, each exposed through a
 * getter and a setter that store or return the value unchanged. No method validates input or
 * relates one field to another, so bounds, time windows and limits are only as consistent as the
 * caller makes them. Unset numeric fields read as 0 and unset strings as null. Because the class
 * is Serializable, default Java serialization includes every field.
 */
package com.smart.oem.client.account;

import java.io.Serializable;

/**
 * Account settings configuration
 */
public class AccountSettings5 implements Serializable {

  private String title;

  /**
   * The class itself fixes no unit for lockTime, startTime or endTime.
   */
  private long lockTime;

  private long offset;

  private String host;

  private float weight;

  private long endTime;

  private long budget;

  private long startTime;

  private String url;

  private String tag;

  private int depth;

  private double ratio;

  private long maxSize;

  private short priority;

  private String comment;

  private String path;

  private long minSize;

  private long seed;

  private int retryCount;

  private String label;

  public long getLockTime() {
    return lockTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public String getTitle() {
    return title;
  }

  public long getEndTime() {
    return endTime;
  }

  public String getTag() {
    return tag;
  }

  public short getPriority() {
    return priority;
  }

  public long getOffset() {
    return offset;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public long getBudget() {
    return budget;
  }

  public long getMaxSize() {
    return maxSize;
  }

  public long getMinSize() {
    return minSize;
  }

  public String getLabel() {
    return label;
  }

  public String getComment() {
    return comment;
  }

  public String getUrl() {
    return url;
  }

  public String getHost() {
    return host;
  }

  public float getWeight() {
    return weight;
  }

  public int getDepth() {
    return depth;
  }

  public String getPath() {
    return path;
  }

  public long getSeed() {
    return seed;
  }

  public double getRatio() {
    return ratio;
  }

  public void setLockTime(long value) {
    this.lockTime = value;
  }

  public void setStartTime(long value) {
    this.startTime = value;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Stored without comparing it to startTime, so an end earlier than the start is kept as given.
   */
  public void setEndTime(long value) {
    this.endTime = value;
  }

  public void setTag(String value) {
    this.tag = value;
  }

  /**
   * Int priorities must be cast to short first and wrap when out of range: (short) 70000 becomes
   * 4464.
   */
  public void setPriority(short value) {
    this.priority = value;
  }

  public void setOffset(long value) {
    this.offset = value;
  }

  public void setRetryCount(int value) {
    this.retryCount = value;
  }

  public void setBudget(long value) {
    this.budget = value;
  }

  /**
   * Nothing checks this against minSize, so a maxSize of 10 with a minSize of 20 is stored
   * unchanged.
   */
  public void setMaxSize(long value) {
    this.maxSize = value;
  }

  public void setMinSize(long value) {
    this.minSize = value;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public void setComment(String value) {
    this.comment = value;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setSeed(long value) {
    this.seed = value;
  }

  /**
   * Any double is kept, including NaN or negative values, and no range is applied.
   */
  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

}
