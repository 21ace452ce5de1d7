/*
 * Holds one order record as twenty private fields of text, times, counts and numbers, each read
 * and written through a plain getter and setter with no checks or conversions. Because it is
 * Serializable and no field is static or transient, default Java serialization writes all twenty.
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding,
 * removing or renaming a field makes copies serialized before the change unreadable.
 */
package com.smart.oem.client.order;

import java.io.Serializable;

public class OrderInfo4 implements Serializable {

   /**
    * Fields that were never set keep Java defaults: null for the String fields and zero for the
    * numeric ones, so a new instance reports status 0, weight 0.0 and amount 0.0.
    */
   private String title;
   private long startTime;
   private String code;
   private long endTime;
   private short status;
   private String note;
   private float weight;
   private long totalCount;
   private String address;
   private String phone;
   private double amount;
   private long updateTime;
   private int level;
   private long sequence;
   private int rank;
   private String label;
   private long expiryTime;
   private long offset;
   private String description;
   private long version;


    /**
     * Getters return the stored value as is; the String getters return the same reference that was
     * last set, null included.
     */
    public String getTitle() {
        return this.title;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getCode() {
        return this.code;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public short getStatus() {
        return this.status;
    }

    public String getNote() {
        return this.note;
    }

    public float getWeight() {
        return this.weight;
    }

    public long getTotalCount() {
        return this.totalCount;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public double getAmount() {
        return this.amount;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public int getLevel() {
        return this.level;
    }

    public long getSequence() {
        return this.sequence;
    }

    public int getRank() {
        return this.rank;
    }

    public String getLabel() {
        return this.label;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getDescription() {
        return this.description;
    }

    public long getVersion() {
        return this.version;
    }

    /**
     * Setters overwrite the field without validation, so a null or empty title is stored as given
     * and getTitle later returns it unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * The parameter is a short, so an int value must be cast where it is passed, as in
     * setStatus((short) 2). A cast of 40000 wraps to -25536, because a short only holds -32768 to
     * 32767.
     */
    public void setStatus(short status) {
        this.status = status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Like the other long setters, this accepts any value, including negatives; nothing here
     * orders version against the other fields.
     */
    public void setVersion(long version) {
        this.version = version;
    }
}
