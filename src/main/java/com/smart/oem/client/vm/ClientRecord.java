/*
 * Holds one record's values in private fields with one getter and one setter for each field.
 * Because it implements Serializable and marks no field transient, standard Java serialization
 * writes and reads every one of these fields.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

public class ClientRecord implements Serializable {
    /**
     * Object fields start as null and numeric fields start at zero until a setter runs, so a
     * freshly built record reports those defaults from every getter.
     */
    private String title;
    private double amount;
    private String code;
    /**
     * The setters store any value unchecked, so nothing keeps endTime at or after startTime. The
     * units of these times are not fixed by this class.
     */
    private long startTime;
    private long endTime;
    private String description;
    private int index;
    private String name;
    private long createdAt;
    private long updatedAt;
    /**
     * This value is serialized along with every other field, because none of them is marked
     * transient.
     */
    private String token;
    private float ratio;
    private short level;
    private long sequence;
    private int status;
    /**
     * As with the other numbers, a negative size, offset or timeout is stored exactly as given.
     */
    private long size;
    private long offset;
    private String address;
    private String email;
    private long timeout;

    /**
     * Getters return the stored field directly, with no copying or defaulting, so a null String
     * comes back as null.
     */
    public String getTitle() {
        return title;
    }

    public double getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getToken() {
        return token;
    }

    public float getRatio() {
        return ratio;
    }

    public short getLevel() {
        return level;
    }

    public long getSequence() {
        return sequence;
    }

    public int getStatus() {
        return status;
    }

    public long getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * Setters keep whatever reference or value is passed in and do no validation or normalizing.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
