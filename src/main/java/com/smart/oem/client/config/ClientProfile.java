/*
 * Holds a user profile as a mutable record of twenty fields, each read and written through its own
 * getter and setter with no checks, conversions or links between fields. No call order is required
 * and nothing keeps fields consistent: usedBytes may exceed limitBytes or quota, and deletedAt may
 * precede createdAt.
 */
package com.smart.oem.client.config;

import java.io.Serializable;

/**
 * It implements Serializable without declaring a serialVersionUID, so the stream identifier is
 * computed from the class shape. Adding, removing or retyping any field changes it, and previously
 * serialized instances then fail to deserialize.
 */
public class ClientProfile implements Serializable {
  /**
   * String fields start as null and numeric fields start at zero, so a fresh instance reports null
   * text and zero timestamps until a setter runs. A getter cannot tell an unset value from an
   * explicit 0.
   */
  private String displayName;
private long createdAt;
private String email;
private double weight;
private float height;
private long idleTimeout;
private String address;
private long lastLogin;
private int age;
private long updatedAt;
private long deletedAt;
private int accessLevel;
private String nickname;
private String avatarUrl;
private String group;
private long quota;
private long usedBytes;
private long limitBytes;
/**
 * The flags field holds only 16 bits, so int values must be cast on the way in: (short) 0x10000
 * stores 0.
 */
private short flags;
private String title;

public String getDisplayName() {
  return displayName;
}
public long getCreatedAt() {
  return createdAt;
}
public String getEmail() {
  return email;
}
public double getWeight() {
  return weight;
}
public float getHeight() {
  return height;
}
public long getIdleTimeout() {
  return idleTimeout;
}
public String getAddress() {
  return address;
}
public long getLastLogin() {
  return lastLogin;
}
public int getAge() {
  return age;
}
public long getUpdatedAt() {
  return updatedAt;
}
public long getDeletedAt() {
  return deletedAt;
}
public int getAccessLevel() {
  return accessLevel;
}
public String getNickname() {
  return nickname;
}
public String getAvatarUrl() {
  return avatarUrl;
}
public String getGroup() {
  return group;
}
public long getQuota() {
  return quota;
}
public long getUsedBytes() {
  return usedBytes;
}
public long getLimitBytes() {
  return limitBytes;
}
public short getFlags() {
  return flags;
}
public String getTitle() {
  return title;
}
/**
 * Each setter stores the argument exactly as given, including null, negative or out-of-range
 * values, and replaces any earlier value.
 */
public void setDisplayName(String displayName) {
  this.displayName = displayName;
}
public void setCreatedAt(long createdAt) {
  this.createdAt = createdAt;
}
public void setEmail(String email) {
  this.email = email;
}
public void setWeight(double weight) {
  this.weight = weight;
}
public void setHeight(float height) {
  this.height = height;
}
public void setIdleTimeout(long idleTimeout) {
  this.idleTimeout = idleTimeout;
}
public void setAddress(String address) {
  this.address = address;
}
public void setLastLogin(long lastLogin) {
  this.lastLogin = lastLogin;
}
public void setAge(int age) {
  this.age = age;
}
public void setUpdatedAt(long updatedAt) {
  this.updatedAt = updatedAt;
}
public void setDeletedAt(long deletedAt) {
  this.deletedAt = deletedAt;
}
public void setAccessLevel(int accessLevel) {
  this.accessLevel = accessLevel;
}
public void setNickname(String nickname) {
  this.nickname = nickname;
}
public void setAvatarUrl(String avatarUrl) {
  this.avatarUrl = avatarUrl;
}
public void setGroup(String group) {
  this.group = group;
}
public void setQuota(long quota) {
  this.quota = quota;
}
public void setUsedBytes(long usedBytes) {
  this.usedBytes = usedBytes;
}
public void setLimitBytes(long limitBytes) {
  this.limitBytes = limitBytes;
}
public void setFlags(short flags) {
  this.flags = flags;
}
public void setTitle(String title) {
  this.title = title;
}
}
