/*
 * Holds one account-related record as twenty private fields, each read by a getter and replaced by
 * a setter, with no logic linking one field to another. Nothing is computed or checked. A value
 * read back is exactly the last one set, or the Java default if it was never set.
 */
package com.smart.oem.client.group;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it, and instances serialized earlier then fail to
 * deserialize.
 */
public class GroupAccountInfo implements Serializable {
  /**
   * Numeric fields start at zero and String fields at null until their setter runs.
   */
  private long fileSize;
  private long modifiedTime;
  /**
   * A short holds -32768 to 32767. A caller with an int must cast it, which keeps only the low 16
   * bits, so 65537 becomes 1.
   */
  private short flags;
  private String firstName;
  private long accountId;
  private double weight;
  private String address;
  private int quantity;
  private long expiryTime;
  private long startOffset;
  private String phoneNumber;
  private String nickname;
  private String region;
  private long sequenceNumber;
  private String token;
  private int pageSize;
  private float opacity;
  private long deadline;
  private long bytesRead;
  private String sourceName;

  public long getFileSize() {
    return fileSize;
  }

  public long getModifiedTime() {
    return modifiedTime;
  }

  public short getFlags() {
    return flags;
  }

  public String getFirstName() {
    return firstName;
  }

  public long getAccountId() {
    return accountId;
  }

  public double getWeight() {
    return weight;
  }

  public String getAddress() {
    return address;
  }

  public int getQuantity() {
    return quantity;
  }

  public long getExpiryTime() {
    return expiryTime;
  }

  public long getStartOffset() {
    return startOffset;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public String getNickname() {
    return nickname;
  }

  public String getRegion() {
    return region;
  }

  public long getSequenceNumber() {
    return sequenceNumber;
  }

  public String getToken() {
    return token;
  }

  public int getPageSize() {
    return pageSize;
  }

  public float getOpacity() {
    return opacity;
  }

  public long getDeadline() {
    return deadline;
  }

  public long getBytesRead() {
    return bytesRead;
  }

  public String getSourceName() {
    return sourceName;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }

  public void setModifiedTime(long modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  /**
   * Setters accept any value, including null, empty or negative, without checks, so any range rule
   * must be enforced by the caller.
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setAccountId(long accountId) {
    this.accountId = accountId;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public void setExpiryTime(long expiryTime) {
    this.expiryTime = expiryTime;
  }

  public void setStartOffset(long startOffset) {
    this.startOffset = startOffset;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public void setSequenceNumber(long sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setBytesRead(long bytesRead) {
    this.bytesRead = bytesRead;
  }

  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }
}
