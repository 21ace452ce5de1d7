/*
 * Holds one record's user details, contact and location text, several long time values, counters,
 * a price, a ratio and a status code as a mutable, serializable data object. Every field is read
 * and written only through its own getter and setter, and nothing is computed from other fields,
 * so callers must keep related values such as the start and end times consistent themselves.
 */
package com.smart.oem.client.index;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to deserialize.
 */
public class RecordData4 implements Serializable {
    /**
     * Until set, String fields read as null and numeric fields as zero, so callers cannot tell an
     * unset value from an explicit zero.
     */
    private String userName;
    /**
     * Start and end times are stored independently; no setter checks that endTime is at or after
     * startTime.
     */
    private long startTime;
    private long endTime;
    private String email;
    private String phoneNumber;
    private long orderNumber;
    private String address;
    private long createdTime;
    private String city;
    private int pageCount;
    private long updatedTime;
    private long expiryTime;
    private long lastSyncTime;
    private int level;
    private double price;
    private long totalBytes;
    private String country;
    private float ratio;
    private String nickname;
    /**
     * A short ranges from -32768 to 32767; an int status must be cast, and the cast keeps only the
     * low 16 bits, so 70000 becomes 4464.
     */
    private short statusCode;

    public String getUserName() {
        return userName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public String getAddress() {
        return address;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCity() {
        return city;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public int getLevel() {
        return level;
    }

    public double getPrice() {
        return price;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getCountry() {
        return country;
    }

    public float getRatio() {
        return ratio;
    }

    public String getNickname() {
        return nickname;
    }

    public short getStatusCode() {
        return statusCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Stored as a binary double, so decimal amounts such as 0.1 are held only approximately.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStatusCode(short statusCode) {
        this.statusCode = statusCode;
    }
}
