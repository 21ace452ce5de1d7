/*
 * Holds a flat set of configuration values as private fields, each read by its getter and replaced
 * by a matching setter with no checks, conversions or side effects. Because the class implements
 * Serializable and no field is transient, Java default serialization writes every field. Adding,
 * removing or retyping a field therefore changes the serialized form that other code may read
 * back. Until a setter runs, numeric fields read as zero and String fields as null.
 */
package com.smart.oem.client.manager;

import java.io.Serializable;

public class ClientConfigBean2 implements Serializable {

    private long createdAt; // long
    private String address; // string
    private long modifiedAt; // long
    private String city; // string
    private float rate; // float
    private int count; // int

    private String title; // string
    private String summary; // string
    private String description; // string
    /**
     * minValue and maxValue are stored independently, and nothing here keeps minValue at or below
     * maxValue, so any code that relies on that order has to establish it before calling the
     * setters.
     */
    private long minValue; // long
    private long maxValue; // long
    private String nickname; // string

    private String note; // string
    private int level; // int
    private long capacity; // long
    private long size; // long
    private double score; // double
    private long budget; // long
    /**
     * flags is a 16-bit signed short, so it holds -32768 to 32767. An int passed in through a cast
     * wraps, so (short) 40000 is stored as -25536.
     */
    private short flags; // short
    private long duration; // long

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAddress() {
        return address;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getCity() {
        return city;
    }

    public float getRate() {
        return rate;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNote() {
        return note;
    }

    public int getLevel() {
        return level;
    }

    public long getCapacity() {
        return capacity;
    }

    public long getSize() {
        return size;
    }

    public double getScore() {
        return score;
    }

    public long getBudget() {
        return budget;
    }

    public short getFlags() {
        return flags;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Each setter stores exactly the value given and returns nothing. Nothing here compares
     * createdAt with modifiedAt, or size with capacity, so any relation between them has to be
     * kept by callers.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Takes a float, so a double such as 0.1 must be cast first and keeps only about seven
     * significant digits.
     */
    public void setRate(float value) {
        this.rate = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setMinValue(long value) {
        this.minValue = value;
    }

    public void setMaxValue(long value) {
        this.maxValue = value;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
