/*
 * Holds twenty independent values, each with a getter that returns the stored field and a setter
 * that overwrites it. No method reads another field or checks its argument, so the object carries
 * no invariants. Any mix of values, including nulls and negatives, is stored and read back
 * unchanged. Setters can be called in any order, and a field that was never set reads as Java's
 * default of 0, 0.0 or null.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field therefore makes streams written with the old shape fail to
 * deserialize.
 */
public class DataBean implements Serializable{
   private double ratio;
   private String title;
   private String subtitle;
   /**
    * startTime and endTime are stored separately, and nothing keeps startTime at or below endTime.
    */
   private long startTime;
   private long endTime;
   private String author;
   private String url;
   private float weight;
   private long createdAt;
   private int pageCount;
   private long updatedAt;
   private String category;
   private String code;
   private long sizeBytes;
   private long offset;
   private int version;
   private String description;
   private long expiresAt;
   /**
    * A short holds -32768 to 32767. A caller with an int value must cast, and the cast wraps
    * silently, so (short) 40000 is stored as -25536.
    */
   private short level;
   private long serial;

   public double getRatio(){
       return ratio;
    }

    public String getTitle(){
       return title;
    }

    public String getSubtitle(){
       return subtitle;
    }

    public long getStartTime(){
       return startTime;
    }

    public long getEndTime(){
       return endTime;
    }

    public String getAuthor(){
       return author;
    }

    public String getUrl(){
       return url;
    }

    public float getWeight(){
       return weight;
    }

    public long getCreatedAt(){
       return createdAt;
    }

    public int getPageCount(){
       return pageCount;
    }

    public long getUpdatedAt(){
       return updatedAt;
    }

    public String getCategory(){
       return category;
    }

    public String getCode(){
       return code;
    }

    public long getSizeBytes(){
       return sizeBytes;
    }

    public long getOffset(){
       return offset;
    }

    public int getVersion(){
       return version;
    }

    public String getDescription(){
       return description;
    }

    public long getExpiresAt(){
       return expiresAt;
    }

    public short getLevel(){
       return level;
    }

    public long getSerial(){
       return serial;
    }

    public void setRatio(double ratio){
       this.ratio = ratio;
    }

    public void setTitle(String title){
       this.title = title;
    }

    public void setSubtitle(String subtitle){
       this.subtitle = subtitle;
    }

    public void setStartTime(long startTime){
       this.startTime = startTime;
    }

    public void setEndTime(long endTime){
       this.endTime = endTime;
    }

    public void setAuthor(String author){
       this.author = author;
    }

    public void setUrl(String url){
       this.url = url;
    }

    /**
     * A double argument must be narrowed by a cast and keeps only float precision, so 0.1 is held
     * as about 0.100000001.
     */
    public void setWeight(float weight){
       this.weight = weight;
    }

    public void setCreatedAt(long createdAt){
       this.createdAt = createdAt;
    }

    public void setPageCount(int pageCount){
       this.pageCount = pageCount;
    }

    public void setUpdatedAt(long updatedAt){
       this.updatedAt = updatedAt;
    }

    public void setCategory(String category){
       this.category = category;
    }

    public void setCode(String code){
       this.code = code;
    }

    public void setSizeBytes(long sizeBytes){
       this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset){
       this.offset = offset;
    }

    public void setVersion(int version){
       this.version = version;
    }

    public void setDescription(String description){
       this.description = description;
    }

    public void setExpiresAt(long expiresAt){
       this.expiresAt = expiresAt;
    }

    public void setLevel(short level){
       this.level = level;
    }

    public void setSerial(long serial){
       this.serial = serial;
    }

}
