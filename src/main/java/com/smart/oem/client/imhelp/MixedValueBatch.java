/*
 * Carries twenty mixed-type values as a plain mutable bean, where each private field is read by
 * its getter and replaced by its setter with no logic in between. Callers may set fields in any
 * order and read them back later, because nothing is derived, defaulted or cross-checked. Being
 * Serializable, the whole field set is written and read together by Java serialization.
 */
package com.smart.oem.client.imhelp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or retyping a field makes earlier serialized forms unreadable. Without equals or hashCode
 * overrides, two instances holding equal values still count as distinct in sets and maps.
 */
public class MixedValueBatch implements Serializable { 
  /**
   * No constructor assigns anything, so an unset numeric field reads as zero and an unset String
   * as null.
   */
  private long firstId;
  private long batchSize; 
   
  private long rangeStart;
  private String hostName; 
   
  private double distance;
  /**
   * A short holds only -32768 to 32767.
   */
  private short priority; 
   
  /**
   * Nothing compares this with rangeStart, so an end below the start is stored as is.
   */
  private long rangeEnd;
  private String region; 
   
  /**
   * A float keeps only about seven significant digits.
   */
  private float score;
  private String prefix; 
   
  private String suffix;
  private int channel; 
   
  private long startTime;
  private long endTime; 
   
  private long lastModified;
  private String message; 
   
  private int mode;
  private String tag; 
   
  private long version;
  private String description; 
  
  
    public long getFirstId() {
    return firstId;
  }
  
    public long getBatchSize() {
    return batchSize;
  }
  
    public long getRangeStart() {
    return rangeStart;
  }
  
    public String getHostName() {
    return hostName;
  }
  
    public double getDistance() {
    return distance;
  }
  
    public short getPriority() {
    return priority;
  }
  
    public long getRangeEnd() {
    return rangeEnd;
  }
  
    public String getRegion() {
    return region;
  }
  
    public float getScore() {
    return score;
  }
  
    public String getPrefix() {
    return prefix;
  }
  
    public String getSuffix() {
    return suffix;
  }
  
    public int getChannel() {
    return channel;
  }
  
    public long getStartTime() {
    return startTime;
  }
  
    public long getEndTime() {
    return endTime;
  }
  
    public long getLastModified() {
    return lastModified;
  }
  
    public String getMessage() {
    return message;
  }
  
    public int getMode() {
    return mode;
  }
  
    public String getTag() {
    return tag;
  }
  
    public long getVersion() {
    return version;
  }
  
    public String getDescription() {
    return description;
  }
  
    public void setFirstId(long firstId){
    this.firstId = firstId;
  }
  
  
    public void setBatchSize(long batchSize){
    this.batchSize = batchSize;
  }
  
  
    public void setRangeStart(long rangeStart){
    this.rangeStart = rangeStart;
  }
  
  
    public void setHostName(String hostName){
    this.hostName = hostName;
  }
  
  
    public void setDistance(double distance){
    this.distance = distance;
  }
  
  
    /**
     * A caller passing an int must cast it, and an out-of-range value wraps: (short) 40000 stores
     * -25536.
     */
    public void setPriority(short priority){
    this.priority = priority;
  }
  
  
    public void setRangeEnd(long rangeEnd){
    this.rangeEnd = rangeEnd;
  }
  
  
    public void setRegion(String region){
    this.region = region;
  }
  
  
    public void setScore(float score){
    this.score = score;
  }
  
  
    public void setPrefix(String prefix){
    this.prefix = prefix;
  }
  
  
    public void setSuffix(String suffix){
    this.suffix = suffix;
  }
  
  
    public void setChannel(int channel){
    this.channel = channel;
  }
  
  
    public void setStartTime(long startTime){
    this.startTime = startTime;
  }
  
  
    /**
     * This is stored without any check against startTime, so an end before the start is accepted.
     */
    public void setEndTime(long endTime){
    this.endTime = endTime;
  }
  
  
    public void setLastModified(long lastModified){
    this.lastModified = lastModified;
  }
  
  
    public void setMessage(String message){
    this.message = message;
  }
  
  
    public void setMode(int mode){
    this.mode = mode;
  }
  
  
    public void setTag(String tag){
    this.tag = tag;
  }
  
  
    public void setVersion(long version){
    this.version = version;
  }
  
  
    public void setDescription(String description){
    this.description = description;
  }
  
  }
