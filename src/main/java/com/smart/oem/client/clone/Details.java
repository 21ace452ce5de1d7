/*
 * Holds twenty values of mixed types (strings, longs, ints, a short, a double and a float) in a
 * plain mutable bean that Java serialization can write out and read back. Each field has one
 * getter that returns it as stored and one setter that overwrites it. No setter checks, converts
 * or touches any other field, so setter calls can come in any order and give the same final state.
 * A field that is never set keeps the Java default: null for strings and zero for numbers.
 */
package com.smart.oem.client.clone;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding, removing
 * or retyping a field changes that value, and bytes written by the earlier shape then fail to
 * deserialize.
 */
public class Details implements Serializable {

    private String alias;
    private long createdAt;
    /**
     * The time-like longs (createdAt, expiresAt, updatedAt, deadline, epoch) carry no unit here
     * and are never compared with each other, so expiresAt may come before createdAt.
     */
    private long expiresAt;
    private String email;
    private long updatedAt;
    private long deadline;
    /**
     * Stored as a short, so setFlags only takes values from -32768 to 32767; an int must be cast
     * by the caller, and a larger value such as 40000 wraps to -25536.
     */
    private short flags;
    private long total;
    private String description;
    private int retries;
    /**
     * Any int is accepted, including negatives or values above 65535.
     */
    private int port;
    private double scale;
    private String url;
    private long epoch;
    /**
     * Not clamped: a value such as 1.5f or -0.2f is stored as given.
     */
    private float opacity;
    private long length;
    private String author;
    private long budget;
    private String note;
    private String category;

    public String getAlias() {
        return alias;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getEmail() {
        return email;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public short getFlags() {
        return flags;
    }

    public long getTotal() {
        return total;
    }

    public String getDescription() {
        return description;
    }

    public int getRetries() {
        return retries;
    }

    public int getPort() {
        return port;
    }

    public double getScale() {
        return scale;
    }

    public String getUrl() {
        return url;
    }

    public long getEpoch() {
        return epoch;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getLength() {
        return length;
    }

    public String getAuthor() {
        return author;
    }

    public long getBudget() {
        return budget;
    }

    public String getNote() {
        return note;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Each setter stores the argument directly; passing null to a String setter clears that field,
     * and the getter then returns null.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

}
