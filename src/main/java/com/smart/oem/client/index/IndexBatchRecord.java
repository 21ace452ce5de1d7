/*
 * Carries twenty mutable values describing one batch and exposes each through a plain getter and
 * setter pair. No value is derived, validated or tied to another, so consistency between fields is
 * left to whoever fills the object. The class implements Serializable, so instances can go through
 * standard Java object serialization, which writes each of these non-transient fields.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * The only constructor is the implicit public no-argument one. A new instance therefore has zero
 * in every numeric field and null in every string field until set.
 */
public class IndexBatchRecord implements Serializable {
  /**
   * Stored as a short, so an int must be narrowed before setMode; casting 70000 this way wraps to
   * 4464.
   */
  private short mode;
  private int batchSize;
  private String alias;
  private long deadline;
  private long expiresAt;
  private long versionNumber;
  private String contentType;
  private String encoding;
  /**
   * Only float precision is kept here, so a double such as 0.1 must be cast and is stored as the
   * nearest float value.
   */
  private float scale;
  private long totalCount;
  private String tag;
  private long rowCount;
  private long offset;
  private long quota;
  private String fileName;
  private String mimeType;
  private double score;
  private int level;
  private long revision;
  private String path;

  public short getMode() { return mode; }
  public int getBatchSize() { return batchSize; }
  public String getAlias() { return alias; }
  public long getDeadline() { return deadline; }
  public long getExpiresAt() { return expiresAt; }
  public long getVersionNumber() { return versionNumber; }
  public String getContentType() { return contentType; }
  public String getEncoding() { return encoding; }
  public float getScale() { return scale; }
  public long getTotalCount() { return totalCount; }
  public String getTag() { return tag; }
  public long getRowCount() { return rowCount; }
  public long getOffset() { return offset; }
  public long getQuota() { return quota; }
  public String getFileName() { return fileName; }
  public String getMimeType() { return mimeType; }
  public double getScore() { return score; }
  public int getLevel() { return level; }
  public long getRevision() { return revision; }
  public String getPath() { return path; }

  /**
   * None of these setters compares fields against each other. For example, setRowCount(7) after
   * setTotalCount(3) stores both values unchanged.
   */
  public void setMode(short mode) { this.mode = mode; }
  public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
  public void setAlias(String alias) { this.alias = alias; }
  public void setDeadline(long deadline) { this.deadline = deadline; }
  public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
  public void setVersionNumber(long versionNumber) { this.versionNumber = versionNumber; }
  public void setContentType(String contentType) { this.contentType = contentType; }
  public void setEncoding(String encoding) { this.encoding = encoding; }
  public void setScale(float scale) { this.scale = scale; }
  public void setTotalCount(long totalCount) { this.totalCount = totalCount; }
  public void setTag(String tag) { this.tag = tag; }
  public void setRowCount(long rowCount) { this.rowCount = rowCount; }
  public void setOffset(long offset) { this.offset = offset; }
  public void setQuota(long quota) { this.quota = quota; }
  public void setFileName(String fileName) { this.fileName = fileName; }
  public void setMimeType(String mimeType) { this.mimeType = mimeType; }
  public void setScore(double score) { this.score = score; }
  public void setLevel(int level) { this.level = level; }
  public void setRevision(long revision) { this.revision = revision; }
  public void setPath(String path) { this.path = path; }
}
