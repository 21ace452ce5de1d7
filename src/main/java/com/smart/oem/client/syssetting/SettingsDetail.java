/*
 * Holds one settings record as twenty plain fields with a matching getter and setter for each, and
 * no other logic. Values are stored and returned exactly as given, with no checks of range, order
 * or null. The class is Serializable, so a record can be written to and read back from a Java
 * object stream.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and records serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class SettingsDetail implements Serializable {
    /**
     * Until set, string fields are null and numeric fields are zero, so a zero cannot be told
     * apart from a value that was never set.
     */
    private String code;
    private String title;
    private long    deadline;
    private int priority;
    private String description;
    private long    version;
    private float weight;
    private int status;
    private long    lastModified;
    private String address;
    private String owner;
    /**
     * amount is a binary double, so a value such as 0.1 is stored only approximately, and 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private double amount;
    private String phone;
    private String contact;
    private long    startAt;
    /**
     * flag is a short with range -32768 to 32767; callers passing an int must cast, as in
     * setFlag((short) 1).
     */
    private short flag;
    private long    endAt;
    private long    revision;
    private long    offset;
    private long    batchId;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public long    getDeadline() {
        return deadline;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public long    getVersion() {
        return version;
    }

    public float getWeight() {
        return weight;
    }

    public int getStatus() {
        return status;
    }

    public long    getLastModified() {
        return lastModified;
    }

    public String getAddress() {
        return address;
    }

    public String getOwner() {
        return owner;
    }

    public double getAmount() {
        return amount;
    }

    public String getPhone() {
        return phone;
    }

    public String getContact() {
        return contact;
    }

    public long    getStartAt() {
        return startAt;
    }

    public short getFlag() {
        return flag;
    }

    public long    getEndAt() {
        return endAt;
    }

    public long    getRevision() {
        return revision;
    }

    public long    getOffset() {
        return offset;
    }

    public long    getBatchId() {
        return batchId;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setStartAt(long startAt) {
        this.startAt = startAt;
    }

    /**
     * The caller's cast keeps only the low 16 bits, so (short) 40000 stores -25536.
     */
    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setEndAt(long endAt) {
        this.endAt = endAt;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

}
