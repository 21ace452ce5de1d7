/*
 * Holds a flat record of twenty long, int, short, float, double and String values that callers
 * fill through setters and read back through matching getters. Each accessor touches only its own
 * field. No method checks its argument or relates one field to another, so any mix of values is
 * accepted, including null strings. Because the class is Serializable and no field is transient,
 * Java serialization writes every field. A new instance holds 0, 0.0 or null until a setter runs.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

/**
 * These suppressions silence IDE inspections that would flag the fields as candidates for final or
 * as never read. The fields cannot be final, because every one has a setter.
 */
@SuppressWarnings({"CanBeFinal", "unused"})
public class MessageDetail2 implements Serializable {

    private long createdTime;
    // Stored as a short, so only -32768 to 32767 fit. An int argument must be cast first, and
    // casting 40000 wraps it to -25536.
    private short priority;
    private int count;
    private String name;
    private String address;
    // startDate and endDate are set independently, and nothing here ensures the start comes before
    // the end.
    private long startDate;
    private long endDate;
    // A binary double holds a value such as 0.1 only approximately. weight below is a float and
    // has less precision still.
    private double amount;
    private long timestamp;
    private int level;
    private String tag;
    private float weight;
    private long duration;
    private String email;
    private String phone;
    private String category;
    private long deadline;
    private String label;
    // version and revision change only through their own setters, and nothing in the class
    // increments or compares them.
    private long version;
    private long revision;

    public long getCreatedTime() {
        return this.createdTime;
    }

    public short getPriority() {
        return this.priority;
    }

    public int getCount() {
        return this.count;
    }

    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    public long getStartDate() {
        return this.startDate;
    }

    public long getEndDate() {
        return this.endDate;
    }

    public double getAmount() {
        return this.amount;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getLevel() {
        return this.level;
    }

    public String getTag() {
        return this.tag;
    }

    public float getWeight() {
        return this.weight;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCategory() {
        return this.category;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public String getLabel() {
        return this.label;
    }

    public long getVersion() {
        return this.version;
    }

    public long getRevision() {
        return this.revision;
    }

    // Each setter stores its argument as given, with no validation and no effect on any other
    // field.
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // Strings are stored by reference, and null is accepted here and returned unchanged by the
    // getter.
    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }
}
