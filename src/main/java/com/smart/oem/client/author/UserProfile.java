/*
 * Holds one user's profile, session and paging values as plain private fields, with a getter and a
 * setter for each. It implements Serializable, so an instance can be written out whole through
 * Java serialization. No setter checks its argument, so null strings and negative or zero numbers
 * are stored as given. A field that is never set keeps the Java default of null or zero.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

public class UserProfile implements Serializable {

  /**
   * The time fields are bare long values, and this class fixes no unit or epoch for them. Callers
   * must agree on one.
   */
  private String sessionToken;
  private String userName;
  private double ratio;
  private float scale;
  private long createdTime;
  private long updatedTime;
  private String email;
  private long expiryTime;
  private String phone;
  private long startTime;
  private long endTime;
  private long sequence;
  private String address;
  private String region;
  private short level;
  private long quota;
  private long version;
  private String title;
  private int pageSize;
  private int pageIndex;

  public String getSessionToken() {
    return sessionToken;
  }

  public String getUserName() {
    return userName;
  }

  public double getRatio() {
    return ratio;
  }

  public float getScale() {
    return scale;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public long getUpdatedTime() {
    return updatedTime;
  }

  public String getEmail() {
    return email;
  }

  /**
   * This returns the stored value only. No comparison with the current clock, and no check against
   * startTime or endTime, happens here.
   */
  public long getExpiryTime() {
    return expiryTime;
  }

  public String getPhone() {
    return phone;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getSequence() {
    return sequence;
  }

  public String getAddress() {
    return address;
  }

  public String getRegion() {
    return region;
  }

  /**
   * level is a short, so a caller holding an int must narrow it before calling setLevel. For
   * example, 40000 cast to short becomes -25536.
   */
  public short getLevel() {
    return level;
  }

  public long getQuota() {
    return quota;
  }

  public long getVersion() {
    return version;
  }

  public String getTitle() {
    return title;
  }

  public int getPageSize() {
    return pageSize;
  }

  public int getPageIndex() {
    return pageIndex;
  }

  public void setSessionToken(String value) {
    this.sessionToken = value;
  }

  public void setUserName(String value) {
    this.userName = value;
  }

  public void setRatio(double value) {
    this.ratio = value;
  }

  public void setScale(float value) {
    this.scale = value;
  }

  public void setCreatedTime(long value) {
    this.createdTime = value;
  }
  
  public void setUpdatedTime(long value) {
    this.updatedTime = value;
  }
  
  public void setEmail(String value) {
    this.email = value;
  }
  
  public void setExpiryTime(long value) {
    this.expiryTime = value;
  }
  
  public void setPhone(String value) {
    this.phone = value;
  }
  
  public void setStartTime(long value) {
    this.startTime = value;
  }
  
  public void setEndTime(long value){
    this.endTime = value;
  }  
  
  public void setSequence(long seq) {
  this.sequence = seq;
  }

  public void setAddress(String addr) {
    this.address = addr;
  }
  
  public void setRegion(String reg) {
    this.region = reg;
  }
  
  public void setLevel(short level) {
    this.level = level;
  }

  /**
   * The value is stored in quota unchanged, whatever the parameter is called.
   */
  public void setQuota(long spfloat){
    this.quota = spfloat;
  }
  
  /**
   * version is not changed automatically when any other setter runs, so callers must update it
   * themselves.
   */
  public void setVersion(long ver) {
    this.version = ver;
  }
  
  public void setTitle(String title) {
    this.title = title;
  }
  
  /**
   * pageSize and pageIndex are independent. Nothing here derives an offset from them or rejects a
   * zero page size.
   */
  public void setPageSize(int size) {
    this.pageSize = size;
  }
  
  public void setPageIndex(int inx) {
    this.pageIndex = inx;
  }
}
