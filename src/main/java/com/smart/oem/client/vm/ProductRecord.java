/*
 * Holds one product-style record as twenty mutable fields with a matching getter and setter for
 * each, and no behaviour beyond storing and returning values. Objects come from the implicit
 * no-argument constructor, start with zero or null fields, and are filled by setters in any order.
 * Default Java serialization carries all of the fields.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * equals and hashCode come from Object, so two records with the same sku or title are still
 * distinct keys in hash-based collections.
 */
public class ProductRecord implements Serializable {

    private String title;

    private String author;

    private long pageSize;

    /**
     * level is a short, so a caller that casts an int above 32767 to pass it in gets a wrapped
     * negative value.
     */
    private short level;

    private String category;

    private String description;

    private int itemCount;

    private long creationDate;

    private String address;

    private int version;

    /**
     * discount is a float and price a double; no code here combines them, so any pricing
     * arithmetic and its rounding happen in callers.
     */
    private float discount;

    private long expiry;

    /**
     * No setter checks maxSize against totalBytes or minOrder against balance, so the fields can
     * hold any combination, negatives included.
     */
    private long maxSize;

    private String sku;
    private long minOrder;
    private long balance;
    private long revision;
    private long totalBytes;
    private String notes;
    private double price;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public long getPageSize() {
        return pageSize;
    }

    public short getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public String getAddress() {
        return address;
    }

    public int getVersion() {
        return version;
    }

    public float getDiscount() {
        return discount;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public String getSku() {
        return sku;
    }

    public long getMinOrder() {
        return minOrder;
    }

    public long getBalance() {
        return balance;
    }

    public long getRevision() {
        return revision;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getNotes() {
        return notes;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Each setter replaces its field outright with no validation or change tracking, and revision
     * and version are not bumped when other fields change.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setPageSize(long value) {
        this.pageSize = value;
    }

    public void setLevel(short value) {
        this.level = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setItemCount(int value) {
        this.itemCount = value;
    }

    public void setCreationDate(long value) {
        this.creationDate = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public void setDiscount(float value) {
        this.discount = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setMaxSize(long value) {
        this.maxSize = value;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public void setMinOrder(long value) {
        this.minOrder = value;
    }

    public void setBalance(long value) {
        this.balance = value;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public void setPrice(double value) {
        this.price = value;
    }
}
