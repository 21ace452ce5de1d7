/*
 * Plain serializable record of twenty private fields, each with a matching getter and setter and
 * nothing else. No method validates, converts or relates values, so every range or consistency
 * rule falls on the code that fills the record. An unset field keeps Java's default: null for the
 * String fields and zero for the numeric ones. Because the class implements Serializable without
 * declaring serialVersionUID, the runtime derives one from the class shape, so adding, removing or
 * retyping a field can make previously serialized records unreadable.
 */
package com.smart.oem.client.appwidget.dialog;

import java.io.Serializable;

/**
 * Every field is non-transient, so Java serialization writes all twenty, including token and
 * sessionKey, into the stream.
 */
public class WidgetRecord implements Serializable {
    private String name;
    /**
     * Float keeps only about seven significant digits, so a value such as 16777217 is stored as
     * 16777216.
     */
    private float volume;
    private long budget;
    private String email;
    private String phone;
    private long balance;
    private String region;
    private long quota;
    /**
     * No check ties pageIndex to pageSize or rejects negatives; both start at 0.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * These strings are stored and returned exactly as given, with no copy, trimming or null
     * check.
     */
    private String token;
    private String sessionKey;
    /**
     * Rating is a double with no bounds applied by the setter.
     */
    private double rating;
    private long modifiedAt;
    private String color;
    private long orderId;
    private long count;
    /**
     * Callers holding an int must cast to short, which wraps: (short) 40000 becomes -25536 before
     * it reaches the setter.
     */
    private short level;
    /**
     * Nothing here keeps minSize at or below maxSize; both default to 0 and are set independently.
     */
    private long maxSize;
    private long minSize;

    // -------------------- Getters --------------------

    public String getName() {
        return name;
    }

    public float getVolume() {
        return volume;
    }

    public long getBudget() {
        return budget;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public long getBalance() {
        return balance;
    }

    public String getRegion() {
        return region;
    }

    public long getQuota() {
        return quota;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getToken() {
        return token;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public double getRating() {
        return rating;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getColor() {
        return color;
    }

    public long getOrderId() {
        return orderId;
    }

    public long getCount() {
        return count;
    }

    public short getLevel() {
        return level;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    // -------------------- Setters --------------------

    public void setName(String name) {
        this.name = name;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Stores the short as given; any narrowing has already happened at the call site.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    /**
     * Each setter overwrites its field alone, so setting maxSize never adjusts minSize or any
     * other value.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }
}
