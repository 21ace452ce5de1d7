/*
 * Holds one entry of twenty unrelated values (ids, times, text, colour, weight, flags and slot),
 * with a plain getter and setter for each field, and implements Serializable so it can go through
 * Java serialization. No method validates input or derives one field from another. Strings start
 * as null and numbers as zero until a setter runs.
 */
package com.smart.oem.client.appwidget;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the computed one and
 * breaks reading entries saved before the change.
 */
public class ShelfEntry implements Serializable {
  private int priority;
  private long bookmarkTime;
  private long lastSyncTime;
  private String tag;
  private long sortKey;
  private long fileSize;
  /**
   * expireTime is only stored; nothing here compares it with the clock, so an entry is not removed
   * or marked when that time passes.
   */
  private long expireTime;
  private String note;
  private long revision;
  private long groupId;
  private String origin;
  private String color;
  private double weight;
  /**
   * flags is a short, so a caller must cast from int; for example, (short) 40000 becomes -25536.
   */
  private short flags;
  private long ownerId;
  private String hint;
  private String coverUrl;
  private String language;
  /**
   * opacity is not clamped, so values below zero, above one, or NaN are kept exactly as passed.
   */
  private float opacity;
  /**
   * slot is not checked for uniqueness, so two entries may hold the same slot number.
   */
  private int slot;

  public int getPriority() {
    return priority;
  }

  public long getBookmarkTime() {
    return bookmarkTime;
  }

  public long getLastSyncTime() {
    return lastSyncTime;
  }

  public String getTag() {
    return tag;
  }

  public long getSortKey() {
    return sortKey;
  }

  public long getFileSize() {
    return fileSize;
  }

  public long getExpireTime() {
    return expireTime;
  }

  public String getNote() {
    return note;
  }

  public long getRevision() {
    return revision;
  }

  public long getGroupId() {
    return groupId;
  }

  public String getOrigin() {
    return origin;
  }

  public String getColor() {
    return color;
  }

  public double getWeight() {
    return weight;
  }

  public short getFlags() {
    return flags;
  }

  public long getOwnerId() {
    return ownerId;
  }

  public String getHint() {
    return hint;
  }

  public String getCoverUrl() {
    return coverUrl;
  }

  public String getLanguage() {
    return language;
  }

  public float getOpacity() {
    return opacity;
  }

  public int getSlot() {
    return slot;
  }

  /**
   * Each setter overwrites its field directly, and a null String argument is stored as null.
   */
  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setBookmarkTime(long bookmarkTime) {
    this.bookmarkTime = bookmarkTime;
  }

  public void setLastSyncTime(long lastSyncTime) {
    this.lastSyncTime = lastSyncTime;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public void setSortKey(long sortKey) {
    this.sortKey = sortKey;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setRevision(long revision) {
    this.revision = revision;
  }

  public void setGroupId(long groupId) {
    this.groupId = groupId;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public void setOwnerId(long ownerId) {
    this.ownerId = ownerId;
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  public void setSlot(int slot) {
    this.slot = slot;
  }
}
