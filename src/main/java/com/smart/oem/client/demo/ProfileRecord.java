/*
 * Holds one profile's values as a mutable Serializable bean. Each private field has a getter and
 * setter that read or store it directly, with no validation, conversion or copying. No method
 * computes anything from the fields or ties them together, so any mix of values can be set, in any
 * order.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or retyping a field changes that value, and data serialized before the change then
 * fails to deserialize with InvalidClassException.
 */
public class ProfileRecord implements Serializable {
  /**
   * There is no constructor, so unset numeric fields read as 0 and unset String fields read as
   * null.
   */
  private long ownerId;
  private long createdAt;
  private String nickname;
  private long modifiedAt;
  private String email;
  private long expiresAt;
  /**
   * Held as a short, so callers holding an int must cast and keep only the low 16 bits; for
   * example, (short) 65537 stores 1.
   */
  private short flags;
  private long quota;
  private double weight;
  private String note;
  private int columns;
  private long version;
  private long lastSync;
  private int rows;
  private String locale;
  private String zone;
  private long nextRun;
  private String signature;
  private float opacity;
  private String alias;
  /**
   * equals and hashCode are inherited from Object, so two records with identical field values
   * still compare unequal.
   */
  public long getOwnerId() {return ownerId;}
  public long getCreatedAt() {return createdAt;}
  public String getNickname() {return nickname;}
  public long getModifiedAt() {return modifiedAt;}
  public String getEmail() {return email;}
  public long getExpiresAt() {return expiresAt;}
  public short getFlags() {return flags;}
  public long getQuota() {return quota;}
  public double getWeight() {return weight;}
  public String getNote() {return note;}
  public int getColumns() {return columns;}
  public long getVersion() {return version;}
  public long getLastSync() {return lastSync;}
  public int getRows() {return rows;}
  public String getLocale() {return locale;}
  public String getZone() {return zone;}
  public long getNextRun() {return nextRun;}
  public String getSignature() {return signature;}
  public float getOpacity() {return opacity;}
  public String getAlias() {return alias;}
  public void setOwnerId(long v) { this.ownerId = v; }
  public void setCreatedAt(long v) { this.createdAt = v; }
  public void setNickname(String v) { this.nickname = v; }
  public void setModifiedAt(long v) { this.modifiedAt = v; }
  public void setEmail(String v) { this.email = v; }
  public void setExpiresAt(long v) { this.expiresAt = v; }
  public void setFlags(short v) { this.flags = v; }
  public void setQuota(long v) { this.quota = v; }
  public void setWeight(double v) { this.weight = v; }
  public void setNote(String v) { this.note = v; }
  public void setColumns(int v) { this.columns = v; }
  public void setVersion(long v) { this.version = v; }
  public void setLastSync(long v) { this.lastSync = v; }
  public void setRows(int v) { this.rows = v; }
  public void setLocale(String v) { this.locale = v; }
  public void setZone(String v) { this.zone = v; }
  public void setNextRun(long v) { this.nextRun = v; }
  public void setSignature(String v) { this.signature = v; }
  public void setOpacity(float v) { this.opacity = v; }
  public void setAlias(String v) { this.alias = v; }
}
