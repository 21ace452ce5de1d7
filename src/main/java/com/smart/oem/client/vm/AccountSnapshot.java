/*
 * Holds an account's data as a flat, mutable bean that callers fill through setters and read back
 * through getters; no method checks, converts or links one field to another. The class implements
 * Serializable and marks no field transient, so every field goes into a serialized instance.
 * Nothing is set at construction, so until a setter runs, string fields read as null and numeric
 * fields read as zero.
 */
package com.smart.oem.client.vm;

import java.io.Serializable;

/**
 * 账户快照对象
 * */
public class AccountSnapshot implements Serializable {
    /** 账户标签 */
    private String label;

    /** 账户代码 */
    private String code;

    /** 账户描述 */
    private String description;

    /** 账户优先级 */
    private long priority;

    /** 账户数量 */
    private int quantity;

    /** 账户比例 */
    private float ratio;

    /** 结束时间 */
    private long endTime;

    /** 账户地址 */
    private String address;

    /** 账户所有者 */
    private String owner;

    /** 创建时间 */
    private long createdAt;

    /** 更新时间 */
    private long updatedAt;

    /** 账户等级 */
    private short level;

    /** 序列号 */
    private long serial;

    /** 账户权重 */
    private double weight;

    /** 备注信息 */
    private String remark;

    /** 失效时间 */
    private long expireAt;

    /** 账户状态 */
    private int status;

    /** 版本号 */
    private long version;

    /** 邮箱地址 */
    private String email;

    /** 序列号 */
    private long sequence;

    // Getter方法
    public String getLabel() { return label; }
    /**
     * Getters return the stored value unchanged, so a caller cannot tell a never-set number from
     * one set to 0, or a never-set string from one set to null.
     */
    public String getCode() { return code; }
    public String getDescription() { return description; }
    public long getPriority() { return priority; }
    public int getQuantity() { return quantity; }
    public float getRatio() { return ratio; }
    /**
     * endTime, createdAt, updatedAt and expireAt are plain longs with no ordering enforced between
     * them, so a snapshot may hold an expiry earlier than its creation time.
     */
    public long getEndTime() { return endTime; }
    public String getAddress() { return address; }
    public String getOwner() { return owner; }
    public long getCreatedAt() { return createdAt; }
    public long getUpdatedAt() { return updatedAt; }
    public short getLevel() { return level; }
    public long getSerial() { return serial; }
    public double getWeight() { return weight; }
    public String getRemark() { return remark; }
    public long getExpireAt() { return expireAt; }
    public int getStatus() { return status; }
    public long getVersion() { return version; }
    public String getEmail() { return email; }
    /**
     * serial and sequence are separate fields, and reading one never reflects a value written to
     * the other.
     */
    public long getSequence() { return sequence; }

    // Setter方法
    public void setLabel(String label) { this.label = label; }
    /**
     * Setters assign without validation, so null strings, negative counts and any ratio or weight
     * are stored as given, and the last call for a field wins.
     */
    public void setCode(String code) { this.code = code; }
    public void setDescription(String description) { this.description = description; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setAddress(String address) { this.address = address; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    /**
     * level is a short, so a caller holding an int must cast it first, and the cast wraps values
     * outside -32768..32767; for example, 40000 arrives as -25536.
     */
    public void setLevel(short level) { this.level = level; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setWeight(double weight) { this.weight = weight; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setExpireAt(long expireAt) { this.expireAt = expireAt; }
    public void setStatus(int status) { this.status = status; }
    public void setVersion(long version) { this.version = version; }
    public void setEmail(String email) { this.email = email; }
    public void setSequence(long sequence) { this.sequence = sequence; }
}
