/*
 * Holds one settings record as a mutable, serializable bean: each private field has a getter that
 * returns it and a setter that overwrites it, and no method reads or combines two fields. Setter
 * calls can therefore come in any order, and a field never set keeps its Java default (0, 0.0,
 * 0.0f or null).
 */
package com.smart.oem.client.demo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written before the change will no longer
 * deserialize.
 */
public class SettingsRecord3 implements Serializable {
    private long accessTime;
    private long checksum;
    private String nickname;
    private String email;
    private long ownerId;
    /**
     * balance is a binary double, so decimal sums are inexact: setting 0.1 + 0.2 stores
     * 0.30000000000000004.
     */
    private double balance;
    private String address;
    private String phone;
    /**
     * minSize and maxSize are independent fields; nothing ensures minSize is at most maxSize, so
     * 50 and 10 are both kept as given.
     */
    private long minSize;
    private long maxSize;
    /**
     * retryCount and batchSize are stored as given, including zero or negative values.
     */
    private int retryCount;
    private float scale;
    private String region;
    private String tag;
    private int batchSize;
    private long lastSeen;
    private long sequence;
    private String comment;
    /**
     * mode is a short, so a caller holding an int must cast, and values above 32767 wrap: (short)
     * 40000 becomes -25536.
     */
    private short mode;
    private long timeout;

    public long getAccessTime() {
        return this.accessTime;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getEmail() {
        return this.email;
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    public double getBalance() {
        return this.balance;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public long getMinSize() {
        return this.minSize;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public float getScale() {
        return this.scale;
    }

    public String getRegion() {
        return this.region;
    }

    public String getTag() {
        return this.tag;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getComment() {
        return this.comment;
    }

    public short getMode() {
        return this.mode;
    }

    public long getTimeout() {
        return this.timeout;
    }

    /**
     * Every setter assigns its argument unchanged, so a null String or a negative number is kept
     * and handed back by the matching getter.
     */
    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
