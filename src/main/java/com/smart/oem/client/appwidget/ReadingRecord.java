/*
 * Holds one record of twenty independent values (text, counts, timestamps, ratio and score), with
 * one getter and one setter per field, and can be written with Java serialization because it
 * implements Serializable. The code ties no field to any other: each setter stores its argument
 * unchanged, and each field keeps its Java default (0, 0.0 or null) until it is set.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes previously serialized records fail to deserialize.
 */
public class ReadingRecord implements Serializable {
  /**
   * pageIndex and pageCount are separate ints; nothing keeps the index non-negative or below the
   * count, so callers must enforce any such range.
   */
  private int pageIndex;
  private long startTime;
  private String title;
  private String subtitle;
  /**
   * endTime is never compared with startTime, so a record can hold an end earlier than its start.
   */
  private long endTime;
  private int pageCount;
  /**
   * ratio is stored as given with no clamping; any float, including NaN or a negative value,
   * passes through setRatio.
   */
  private float ratio;
  private String author;
  private String url;
  private long createdAt;
  private long updatedAt;
  private String path;
  private long size;
  /**
   * level is a 16-bit short, so a caller holding an int must cast it first, and a value outside
   * -32768 to 32767 wraps during that cast.
   */
  private short level;
  private String category;
  private String summary;
  private long lastReadTime;
  private double score;
  private long offset;
  private long duration;
  
  public int getPageIndex() {
    return pageIndex;
  }

  public long getStartTime() {
    return startTime;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public long getEndTime() {
    return endTime;
  }

  public int getPageCount() {
    return pageCount;
  }

  public float getRatio() {
    return ratio;
  }

  public String getAuthor() {
    return author;
  }

  public String getUrl() {
    return url;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public String getPath() {
    return path;
  }

  public long getSize() {
    return size;
  }

  public short getLevel() {
    return level;
  }

  public String getCategory() {
    return category;
  }

  public String getSummary() {
    return summary;
  }

  public long getLastReadTime() {
    return lastReadTime;
  }

  public double getScore() {
    return score;
  }

  public long getOffset() {
    return offset;
  }

  public long getDuration() {
    return duration;
  }
  public void setPageIndex(int pageIndex) {
    this.pageIndex = pageIndex;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public void setLevel(short level) {
    this.level = level;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setLastReadTime(long lastReadTime) {
    this.lastReadTime = lastReadTime;
  }

  public void setScore(double score) {
    this.score = score;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setDuration(long duration) {
    this.duration = duration;
  }
}
