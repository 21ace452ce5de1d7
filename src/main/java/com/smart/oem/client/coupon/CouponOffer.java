/*
 * Holds one coupon offer as a mutable bean: twenty fields, each read and written directly by a
 * matching getter and setter, with no validation, derived values or cross-field checks. Nothing
 * here requires calls in any order, so a field that is never set keeps its Java default of zero,
 * or null for strings.
 */
package com.smart.oem.client.coupon;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping a field stops streams written before the change from deserializing.
 */
public class CouponOffer implements Serializable {
    /**
     * Nothing ties startTime to endTime: a setter accepts an end earlier than the start, so any
     * code that needs a valid window must check the order itself.
     */
    private long startTime;
    private double rate;
    private String name;
    private long endTime;
    private String logo;
    private long maxUses;
    private String brand;
    private long limit;
    private long baseValue;
    private long total;
    /**
     * Held as a short, so a caller with an int must cast before setLevel, and casting 40000 wraps
     * to -25536.
     */
    private short level;
    /**
     * A float keeps about seven significant digits, unlike the double rate, so a weight set to
     * 0.1f reads back as 0.10000000149011612 once widened to double.
     */
    private float weight;
    private int priority;
    private long lastModified;
    private String remark;
    private String phone;
    private String address;
    private long refundTime;
    private String source;
    private int version;


    public long getStartTime() {
        return startTime;
    }

    public double getRate() {
        return rate;
    }

    public String getName() {
        return name;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLogo() {
        return logo;
    }

    public long getMaxUses() {
        return maxUses;
    }

    public String getBrand() {
        return brand;
    }

    public long getLimit() {
        return limit;
    }

    public long getBaseValue() {
        return baseValue;
    }

    public long getTotal() {
        return total;
    }

    public short getLevel() {
        return level;
    }

    public float getWeight() {
        return weight;
    }

    public int getPriority() {
        return priority;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getSource() {
        return source;
    }

    public int getVersion() {
        return version;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMaxUses(long maxUses) {
        this.maxUses = maxUses;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setBaseValue(long baseValue) {
        this.baseValue = baseValue;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
