/*
 * Carries one sync entry's values as a plain Serializable bean. Every field is private and exposed
 * only through a getter and setter pair that returns or assigns it as is. Setters check nothing,
 * so values such as a negative size, width or height are stored unchanged.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the fields and methods. Any change
 * to them makes streams written by the earlier class fail with InvalidClassException when read
 * back.
 */
public class SyncRecord implements Serializable {
  /**
   * No constructor sets anything, so long, int, short, double and float fields start at 0 and
   * String fields start at null.
   */
  private long timestamp;
  private long updatedAt;
  private String title;
  private String author;
  private long size;
  private double ratio;
  private long offset;
  /**
   * A short covers −32768 to 32767; an int cast down wraps around, so (short) 40000 stores −25536.
   */
  private short level;
  private int width;
  private int height;
  private String host;
  private String path;
  private long startTime;
  private float scale;
  private long count;
  private String label;
  private long deadline;
  private String token;
  private String region;
  private long sequence;
  /**
   * Object's identity-based equals and hashCode are not overridden, so matching field values do
   * not make two records equal or let them match as map keys.
   */
  public long getTimestamp() {return timestamp;}
  public long getUpdatedAt() {return updatedAt;}
  public String getTitle() {return title;}
  public String getAuthor() {return author;}
  public long getSize() {return size;}
  public double getRatio() {return ratio;}
  public long getOffset() {return offset;}
  public short getLevel() {return level;}
  public int getWidth() {return width;}
  public int getHeight() {return height;}
  public String getHost() {return host;}
  public String getPath() {return path;}
  public long getStartTime() {return startTime;}
  public float getScale() {return scale;}
  public long getCount() {return count;}
  public String getLabel() {return label;}
  public long getDeadline() {return deadline;}
  public String getToken() {return token;}
  public String getRegion() {return region;}
  public long getSequence() {return sequence;}
  public void setTimestamp(long v) { this.timestamp = v; }
  public void setUpdatedAt(long v) { this.updatedAt = v; }
  public void setTitle(String v) { this.title = v; }
  public void setAuthor(String v) { this.author = v; }
  public void setSize(long v) { this.size = v; }
  public void setRatio(double v) { this.ratio = v; }
  public void setOffset(long v) { this.offset = v; }
  public void setLevel(short v) { this.level = v; }
  public void setWidth(int v) { this.width = v; }
  public void setHeight(int v) { this.height = v; }
  public void setHost(String v) { this.host = v; }
  public void setPath(String v) { this.path = v; }
  public void setStartTime(long v) { this.startTime = v; }
  public void setScale(float v) { this.scale = v; }
  public void setCount(long v) { this.count = v; }
  public void setLabel(String v) { this.label = v; }
  public void setDeadline(long v) { this.deadline = v; }
  public void setToken(String v) { this.token = v; }
  public void setRegion(String v) { this.region = v; }
  public void setSequence(long v) { this.sequence = v; }
}
