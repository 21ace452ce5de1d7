/*
 * Holds one record of twenty independent values as a mutable, serializable object. Each private
 * field has a plain getter that returns it and a plain setter that overwrites it, with no checks,
 * conversions or links between fields. A new instance starts with every number at zero and every
 * String at null until a setter runs. Java serialization writes all twenty fields, so renaming,
 * retyping or removing one changes the stream this class reads and writes.
 */
package com.smart.oem.client.order.dialog;

import java.io.Serializable;

/**
 * It has no equals or hashCode of its own, so two records holding identical values still compare
 * unequal and hash apart, and collections match them only by identity.
 */
public class OrderRecord3 implements Serializable {
    private long startTime;
    private long endTime;
    /**
     * A short, so values must fit between -32768 and 32767; callers passing an int must cast, and
     * a cast of 40000 wraps to -25536.
     */
    private short status;
    private double amount;
    private String title;
    private int quantity;
    private long updatedTime;
    private long expiryTime;
    private String label;
    private long sequence;
    private String address;
    private String note;
    private String code;
    private long sizeBytes;
    /**
     * Float keeps only about seven significant digits, so a weight of 12345.678 is stored as
     * 12345.677734375 and reads back that way when widened to double.
     */
    private float weight;
    private String category;
    private int count;
    private String description;
    private long deadline;
    private long version;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public short getStatus() {
        return status;
    }

    public double getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getLabel() {
        return label;
    }

    public long getSequence() {
        return sequence;
    }

    public String getAddress() {
        return address;
    }

    public String getNote() {
        return note;
    }

    public String getCode() {
        return code;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public float getWeight() {
        return weight;
    }

    public String getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Setters store any value as given; nothing stops an endTime earlier than startTime or a
     * negative quantity, so readers must not assume an order or a sign.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
