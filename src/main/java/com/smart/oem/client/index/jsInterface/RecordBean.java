/*
 * Stores twenty unrelated values behind plain getters and setters. Each setter overwrites one
 * field and each getter returns it as stored. Nothing validates or links the fields, so nulls and
 * negative numbers pass through untouched. A field that was never set reads as 0, 0.0 or null.
 */
package com.smart.oem.client.index.jsInterface;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the fields and methods.
 * Changing any of them breaks reading records that were serialized before the change.
 */
public class RecordBean implements Serializable{

   private String owner;
   private long deadline;
   private String region;
   private String email;
   private long lastSeen;
   private int rank;
   private long quota;
   private String note;
   /**
    * Passing an int needs a cast that wraps on overflow, so (short) 33000 is stored as -32536.
    */
   private short priority;
   private long modifiedAt;
   private String tag;
   /**
    * score is a float, so a double value must be cast and loses precision beyond about seven
    * significant digits. discount, by contrast, keeps full double precision.
    */
   private float score;
   private long ticket;
   private long bytesTotal;
   private String keyword;
   private long hitCount;
   private double discount;
   private String host;
   private long timeoutMs;
   private int maxItems;

   public String getOwner() {
      return owner;
   }

   public long getDeadline() {
      return deadline;
   }

   public String getRegion() {
      return region;
   }

   public String getEmail() {
      return email;
   }

   public long getLastSeen() {
      return lastSeen;
   }

   public int getRank() {
      return rank;
   }

   public long getQuota() {
      return quota;
   }

   public String getNote() {
      return note;
   }

   public short getPriority() {
      return priority;
   }

   public long getModifiedAt() {
      return modifiedAt;
   }

   public String getTag() {
      return tag;
   }

   public float getScore() {
      return score;
   }

   public long getTicket() {
      return ticket;
   }

   public long getBytesTotal() {
      return bytesTotal;
   }

   public String getKeyword() {
      return keyword;
   }

   public long getHitCount() {
      return hitCount;
   }

   public double getDiscount() {
      return discount;
   }

   public String getHost() {
      return host;
   }

   public long getTimeoutMs() {
      return timeoutMs;
   }

   public int getMaxItems() {
      return maxItems;
   }

   public void setOwner(String owner) {
      this.owner = owner;
   }

   /**
    * The deadline is stored as given, and nothing compares it with modifiedAt, lastSeen or any
    * clock.
    */
   public void setDeadline(long deadline) {
      this.deadline = deadline;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public void setEmail(String email) {
      this.email = email;
   }

   public void setLastSeen(long lastSeen) {
      this.lastSeen = lastSeen;
   }

   public void setRank(int rank) {
      this.rank = rank;
   }

   public void setQuota(long quota) {
      this.quota = quota;
   }

   public void setNote(String note) {
      this.note = note;
   }

   public void setPriority(short priority) {
      this.priority = priority;
   }

   public void setModifiedAt(long modifiedAt) {
      this.modifiedAt = modifiedAt;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public void setScore(float score) {
      this.score = score;
   }

   public void setTicket(long ticket) {
      this.ticket = ticket;
   }

   public void setBytesTotal(long bytesTotal) {
      this.bytesTotal = bytesTotal;
   }

   public void setKeyword(String keyword) {
      this.keyword = keyword;
   }

   public void setHitCount(long hitCount) {
      this.hitCount = hitCount;
   }

   public void setDiscount(double discount) {
      this.discount = discount;
   }

   public void setHost(String host) {
      this.host = host;
   }

   public void setTimeoutMs(long timeoutMs) {
      this.timeoutMs = timeoutMs;
   }

   /**
    * Zero and negative values are accepted unchanged.
    */
   public void setMaxItems(int maxItems) {
      this.maxItems = maxItems;
   }
}
