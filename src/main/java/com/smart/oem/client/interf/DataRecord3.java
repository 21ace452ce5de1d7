/*
 * A plain serializable record holding twenty independent values: text fields, times, sizes, a
 * ratio and a weight, and a short of flags. Each field has one getter and one setter that read or
 * write it directly, with no checks, copies or derived values. There is no explicit constructor,
 * so a new instance starts with every number at zero and every String at null until the setters
 * are called. Because no serialVersionUID is declared, Java derives one from the class shape, so
 * adding, removing or retyping a field stops previously serialized instances from being read back.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * Being Serializable, every field here, including all the Strings, is written out with the object,
 * since none is marked transient.
 */
public class DataRecord3 implements Serializable {
  private int level;
  /**
   * No setter compares startTime with endTime, so callers must keep the pair consistent
   * themselves.
   */
  private long startTime;
  private long endTime;
  private long offset;

  private String title;
  private double ratio;

  private int count;
  private long timestamp;

  private String label;
  private String code;

  private String message;
  private String owner;

  private long sizeBytes;
  private long deadline;

  private String nickname;
  private long lastSeen;

  /**
   * A short holds 16 bits, so any flag set stored here must fit in that width.
   */
  private short flags;
  /**
   * Stored as float, so a weight carries less precision than the double ratio above.
   */
  private float weight;

  private long expiry;
  private String note;

  public int getLevel() {
    return level;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getOffset() {
    return offset;
  }

  public String getTitle() {
    return title;
  }

  public double getRatio() {
    return ratio;
  }

  public int getCount() {
    return count;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getLabel() {
    return label;
  }

  public String getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String getOwner() {
    return owner;
  }

  public long getSizeBytes() {
    return sizeBytes;
  }

  public long getDeadline() {
    return deadline;
  }

  public String getNickname() {
    return nickname;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public short getFlags() {
    return flags;
  }

  public float getWeight() {
    return weight;
  }

  public long getExpiry() {
    return expiry;
  }

  public String getNote() {
    return note;
  }

  /**
   * Like every setter below, this assigns the value as given, with no range check and no effect on
   * other fields.
   */
  public void setLevel(int level) {
    this.level = level;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setSizeBytes(long sizeBytes) {
    this.sizeBytes = sizeBytes;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  /**
   * A null note is accepted and later returned as null by getNote.
   */
  public void setNote(String note) {
    this.note = note;
  }
}
