/*
 * Holds a status record of twenty independent fields behind plain getters and setters, with no
 * derived values and no checks between fields. Every field is a primitive or a String and none is
 * transient, so default Java serialization carries them all.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class members; changing a
 * field's name or type breaks reading instances serialized before the change.
 */
public class StatusRecord implements Serializable {
    /**
     * Fields start at Java defaults, zero for numbers and null for Strings, so a freshly built
     * record reports priority 0 and a null name.
     */
    private int priority;
    private String name;
    private long serialNumber;
    private String email;
    private long lastSeen;
    /**
     * weight is a float with about seven significant digits: setting 16777217 reads back as
     * 16777216.
     */
    private float weight;
    private long total;
    private String phone;
    private long modifiedAt;
    /**
     * flags is a signed 16-bit short; used as a bit set, bit 15 makes it negative, so (short)
     * 0x8000 reads as -32768.
     */
    private short flags;
    private long reference;
    private double score;
    private String address;
    private long joinedAt;
    private String code;
    private long index;
    private long maxValue;
    private int retries;
    private String label;
    private String summary;

    /**
     * Getters hand back the stored value itself; a String getter returns the same reference its
     * setter received.
     */
    public int getPriority() {
        return priority;
    }

    public String getName() {
        return name;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getEmail() {
        return email;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public float getWeight() {
        return weight;
    }

    public long getTotal() {
        return total;
    }

    public String getPhone() {
        return phone;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public short getFlags() {
        return flags;
    }

    public long getReference() {
        return reference;
    }

    public double getScore() {
        return score;
    }

    public String getAddress() {
        return address;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public String getCode() {
        return code;
    }

    public long getIndex() {
        return index;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public int getRetries() {
        return retries;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Setters assign without validation, so a negative retries value or a null email is stored as
     * given.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
