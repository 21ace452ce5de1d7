/*
 * Holds one profile's data as twenty private fields with a getter and setter each, and nothing
 * else: no constructor arguments, validation or derived values. Because it implements
 * Serializable, an instance can be written and read by Java object serialization, and every field
 * is part of that form. A new instance has zero in each numeric field and null in each String
 * until a setter runs.
 */
package com.smart.oem.client.interf;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding,
 * removing or retyping a member changes it, and streams written before the change fail to read
 * back.
 */
public class ProfileRecord implements Serializable {
    private long startDate;

    private double balance;

    private String description;

    private String city;

    private long endDate;

    private int retryCount;

    private int pageSize;

    private long lastLogin;

    private long modifiedAt;

    private String country;

    private long duration;

    private String street;

    private String company;

    private String title;

    /**
     * A float keeps about seven significant digits, so 0.1f reads back as the nearest float rather
     * than exactly one tenth.
     */
    private float discount;

    private long version;

    private String note;

    /**
     * Held in 16 bits, so values run from -32768 to 32767.
     */
    private short priority;

    private long deadline;

    private long offset;

    public long getStartDate() {
        return startDate;
    }

    public double getBalance() {
        return balance;
    }

    public String getCity() {
        return city;
    }

    public long getEndDate() {
        return endDate;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public float getDiscount() {
        return discount;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getCountry() {
        return country;
    }

    public String getDescription() {
        return description;
    }

    public short getPriority() {
        return priority;
    }

    public String getStreet() {
        return street;
    }

    public String getCompany() {
        return company;
    }

    public String getTitle() {
        return title;
    }

    public long getVersion() {
        return version;
    }

    public String getNote() {
        return note;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getDuration() {
        return duration;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Stores the value unchecked; nothing compares it with endDate, so an end earlier than the
     * start is kept as given.
     */
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Any int is accepted, including zero or a negative size.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Callers with an int must cast, and the cast wraps: (short) 40000 becomes 40000 - 65536 =
     * -25536 and is stored that way.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
