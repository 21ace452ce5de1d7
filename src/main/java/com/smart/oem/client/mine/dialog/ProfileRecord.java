/*
 * Holds one profile entry as twenty private fields, each with a matching getter and setter and no
 * other behaviour. No value is derived, range-checked or tied to another field, so the object
 * simply carries whatever values the caller stores. Being Serializable, it can be written out and
 * restored as a whole, and all fields go with it.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM computes one from the class structure. Any change to
 * the field list therefore makes earlier serialized copies unreadable, and reading one throws
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    private String nickname;
    /**
     * opacity is stored as given, with no clamping to any range.
     */
    private float opacity;
    private long beginTime;
    /**
     * beginTime and expiryTime are independent; nothing checks that expiry comes after begin.
     */
    private long expiryTime;
    private String region;
    private int quantity;
    private long sequence;
    private String caption;
    private String description;
    private long modifiedTime;
    private String category;
    private long priority;
    private long total;
    /**
     * flags is a short, so an int passed in must be cast and keeps only its low 16 bits; for
     * example, 70000 becomes 4464.
     */
    private short flags;
    private String host;
    /**
     * balance is a binary double, so decimal amounts are not exact; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double balance;
    /**
     * token is not transient, so default serialization writes it out together with every other
     * field.
     */
    private String token;
    private long revision;
    private int mode;
    private long baseValue;

    /**
     * Getters return the field as stored: null for unset strings and zero for unset numbers.
     */
    public String getNickname() {
        return nickname;
    }

    public float getOpacity() {
        return opacity;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public String getRegion() {
        return region;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getSequence() {
        return sequence;
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getCategory() {
        return category;
    }

    public long getPriority() {
        return priority;
    }

    public long getTotal() {
        return total;
    }

    public short getFlags() {
        return flags;
    }

    public String getHost() {
        return host;
    }

    public double getBalance() {
        return balance;
    }

    public String getToken() {
        return token;
    }

    public long getRevision() {
        return revision;
    }

    public int getMode() {
        return mode;
    }

    public long getBaseValue() {
        return baseValue;
    }

    /**
     * Setters store the argument unchanged; null and negative values pass through with no check.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setBaseValue(long baseValue) {
        this.baseValue = baseValue;
    }
}
