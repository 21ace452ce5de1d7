/*
 * Carries one record as twenty plain fields, each with a getter and a setter and no other logic,
 * so callers fill it with setters and read it back with getters. All fields are primitives or
 * Strings and none is transient, so Java's default serialization writes every one of them.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing
 * or retyping a field makes earlier serialized copies fail to load.
 */
public class RecordEntry implements Serializable {
    /**
     * Until set, numeric fields read as zero and String fields as null, so an unset value looks
     * the same as a stored zero.
     */
    private long createdAt;
    private String title;
    private String author;
    private float rating;
    private String description;
    private String category;
    /**
     * level is a short: an int caller must cast, and 40000 cast to short becomes -25536.
     */
    private short level;
    private long updatedAt;
    private long size;
    private String url;
    private long startTime;
    private long endTime;
    /**
     * price is a double, so a decimal amount like 0.1 is held as the nearest binary value rather
     * than exactly.
     */
    private double price;
    private int quantity;
    private long expiresAt;
    private int count;
    private long sequence;
    private String token;
    private long offset;
    private String notes;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public float getRating() {
        return rating;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public short getLevel() {
        return level;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getCount() {
        return count;
    }

    public long getSequence() {
        return sequence;
    }

    public String getToken() {
        return token;
    }

    public long getOffset() {
        return offset;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Setters store the argument as given, with no range or null check, so a negative size or a
     * null title is kept unchanged.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
