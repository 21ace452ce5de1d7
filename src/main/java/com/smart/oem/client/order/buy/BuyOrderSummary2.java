/*
 * Carries a summary record for buy orders as a mutable, serializable bean of twenty private
 * fields, each exposed through a plain getter and setter pair with no validation and no derived
 * values. It shares no state and no calls with the order-item bean in the same package. Any link
 * between the two, and any ordering among issuedAt, shipTime, settleTime, lastSync and expiry, is
 * left to the caller.
 */
package com.smart.oem.client.order.buy;

import java.io.Serializable;

/**
 * Built only through the implicit no-argument constructor, so String fields start as null and
 * numeric fields as zero; equality is object identity.
 */
public class BuyOrderSummary2 implements Serializable {
    /**
     * All twenty fields go into the default serialized form, and the runtime-derived
     * serialVersionUID changes whenever a field is added, removed or retyped, breaking reads of
     * older data.
     */
    private int level;
    private long serial;
    private long sequence;
    private String channel;
    /**
     * rate is a float and score a double, so the same fraction stored in each can differ in its
     * low digits.
     */
    private float rate;
    private long settleTime;
    private String supplier;
    private long shipTime;
    private String region;
    private String memo;
    /**
     * total is an int while serial, sequence and version are long, so a caller passing a long sum
     * must cast it, and anything above 2147483647 wraps to a negative number.
     */
    private int total;
    private long issuedAt;
    private String tag;
    private String label;
    private long lastSync;
    private double score;
    private String title;
    private long version;
    /**
     * grade is a short with the range -32768 to 32767.
     */
    private short grade;
    private long expiry;

    public int getLevel() {
        return level;
    }

    public long getSerial() {
        return serial;
    }

    public long getSequence() {
        return sequence;
    }

    public String getChannel() {
        return channel;
    }

    public float getRate() {
        return rate;
    }

    public long getSettleTime() {
        return settleTime;
    }

    public String getSupplier() {
        return supplier;
    }

    public long getShipTime() {
        return shipTime;
    }

    public String getRegion() {
        return region;
    }

    public String getMemo() {
        return memo;
    }

    public int getTotal() {
        return total;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public long getLastSync() {
        return lastSync;
    }

    public double getScore() {
        return score;
    }

    public String getTitle() {
        return title;
    }

    public long getVersion() {
        return version;
    }

    public short getGrade() {
        return grade;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setSettleTime(long settleTime) {
        this.settleTime = settleTime;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setShipTime(long shipTime) {
        this.shipTime = shipTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores any value, including one lower than the current version, and nothing in the class
     * increments it.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setGrade(short grade) {
        this.grade = grade;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
