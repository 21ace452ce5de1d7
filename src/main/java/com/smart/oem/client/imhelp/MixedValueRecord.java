/*
 * Carries twenty mixed-type values as a plain mutable bean, where each private field has a getter
 * that returns it and a setter that overwrites it. Nothing here computes, validates or relates one
 * field to another, so callers may fill and read the fields in any order. Being Serializable, all
 * fields are written out together by Java serialization.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list or field types alters the
 * derived one and breaks reading earlier serialized forms. Equality is by identity, since equals
 * and hashCode are not overridden.
 */
public class MixedValueRecord implements Serializable { 
  /**
   * Fields start at zero or null, because no constructor assigns them.
   */
  private long createdAt;
  private String label; 
   
  private int count;
  private double ratio; 
   
  /**
   * A short limits this to -32768 through 32767.
   */
  private short level;
  private String title; 
   
  private int index;
  private long timestamp; 
   
  private String source;
  private long expiresAt; 
   
  private String owner;
  private String alias; 
   
  private long updatedAt;
  private long sequence; 
   
  private long lastSeen;
  private long totalBytes; 
   
  /**
   * A float keeps about seven significant digits, so a double passed in by a caller loses
   * precision once it is cast.
   */
  private float weight;
  private String note; 
   
  private String code;
  private long deadline; 
  
    public long getCreatedAt() {
    return createdAt;
  }
  
    public String getLabel() {
    return label;
  }
  
    public int getCount() {
    return count;
  }
  
    public double getRatio() {
    return ratio;
  }
  
    public short getLevel() {
    return level;
  }
  
    public String getTitle() {
    return title;
  }
  
    public int getIndex() {
    return index;
  }
  
    public long getTimestamp() {
    return timestamp;
  }
  
    public String getSource() {
    return source;
  }
  
    public long getExpiresAt() {
    return expiresAt;
  }
  
    public String getOwner() {
    return owner;
  }
  
    public String getAlias() {
    return alias;
  }
  
    public long getUpdatedAt() {
    return updatedAt;
  }
  
    public long getSequence() {
    return sequence;
  }
  
    public long getLastSeen() {
    return lastSeen;
  }
  
    public long getTotalBytes() {
    return totalBytes;
  }
  
    public float getWeight() {
    return weight;
  }
  
    public String getNote() {
    return note;
  }
  
    public String getCode() {
    return code;
  }
  
    public long getDeadline() {
    return deadline;
  }
  
    public void setCreatedAt(long createdAt){
    this.createdAt = createdAt;
  }
  
  
    public void setLabel(String label){
    this.label = label;
  }
  
  
    public void setCount(int count){
    this.count = count;
  }
  
  
    public void setRatio(double ratio){
    this.ratio = ratio;
  }
  
  
    /**
     * An int must be cast to short before it is passed, and out-of-range values wrap: (short)
     * 40000 becomes -25536.
     */
    public void setLevel(short level){
    this.level = level;
  }
  
  
    public void setTitle(String title){
    this.title = title;
  }
  
  
    public void setIndex(int index){
    this.index = index;
  }
  
  
    public void setTimestamp(long timestamp){
    this.timestamp = timestamp;
  }
  
  
    public void setSource(String source){
    this.source = source;
  }
  
  
    /**
     * This is not compared with createdAt or any other time field, so any value is kept.
     */
    public void setExpiresAt(long expiresAt){
    this.expiresAt = expiresAt;
  }
  
  
    public void setOwner(String owner){
    this.owner = owner;
  }
  
  
    public void setAlias(String alias){
    this.alias = alias;
  }
  
  
    public void setUpdatedAt(long updatedAt){
    this.updatedAt = updatedAt;
  }
  
  
    public void setSequence(long sequence){
    this.sequence = sequence;
  }
  
  
    public void setLastSeen(long lastSeen){
    this.lastSeen = lastSeen;
  }
  
  
    public void setTotalBytes(long totalBytes){
    this.totalBytes = totalBytes;
  }
  
  
    public void setWeight(float weight){
    this.weight = weight;
  }
  
  
    public void setNote(String note){
    this.note = note;
  }
  
  
    public void setCode(String code){
    this.code = code;
  }
  
  
    /**
     * Stored unchecked, like every other setter here.
     */
    public void setDeadline(long deadline){
    this.deadline = deadline;
  }
  
  }
