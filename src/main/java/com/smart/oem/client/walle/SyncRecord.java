/*
 * Carries one record's data: an id, several text fields, long times and limits, priority and retry
 * counts, an amount, a weight, a total and a short code. Every member is a plain field with a
 * getter and setter that passes the value straight through, with no validation or link between
 * fields. Numbers start at zero and strings at null until set. It is Serializable with no declared
 * serialVersionUID, so its stream identity is computed from the class shape, and changing the
 * fields breaks reading earlier serialized data.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

public class SyncRecord implements Serializable {
    private long recordId;
    private String description, caption, key, category, note, owner, region;
    private long created, deadline, expiry, capacity, limit, interval;
    private int priority, retries;
    /**
     * A double is binary floating point, so decimal amounts are approximate: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double amount;
    private float weight;
    private long total;
    /**
     * A short wraps outside -32768 to 32767, so a caller casting 70000 stores 4464.
     */
    private short code;

    public long getRecordId() {
        return recordId;
    }

    public float getWeight() {
        return weight;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public long getCreated() {
        return created;
    }

    public String getKey() {
        return key;
    }

    public String getRegion() {
        return region;
    }

    public long getTotal() {
        return total;
    }

    public String getCaption() {
        return caption;
    }

    public short getCode() {
        return code;
    }

    public int getRetries() {
        return retries;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getOwner() {
        return owner;
    }

    public String getNote() {
        return note;
    }

    public String getCategory() {
        return category;
    }

    public long getCapacity() {
        return capacity;
    }

    public long getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }

    public long getLimit() {
        return limit;
    }

    /**
     * There is no uniqueness check, so two records may carry the same id.
     */
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Deadline and expiry are stored independently of created, so an expiry earlier than creation
     * is accepted.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
