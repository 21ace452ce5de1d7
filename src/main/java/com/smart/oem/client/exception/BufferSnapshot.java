/*
 * Holds a mutable, serializable set of buffer values: sizes, an index range, name parts, timing, a
 * host and path, and display attributes, all reached through plain getters and setters. No method
 * reads one field to compute another, and no setter checks its argument, so callers are
 * responsible for keeping related values consistent. An instance starts empty and is filled by
 * setter calls in any order. Java default serialization writes every field, because each one is a
 * primitive or a String and none is transient.
 */
package com.smart.oem.client.exception;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance starts with every number at zero and every String
 * field null until its setter runs.
 */
public class BufferSnapshot implements Serializable {
  private double progress;
  private long capacity;
  private long maxSize;
  /**
   * Nothing ties usedSize to maxSize or capacity, so a snapshot with usedSize 500 and maxSize 100
   * is stored exactly as given.
   */
  private long usedSize;
  private int itemCount;
  /**
   * startIndex and endIndex are independent fields, so no ordering such as startIndex <= endIndex
   * is enforced.
   */
  private long startIndex;
  private long endIndex;
  private String name;
  private String prefix;
  private String suffix;
  private long lastAccess;
  private int priority;
  private String label;
  private String author;
  private float opacity;
  private long timeout;
  private String host;
  private String path;
  private long version;
  private short mode;

  public double getProgress() {
    return progress;
  }

  public long getCapacity() {
    return capacity;
  }

  public long getMaxSize() {
    return maxSize;
  }

  public long getUsedSize() {
    return usedSize;
  }

  public int getItemCount() {
    return itemCount;
  }

  public long getStartIndex() {
    return startIndex;
  }

  public long getEndIndex() {
    return endIndex;
  }

  public String getName() {
    return name;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getSuffix() {
    return suffix;
  }

  public long getLastAccess() {
    return lastAccess;
  }

  public int getPriority() {
    return priority;
  }

  public String getLabel() {
    return label;
  }

  public String getAuthor() {
    return author;
  }

  public float getOpacity() {
    return opacity;
  }

  public long getTimeout() {
    return timeout;
  }

  public String getHost() {
    return host;
  }

  public String getPath() {
    return path;
  }

  public long getVersion() {
    return version;
  }

  public short getMode() {
    return mode;
  }

  /**
   * Stores the value as passed with no clamping, so a progress of 1.5 or -0.2 is kept unchanged.
   */
  public void setProgress(double progress) {
    this.progress = progress;
  }

  public void setCapacity(long capacity) {
    this.capacity = capacity;
  }

  public void setMaxSize(long maxSize) {
    this.maxSize = maxSize;
  }

  public void setUsedSize(long usedSize) {
    this.usedSize = usedSize;
  }

  public void setItemCount(int itemCount) {
    this.itemCount = itemCount;
  }

  public void setStartIndex(long startIndex) {
    this.startIndex = startIndex;
  }

  public void setEndIndex(long endIndex) {
    this.endIndex = endIndex;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public void setLastAccess(long lastAccess) {
    this.lastAccess = lastAccess;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public void setMode(short mode) {
    this.mode = mode;
  }
}
