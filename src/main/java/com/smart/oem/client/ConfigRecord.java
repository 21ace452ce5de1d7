/*
 * Holds twenty independent values of mixed types in one mutable, serializable object, and each one
 * has a plain getter and a plain setter that read or assign its field directly. No method reads
 * more than one field, so fields can be set in any order and no call sequence is required. Until a
 * setter runs, numeric fields hold zero and string fields hold null.
 */
package com.smart.oem.client;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes all twenty of them.
 * Adding, removing or retyping a field changes the class's computed serial form, so streams
 * written before such a change may fail to read back.
 */
public class ConfigRecord implements Serializable {
    private long orderId;
    private String productName;
    private long lastModified;
    private int pageSize;
    private float weight;
    private short priority;
    private String city;
    private long maxItems;
    private String nickname;
    private long lastLogin;
    private double balance;
    private long startDate;
    private long endDate;
    private String comment;
    private long sequence;
    private int level;
    private String title;
    private long durationMillis;
    private String address;
    private String phoneNumber;
    /**
     * Getters return the stored value as is. A string getter returns null if its setter was never
     * called or was given null.
     */
    public long getOrderId() { return orderId; }
    public String getProductName() { return productName; }
    public long getLastModified() { return lastModified; }
    public int getPageSize() { return pageSize; }
    public float getWeight() { return weight; }
    public short getPriority() { return priority; }
    public String getCity() { return city; }
    public long getMaxItems() { return maxItems; }
    public String getNickname() { return nickname; }
    public long getLastLogin() { return lastLogin; }
    public double getBalance() { return balance; }
    public long getStartDate() { return startDate; }
    public long getEndDate() { return endDate; }
    public String getComment() { return comment; }
    public long getSequence() { return sequence; }
    public int getLevel() { return level; }
    public String getTitle() { return title; }
    public long getDurationMillis() { return durationMillis; }
    public String getAddress() { return address; }
    public String getPhoneNumber() { return phoneNumber; }
    /**
     * Setters store their argument without any check, so negatives, null and an endDate earlier
     * than startDate are all kept. Narrowing happens at the call site: setPriority((short) 40000)
     * stores -25536.
     */
    public void setOrderId(long orderId) { this.orderId = orderId; }
    public void setProductName(String productName) { this.productName = productName; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setWeight(float weight) { this.weight = weight; }
    public void setPriority(short priority) { this.priority = priority; }
    public void setCity(String city) { this.city = city; }
    public void setMaxItems(long maxItems) { this.maxItems = maxItems; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
    public void setBalance(double balance) { this.balance = balance; }
    public void setStartDate(long startDate) { this.startDate = startDate; }
    public void setEndDate(long endDate) { this.endDate = endDate; }
    public void setComment(String comment) { this.comment = comment; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setLevel(int level) { this.level = level; }
    public void setTitle(String title) { this.title = title; }
    public void setDurationMillis(long durationMillis) { this.durationMillis = durationMillis; }
    public void setAddress(String address) { this.address = address; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
}
