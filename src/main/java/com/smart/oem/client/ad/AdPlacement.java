/*
 * Holds twenty values of text, whole-number and decimal types as a mutable, serializable bean, one
 * getter and one setter per field. The class computes nothing and checks nothing; callers set each
 * field and read it back as stored. Any link between the time fields, counts and scores must be
 * kept by the code that fills it.
 */
package com.smart.oem.client.ad;

import java.io.Serializable;

/**
 * Serialization writes every field, as none is transient; the implicit constructor leaves numbers
 * zero and strings null.
 */
public class AdPlacement implements Serializable {

  private String slotName;

  /**
   * A short, so values wrap outside -32768 to 32767 when a caller narrows an int.
   */
  private short layoutType;

  /**
   * expireTime, lastSeen, modifiedTime and deadline are separate longs; no order among them is
   * enforced.
   */
  private long expireTime;

  /**
   * Zero or negative is accepted here, as for maxDuration and startOffset.
   */
  private long refreshInterval;

  private String screenName;

  /**
   * float precision, about seven digits, unlike score, which is a double with about fifteen.
   */
  private float ratio;

  private long viewCount;

  private String contentKey;

  private String sourceName;

  private long lastSeen;

  private String keyword;

  private double score;

  private long maxDuration;

  private int sortOrder;

  private long startOffset;

  /**
   * Plain int with no range check, so zero or negative is stored.
   */
  private int channelCount;

  private String locale;

  private long modifiedTime;

  private long deadline;

  private String note;


  public String getSlotName() {
    return slotName;
  }

  public short getLayoutType() {
    return layoutType;
  }

  public long getExpireTime() {
    return expireTime;
  }

  public long getRefreshInterval() {
    return refreshInterval;
  }

  public String getScreenName() {
    return screenName;
  }

  public float getRatio() {
    return ratio;
  }

  public long getViewCount() {
    return viewCount;
  }

  public String getContentKey() {
    return contentKey;
  }

  public String getSourceName() {
    return sourceName;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public String getKeyword() {
    return keyword;
  }

  public double getScore() {
    return score;
  }

  public long getMaxDuration() {
    return maxDuration;
  }

  public int getSortOrder() {
    return sortOrder;
  }

  public long getStartOffset() {
    return startOffset;
  }

  public int getChannelCount() {
    return channelCount;
  }

  public String getLocale() {
    return locale;
  }

  public long getModifiedTime() {
    return modifiedTime;
  }

  public long getDeadline() {
    return deadline;
  }

  public String getNote() {
    return note;
  }

  /**
   * Each setter assigns straight to its field with no validation, so null or empty text is kept as
   * given.
   */
  public void setSlotName(String slotName) {
    this.slotName = slotName;
  }

  public void setLayoutType(short layoutType) {
    this.layoutType = layoutType;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public void setRefreshInterval(long refreshInterval) {
    this.refreshInterval = refreshInterval;
  }

  public void setScreenName(String screenName) {
    this.screenName = screenName;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public void setViewCount(long viewCount) {
    this.viewCount = viewCount;
  }

  public void setContentKey(String contentKey) {
    this.contentKey = contentKey;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public void setScore(double score) {
    this.score = score;
  }

  public void setMaxDuration(long maxDuration) {
    this.maxDuration = maxDuration;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  public void setStartOffset(long startOffset) {
    this.startOffset = startOffset;
  }

  public void setChannelCount(int channelCount) {
    this.channelCount = channelCount;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public void setModifiedTime(long modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setNote(String note) {
    this.note = note;
  }
}
