/*
 * A mutable, serializable bean holding account fields. Each field has a getter that returns it and
 * a setter that overwrites it with the argument unchanged, with no checks or conversions. A field
 * that is never set keeps its Java default, zero or null, so a caller cannot tell it apart from a
 * stored zero. No method reads another field, so the setters can be called in any order.
 */
package com.smart.oem.client.mine.bean;

import java.io.Serializable;

/**
 * Serializable with no custom hooks means default Java serialization writes and restores every
 * field declared here.
 */
public class AccountInfo implements Serializable {
    private String phone;
    private int status;
    private String email;
    private long registerTime;
    private String address;
    private long orderTime;
    private long expireTime;
    private String remark;
    /**
     * score is a float, with about seven significant decimal digits, while weight is a double with
     * about fifteen, so the same number may read back differently from each.
     */
    private float score;
    private double weight;
    private long pageSize;
    private long offset;
    private String bankName;
    /**
     * balance is a long and holds whole numbers only; this class does no rounding or scaling of
     * its own.
     */
    private long balance;

    public String getPhone() {
        return this.phone;
    }

    public int getStatus() {
        return this.status;
    }

    public String getEmail() {
        return this.email;
    }

    public long getRegisterTime() {
        return this.registerTime;
    }

    public String getAddress() {
        return this.address;
    }

    public long getOrderTime() {
        return this.orderTime;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public float getScore() {
        return this.score;
    }

    public double getWeight() {
        return this.weight;
    }

    public long getPageSize() {
        return this.pageSize;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getBankName() {
        return this.bankName;
    }

    public long getBalance() {
        return this.balance;
    }

    /**
     * flag is a short ranging from -32768 to 32767; passing an int to setFlag needs a cast that
     * keeps the low 16 bits, so 40000 becomes -25536.
     */
    private short flag;
    private long modifiedAt;
    private long sequence;
    private String cityName;
    private String provinceName;
    private int groupId;

    public short getFlag() {
        return this.flag;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public int getGroupId() {
        return this.groupId;
    }

    /**
     * Each setter stores its argument as given, null strings included, and returns void, so setter
     * calls cannot be chained.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setFlag(short flag) {
        this.flag = flag;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
