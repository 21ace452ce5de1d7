/*
 * Carries one record's values as a mutable bean: a public no-argument constructor, one getter and
 * one setter per field, and Serializable so an instance can go through Java object serialization,
 * for example as an Intent extra. Nothing here computes, links or checks the fields; callers fill
 * and read them directly.
 */
package com.smart.oem.client.author;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class's shape, so adding, removing
 * or retyping a field makes earlier serialized instances fail to read back with
 * InvalidClassException.
 */
public class RecordData implements Serializable {

    /**
     * Before any setter runs, the String fields are null and the numeric ones zero, so a fresh
     * instance looks the same as one set to 0.
     */
    private String comment;
    private double amount;
    /**
     * startTime and endTime are separate longs with no ordering check; an endTime below startTime
     * is stored as given.
     */
    private long startTime;
    private String title;
    private long endTime;
    private String description;
    private int count;
    private String code;
    /**
     * level is a short, so an int must be cast to set it, and a value such as 40000 wraps to
     * -25536.
     */
    private short level;
    private String name;
    private long sequence;
    private long version;
    /**
     * rating is a float and keeps about seven significant digits, fewer than the double amount.
     */
    private float rating;
    private String url;
    private long offset;
    private String address;
    private long limit;
    private long total;
    private long balance;
    private int index;

    public RecordData() {
    }

    public String getComment() {
        return comment;
    }

    public double getAmount() {
        return amount;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public String getCode() {
        return code;
    }

    public short getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public long getSequence() {
        return sequence;
    }

    public long getVersion() {
        return version;
    }

    public float getRating() {
        return rating;
    }

    public String getUrl() {
        return url;
    }

    public long getOffset() {
        return offset;
    }

    public String getAddress() {
        return address;
    }

    public long getLimit() {
        return limit;
    }

    public long getTotal() {
        return total;
    }

    public long getBalance() {
        return balance;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Every setter stores its argument unchanged: null Strings and negative counts, totals or
     * balances are accepted.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
