/*
 * Holds one record's values as private fields grouped by type, each read and replaced through its
 * own getter and setter with nothing computed between them. Callers may fill and read an instance
 * in any order, since no field depends on another. Every field is non-transient, so default Java
 * serialization writes all of them.
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

public class RecordBean2 implements Serializable {
    private String label;
    private String description;
    /**
     * A field that is never set keeps its Java default: null for the strings and 0 for the
     * numbers. A reader therefore cannot tell an unset createdTime from one set to 0.
     */
    private long createdTime;

    // string,int,long,long
    private String ownerName;
    private int count;
    private long startTime;
    /**
     * Nothing ties endTime to startTime, so an end before the start is stored as given. Any
     * duration has to be computed and checked by the caller.
     */
    private long endTime;

    // string,string,double
    private String address;
    private String email;
    /**
     * amount is a binary double, so a value such as 0.1 is kept only approximately, and sums of
     * amounts can drift by rounding.
     */
    private double amount;

    // string,string,float,long
    private String url;
    private String code;
    /**
     * ratio is a float with about seven significant digits. A double must be cast before it is
     * stored: setRatio((float) 0.333333333) stores about 0.33333334.
     */
    private float ratio;
    private long sequence;

    // short,long,long,long
    private short level;
    private long offset;
    private long size;
    private long limit;

    //int,long
    private int index;
    private long version;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public int getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public double getAmount() {
        return amount;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public float getRatio() {
        return ratio;
    }

    public long getSequence() {
        return sequence;
    }

    public short getLevel() {
        return level;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }

    public long getLimit() {
        return limit;
    }

    public int getIndex() {
        return index;
    }

    public long getVersion() {
        return version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Stores the count unchecked, so zero and negative values are kept as passed.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * An int expression must be cast to short before this call, as in setLevel((short) 3). Values
     * outside -32768..32767 wrap on that cast, so (short) 40000 becomes -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
