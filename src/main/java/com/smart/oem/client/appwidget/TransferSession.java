/*
 * Holds a plain, mutable record of values about a transfer session, with timing, position,
 * connection, user and content fields. Each field is set and read through a paired getter and
 * setter, with no checks and no derived values. Because the class implements Serializable, all
 * fields are written by default Java serialization. The serialization ID is computed from the
 * class shape, so adding, removing or retyping a field makes previously serialized instances
 * unreadable.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

public class TransferSession implements Serializable {

  private long startTime;
  private long endTime;
  /**
   * Duration is kept independently of startTime and endTime. No setter recomputes it, so callers
   * must keep the three consistent themselves.
   */
  private long duration;
  private long offset;
  private String label;
  private long lastUpdate;
  private long sequenceId;
  private int retryCount;
  private String hostName;
  /**
   * The port is stored exactly as given, with no range check.
   */
  private int port;
  private String token;
  private long size;
  /**
   * Flags is a 16-bit value, so passing an int value to setFlags needs an explicit cast to short.
   */
  private short flags;
  private String userName;
  private double ratio;
  private float scale;
  private String title;
  private String contentUrl;
  private long quota;
  private String description;

  /**
   * Numeric getters return zero and String getters return null until the matching setter has been
   * called.
   */
  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getDuration() {
    return duration;
  }

  public long getOffset() {
    return offset;
  }

  public String getLabel() {
    return label;
  }

  public long getLastUpdate() {
    return lastUpdate;
  }

  public long getSequenceId() {
    return sequenceId;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public String getHostName() {
    return hostName;
  }

  public int getPort() {
    return port;
  }

  public String getToken() {
    return token;
  }

  public long getSize() {
    return size;
  }

  public short getFlags() {
    return flags;
  }

  public String getUserName() {
    return userName;
  }

  public double getRatio() {
    return ratio;
  }

  public float getScale() {
    return scale;
  }

  public String getTitle() {
    return title;
  }

  public String getContentUrl() {
    return contentUrl;
  }

  public long getQuota() {
    return quota;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Every setter is a plain assignment. None validates its input or touches another field, and
   * String fields may be set to null.
   */
  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setDuration(long duration) {
    this.duration = duration;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setLastUpdate(long lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public void setSequenceId(long sequenceId) {
    this.sequenceId = sequenceId;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public void setScale(float scale) {
    this.scale = scale;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setContentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
  }

  public void setQuota(long quota) {
    this.quota = quota;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
