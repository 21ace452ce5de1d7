/*
 * Carries a mutable, serializable diagnostic entry made of timing values, identity and sequencing
 * fields, and descriptive text such as a title, a detail and a stack trace held as a String. It
 * also holds numeric level, code, ratio and scale values. Every getter returns its field directly
 * and every setter overwrites it with no checks, so the record can be filled in any order and read
 * back unchanged. All fields are primitives or Strings and none is transient, so default Java
 * serialization carries the whole record.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * Until set, the numeric fields read as zero and the String fields as null, so a zero timestamp
 * cannot be told apart from one that was never set.
 */
public class DiagnosticRecord implements Serializable {
  private long startTime;
  private long endTime;
  /**
   * durationMillis and elapsedTime are stored separately and are not derived from startTime and
   * endTime: setting startTime 100 and endTime 250 leaves getDurationMillis at 0 until
   * setDurationMillis(150) is called.
   */
  private long durationMillis;
  private long elapsedTime;
  private String title;
  private long sequenceId;
  private String detail;
  private String source;
  private String stackTrace;
  private long threadId;
  private String tag;
  private String reason;
  private int level;
  private long createdAt;
  private String owner;
  private long offset;
  private short flags;
  private int code;
  private double ratio;
  private float scale;

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public long getElapsedTime() {
    return elapsedTime;
  }

  public String getTitle() {
    return title;
  }

  public long getSequenceId() {
    return sequenceId;
  }

  public String getDetail() {
    return detail;
  }

  public String getSource() {
    return source;
  }

  public String getStackTrace() {
    return stackTrace;
  }

  public long getThreadId() {
    return threadId;
  }

  public String getTag() {
    return tag;
  }

  public String getReason() {
    return reason;
  }

  public int getLevel() {
    return level;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public String getOwner() {
    return owner;
  }

  public long getOffset() {
    return offset;
  }

  public short getFlags() {
    return flags;
  }

  public int getCode() {
    return code;
  }

  public double getRatio() {
    return ratio;
  }

  public float getScale() {
    return scale;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setDurationMillis(long durationMillis) {
    this.durationMillis = durationMillis;
  }

  public void setElapsedTime(long elapsedTime) {
    this.elapsedTime = elapsedTime;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSequenceId(long sequenceId) {
    this.sequenceId = sequenceId;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setStackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
  }

  public void setThreadId(long threadId) {
    this.threadId = threadId;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  /**
   * The short flags value is stored whole, and no bit in it is read or named here.
   */
  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public void setScale(float scale) {
    this.scale = scale;
  }
}
