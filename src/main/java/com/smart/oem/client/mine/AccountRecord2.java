/*
 * A serializable data holder whose twenty private fields are each read and written only through a
 * matching public getter and setter, with no other logic. The setters store whatever they are
 * given, and the getters return the stored value unchanged, so any meaning or checks live in the
 * callers.
 */
package com.smart.oem.client.mine;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and bytes written by the old shape then fail to deserialize.
 */
public class AccountRecord2 implements Serializable {

    /**
     * Until a setter runs, numeric fields read as zero and String fields read as null.
     */
    private String label;
    /**
     * Being a short, this holds only -32768 through 32767.
     */
    private short priority;
    private String title;
    private String description;
    private long createdAt;
    private String owner;
    private long updatedAt;
    private int count;
    private long size;
    /**
     * A float keeps 24 bits of precision, so large whole numbers lose digits; for example,
     * 16777217 is stored as 16777216.
     */
    private float ratio;
    private long expiresAt;
    private double weight;

    /**
     * This second group works exactly like the first, and nothing ties startTime to endTime or
     * offset to total.
     */
    private long startTime;
    private String email;
    private long endTime;
    private String address;
    private int index;
    private long offset;
    private long total;
    private String token;

    public String getLabel() {
        return label;
    }

    public short getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getOwner() {
        return owner;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getCount() {
        return count;
    }

    public long getSize() {
        return size;
    }

    public float getRatio() {
        return ratio;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public double getWeight() {
        return weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * An int value must be cast before it is passed here, and the cast wraps silently: (short)
     * 40000 becomes -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * There is no check against endTime, so a start later than the end is stored as given.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * This returns null if setToken was never called or was given null.
     */
    public String getToken() {
        return token;
    }
}
