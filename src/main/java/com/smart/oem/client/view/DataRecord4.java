/*
 * Holds one record of twenty independent values (text, times, counts and a few other numbers)
 * behind matching getter and setter pairs, with no logic linking any two fields. It implements
 * Serializable and marks no field transient, so default Java serialization writes every field. A
 * new instance starts with each String null and each number zero, so a caller cannot tell an unset
 * numeric field from a stored zero.
 */
package com.smart.oem.client.view;

import java.io.Serializable;

public class DataRecord4 implements Serializable {
    private String title;
    /**
     * The three time fields are raw longs with no unit or epoch enforced, and nothing checks that
     * createdTime comes before updatedTime or expiryTime.
     */
    private long createdTime;
    private String author;

    private long updatedTime;
    private long expiryTime;
    private String category;

    private String description;
    private long sequence;
    private String code;

    /**
     * amount is a binary double, so a decimal value such as 0.1 is held only approximately and
     * sums of amounts can drift in the last digits.
     */
    private double amount;
    private String status;
    private long version;

    private String note;
    private long sizeBytes;
    private long offset;

    private int level;
    private long limit;
    /**
     * priority is a short, so an int argument needs a cast, and the cast wraps: (short) 40000 is
     * stored as -25536, since 40000 - 65536 = -25536.
     */
    private short priority;

    private float ratio;
    private int quantity;

    public String getTitle() {
        return title;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getAuthor() {
        return author;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public long getSequence() {
        return sequence;
    }

    public String getCode() {
        return code;
    }

    public double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public long getVersion() {
        return version;
    }

    public String getNote() {
        return note;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public int getLevel() {
        return level;
    }

    public long getLimit() {
        return limit;
    }

    public short getPriority() {
        return priority;
    }

    public float getRatio() {
        return ratio;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Every setter stores its argument exactly as given, with no null, range or format check, so
     * any value, including null or a negative number, lands in the field unchanged.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
