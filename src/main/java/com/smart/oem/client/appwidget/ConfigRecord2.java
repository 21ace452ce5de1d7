/*
 * Holds twenty configuration values as a mutable, serializable bean, each with a getter and setter
 * that pass the value straight through. Nothing checks ranges or nulls, so numeric fields start at
 * zero and strings at null until they are set.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java derives the stream version from the class shape.
 * Adding, removing or retyping a field changes that version, and streams written with the earlier
 * shape no longer deserialize. Every field is non-transient, so all of them are written to the
 * stream.
 */
public class ConfigRecord2 implements Serializable {
  private long threshold;
  private String nickname;
  private long revision;
  private String author;
  private long lastModified;
  private long startDelay;
  private String description;
  private long maxBytes;
  private int priority;
  private String category;
  private long deadline;
  private long interval;
  /**
   * A short ranges from -32768 to 32767, so an int caller must cast before calling setMode. A cast
   * of 40000 wraps to -25536.
   */
  private short mode;
  private String accountId;
  private String origin;
  private String note;
  private long sequence;
  private int maxRetries;
  private double scale;
  /**
   * opacity is a float while scale is a double, so opacity keeps only about seven significant
   * digits. For example, 0.1f widened to double is not exactly 0.1.
   */
  private float opacity;

  public long getThreshold() {
    return threshold;
  }

  public String getNickname() {
    return nickname;
  }

  public long getRevision() {
    return revision;
  }

  public String getAuthor() {
    return author;
  }

  public long getLastModified() {
    return lastModified;
  }

  public long getStartDelay() {
    return startDelay;
  }

  public String getDescription() {
    return description;
  }

  public long getMaxBytes() {
    return maxBytes;
  }

  public int getPriority() {
    return priority;
  }

  public String getCategory() {
    return category;
  }

  public long getDeadline() {
    return deadline;
  }

  public long getInterval() {
    return interval;
  }

  public short getMode() {
    return mode;
  }

  public String getAccountId() {
    return accountId;
  }

  public String getOrigin() {
    return origin;
  }

  public String getNote() {
    return note;
  }

  public long getSequence() {
    return sequence;
  }

  public int getMaxRetries() {
    return maxRetries;
  }

  public double getScale() {
    return scale;
  }

  public float getOpacity() {
    return opacity;
  }

  /**
   * Each setter stores its argument as given, accepting negatives, zero and null strings.
   */
  public void setThreshold(long threshold) {
    this.threshold = threshold;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setRevision(long revision) {
    this.revision = revision;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setLastModified(long lastModified) {
    this.lastModified = lastModified;
  }

  public void setStartDelay(long startDelay) {
    this.startDelay = startDelay;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setMaxBytes(long maxBytes) {
    this.maxBytes = maxBytes;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }

  public void setMode(short mode) {
    this.mode = mode;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setSequence(long sequence) {
    this.sequence = sequence;
  }

  public void setMaxRetries(int maxRetries) {
    this.maxRetries = maxRetries;
  }

  public void setScale(double scale) {
    this.scale = scale;
  }

  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }
}
