/*
 * Holds one record's values as a mutable Serializable bean. Callers fill it through the setters in
 * any order and read it back through the matching getters. No method validates or derives
 * anything, so a field not yet set keeps its Java default: zero for numbers and null for strings.
 */
package com.smart.oem.client.index.dialog;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written before the change no longer
 * deserialize.
 */
public class ItemRecord4 implements Serializable {

    /**
     * No field is transient, so default serialization writes all twenty of them.
     */
    private long createdAt;
    private String name;
    private long expiresAt;
    private long modifiedAt;
    private double score;
    private long amount;
    private long limit;
    private long sequence;
    private String email;
    /**
     * flags is a 16-bit short, so it holds only -32768 to 32767. An int argument needs a cast that
     * keeps just the low 16 bits, so (short) 65537 is stored as 1.
     */
    private short flags;
    private String region;
    private long version;
    private int priority;
    private int level;
    private long ownerId;
    private String note;
    private String url;
    private String code;
    private String alias;
    /**
     * rate is a float while score is a double, so rate keeps only about seven significant digits.
     * For example, 0.1f read back as a double is 0.10000000149011612.
     */
    private float rate;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getName() {
        return name;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public double getScore() {
        return score;
    }

    public long getAmount() {
        return amount;
    }

    public long getLimit() {
        return limit;
    }

    public long getSequence() {
        return sequence;
    }

    public String getEmail() {
        return email;
    }

    public short getFlags() {
        return flags;
    }

    public String getRegion() {
        return region;
    }

    public long getVersion() {
        return version;
    }

    public int getPriority() {
        return priority;
    }

    public int getLevel() {
        return level;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getNote() {
        return note;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    public float getRate() {
        return rate;
    }

    /**
     * Each setter stores its argument as given. No check keeps expiresAt after createdAt or amount
     * within limit.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

}
